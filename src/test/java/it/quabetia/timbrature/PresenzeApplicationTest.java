/*
 * Checks what startup leaves on the application Robolectric starts: the app info and the log line
 * built from it, the runtime's module bootstraps, the onAppCreate hook calls and the module-info
 * registry. The tests only read that state, so they don't depend on each other's order.
 */
package it.quabetia.timbrature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Each test runs on the application that Robolectric creates from the manifest and starts.
 */
@RunWith(RobolectricTestRunner.class)
public class PresenzeApplicationTest
{
    /**
     * Twenty ids in the order startup must register them, shared by the runtime test and the
     * module-info test.
     */
    private static final List<String> MODULE_IDS = Arrays.asList(
        "dk.napp.drawer", "appcelerator.ble", "ti.nfc", "ti.paint", "ti.map", "ti.barcode",
        "yy.logcatcher", "ti.animation", "ti.identity", "it.quabetia.utility", "fr.squirrel.pdfview",
        "org.iotashan.TiTouchImageView", "ti.playservices", "firebase.core",
        "firebase.cloudmessaging", "firebase.analytics", "ti.inappupdate", "ti.documentscanner",
        "net.iamyellow.tiws", "it.quabetia.shapedrawer");

    /**
     * Class names of the modules whose onAppCreate must run, in call order; nine of the twenty
     * modules have one.
     */
    private static final List<String> HOOKS = Arrays.asList(
        "NappdrawerModule", "TilogcatcherModule", "QuabetiaUtilsModule", "PdfviewModule",
        "TiTouchImageViewModule", "CloudMessagingModule", "TiInappupdateModule",
        "TiDocumentscannerModule", "ShapedrawerModule");

    @Test
    public void startSetsAppInfoThatTheBaseSetupReads()
    {
        PresenzeApplication app = (PresenzeApplication) RuntimeEnvironment.getApplication();
        ITiAppInfo info = app.getAppInfo();
        assertTrue(info instanceof PresenzeAppInfo);
        assertEquals("it.quabetia.timbrature", info.getId());
        assertEquals("Presenze", info.getName());
        // The base onCreate builds this message from the app info, so finding it shows that the
        // info was set before that setup ran.
        assertTrue(ShadowLog.getLogsForTag("TiApplication").stream()
            .anyMatch(log -> log.msg.equals("Starting Presenze (it.quabetia.timbrature)")));
    }

    @Test
    public void runtimeHoldsEveryBootstrapInFileOrder()
    {
        Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
        // Copying the keys into a list makes equals compare order as well as content.
        assertEquals(MODULE_IDS, new ArrayList<>(modules.keySet()));
        for (String id : MODULE_IDS) {
            // Each bootstrap class sits in the package named by its id, so ti.map gives
            // ti.map.TiModuleBootstrap.
            assertEquals(id + ".TiModuleBootstrap", modules.get(id).getName());
        }
    }

    @Test
    public void hooksRunOnceEachInFileOrder()
    {
        List<String> ran = new ArrayList<>();
        for (ShadowLog.LogItem log : ShadowLog.getLogs()) {
            // Each hook logs onAppCreate at DEBUG under its class name as tag, so the tags
            // gathered here give the call order.
            if (log.type == Log.DEBUG && log.msg.equals("onAppCreate")) {
                ran.add(log.tag);
            }
        }
        // List equality also fails when a hook runs twice, because its tag would then appear
        // twice.
        assertEquals(HOOKS, ran);
    }

    @Test
    public void moduleInfoIsRegisteredInFileOrder()
    {
        Map<String, KrollModuleInfo> infos = KrollModule.getCustomModuleInfos();
        assertEquals(MODULE_IDS, new ArrayList<>(infos.keySet()));
        KrollModuleInfo map = infos.get("ti.map");
        assertEquals("map", map.getName());
        assertEquals("ti.map", map.getId());
        // ti.map is checked as a sample, field by field, so an argument passed in the wrong
        // position shows up as a mismatch.
        assertEquals("f0d8fd44-86d2-4730-b67d-bd454577aeee", map.getGuid());
        assertEquals("5.6.1", map.getVersion());
        assertEquals("External version of Map module using native Google Maps library", map.getDescription());
        assertEquals("Appcelerator", map.getAuthor());
        assertEquals("Apache Public License v2", map.getLicense());
        assertEquals("Copyright (c) 2013-present by Axway, Inc.", map.getCopyright());
    }
}
