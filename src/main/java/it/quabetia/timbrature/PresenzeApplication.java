/*
 * Starts a Titanium Android application: it runs the base start-up, builds a V8 runtime, hands it
 * twenty external module bootstrap classes, and only then initialises the Kroll runtime with it.
 * After the inherited post-start hooks, it goes through the same twenty module ids in the same
 * order. For nine of them it first calls a static onAppCreate hook by reflection, and for each one
 * it records a KrollModuleInfo entry. Any failure in a lookup, registration or hook is logged
 * under TAG and rethrown as a RuntimeException, so start-up stops at the first bad module and
 * later ones are never reached.
 */
package it.quabetia.timbrature;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application subclass whose whole job is start-up wiring; it declares no state of its own beyond
 * the log tag and relies on inherited members such as appInfo, postAppInfo() and postOnCreate().
 */
public final class PresenzeApplication extends TiApplication
{
    /**
     * Log tag used by every error message in onCreate, so all module start-up failures can be
     * filtered together in logcat.
     */
    private static final String TAG = "PresenzeApplication";
	
    /**
     * Runs in a fixed order: app info and asset hooks, super.onCreate(), external module
     * registration, KrollRuntime.init, post hooks, then per-module onAppCreate calls and metadata.
     * Nothing is caught and swallowed; every failure ends the method with a RuntimeException.
     */
    @Override
    public void onCreate()
    {
        // Assigns the inherited appInfo field before super.onCreate() so that the base start-up
        // already sees this application's own info object rather than an unset field.
        appInfo = new PresenzeAppInfo(this);
        // The asset crypt implementation is installed before the asset cache is initialised and
        // before the base onCreate runs, so every asset read from then on goes through it.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        // Cache initialisation comes after setAssetCrypt in this sequence; swapping the two lines
        // would initialise the cache before any crypt implementation has been set.
        KrollAssetCache.init(this);
        // Base start-up runs only after the three hooks above are in place and before the runtime
        // is built; the registration blocks below depend on nothing it returns.
        super.onCreate();
        
        // A single runtime instance collects every external module below and is handed to
        // KrollRuntime.init only once all twenty registrations have succeeded.
        V8Runtime runtime = new V8Runtime();
        // Raw Class variable reused by every registration block; each block overwrites it with the
        // bootstrap class it has just loaded.
        Class proxy;
        // Declared without a value and assigned in each catch before it is thrown, so the compiler
        // sees it as definitely assigned at every throw.
        Throwable initCause;

        // Each block loads the bootstrap class by name and passes it to the runtime under a module
        // id that matches the class's package prefix. A failed lookup, for example a
        // ClassNotFoundException when the module is absent from the build, stops start-up here.
        try {
            proxy = Class.forName("dk.napp.drawer.TiModuleBootstrap");
            runtime.addExternalModule("dk.napp.drawer", proxy);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "dk.napp.drawer" + ".TiModuleBootstrap");
            // A RuntimeException is rethrown unchanged. Anything else is wrapped, so a checked
            // ClassNotFoundException becomes RuntimeException(ClassNotFoundException), which
            // onCreate can throw without declaring it.
            if (t instanceof RuntimeException) {
                initCause = t;
            } else {
                initCause = new RuntimeException(t);
            }
            // The cast always succeeds because both branches above leave a RuntimeException in
            // initCause; the throw also makes every later block unreachable after a failure.
            throw (RuntimeException) initCause;
        }


        // Same load, register and rethrow pattern as the block above; the order of these blocks is
        // the order in which the runtime receives the modules.
        try {
            proxy = Class.forName("appcelerator.ble.TiModuleBootstrap");
            runtime.addExternalModule("appcelerator.ble", proxy);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "appcelerator.ble" + ".TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                initCause = t;
            } else {
                initCause = new RuntimeException(t);
            }
            throw (RuntimeException) initCause;
        }


        try {
            proxy = Class.forName("ti.nfc.TiModuleBootstrap");
            runtime.addExternalModule("ti.nfc", proxy);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.nfc" + ".TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                initCause = t;
            } else {
                initCause = new RuntimeException(t);
            }
            throw (RuntimeException) initCause;
        }


        try {
            proxy = Class.forName("ti.paint.TiModuleBootstrap");
            runtime.addExternalModule("ti.paint", proxy);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.paint" + ".TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                initCause = t;
            } else {
                initCause = new RuntimeException(t);
            }
            throw (RuntimeException) initCause;
        }


        try {
            proxy = Class.forName("ti.map.TiModuleBootstrap");
            runtime.addExternalModule("ti.map", proxy);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.map" + ".TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                initCause = t;
            } else {
                initCause = new RuntimeException(t);
            }
            throw (RuntimeException) initCause;
        }


        // Registration continues in a fixed sequence; a failure in this block leaves the earlier
        // modules added to the runtime but KrollRuntime.init is never called.
        try {
            proxy = Class.forName("ti.barcode.TiModuleBootstrap");
            runtime.addExternalModule("ti.barcode", proxy);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.barcode" + ".TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                initCause = t;
            } else {
                initCause = new RuntimeException(t);
            }
            throw (RuntimeException) initCause;
        }


        try {
            proxy = Class.forName("yy.logcatcher.TiModuleBootstrap");
            runtime.addExternalModule("yy.logcatcher", proxy);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "yy.logcatcher" + ".TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                initCause = t;
            } else {
                initCause = new RuntimeException(t);
            }
            throw (RuntimeException) initCause;
        }


        try {
            proxy = Class.forName("ti.animation.TiModuleBootstrap");
            runtime.addExternalModule("ti.animation", proxy);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.animation" + ".TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                initCause = t;
            } else {
                initCause = new RuntimeException(t);
            }
            throw (RuntimeException) initCause;
        }


        try {
            proxy = Class.forName("ti.identity.TiModuleBootstrap");
            runtime.addExternalModule("ti.identity", proxy);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.identity" + ".TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                initCause = t;
            } else {
                initCause = new RuntimeException(t);
            }
            throw (RuntimeException) initCause;
        }


        // Same pattern for this module id; its matching onAppCreate hook and metadata come later,
        // after the runtime is initialised.
        try {
            proxy = Class.forName("it.quabetia.utility.TiModuleBootstrap");
            runtime.addExternalModule("it.quabetia.utility", proxy);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "it.quabetia.utility" + ".TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                initCause = t;
            } else {
                initCause = new RuntimeException(t);
            }
            throw (RuntimeException) initCause;
        }


        try {
            proxy = Class.forName("fr.squirrel.pdfview.TiModuleBootstrap");
            runtime.addExternalModule("fr.squirrel.pdfview", proxy);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "fr.squirrel.pdfview" + ".TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                initCause = t;
            } else {
                initCause = new RuntimeException(t);
            }
            throw (RuntimeException) initCause;
        }


        try {
            proxy = Class.forName("org.iotashan.TiTouchImageView.TiModuleBootstrap");
            runtime.addExternalModule("org.iotashan.TiTouchImageView", proxy);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "org.iotashan.TiTouchImageView" + ".TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                initCause = t;
            } else {
                initCause = new RuntimeException(t);
            }
            throw (RuntimeException) initCause;
        }


        try {
            proxy = Class.forName("ti.playservices.TiModuleBootstrap");
            runtime.addExternalModule("ti.playservices", proxy);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.playservices" + ".TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                initCause = t;
            } else {
                initCause = new RuntimeException(t);
            }
            throw (RuntimeException) initCause;
        }


        // The next three blocks register ids sharing one prefix, one after another; each still
        // fails on its own with its own log line.
        try {
            proxy = Class.forName("firebase.core.TiModuleBootstrap");
            runtime.addExternalModule("firebase.core", proxy);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "firebase.core" + ".TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                initCause = t;
            } else {
                initCause = new RuntimeException(t);
            }
            throw (RuntimeException) initCause;
        }


        try {
            proxy = Class.forName("firebase.cloudmessaging.TiModuleBootstrap");
            runtime.addExternalModule("firebase.cloudmessaging", proxy);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging" + ".TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                initCause = t;
            } else {
                initCause = new RuntimeException(t);
            }
            throw (RuntimeException) initCause;
        }


        try {
            proxy = Class.forName("firebase.analytics.TiModuleBootstrap");
            runtime.addExternalModule("firebase.analytics", proxy);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "firebase.analytics" + ".TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                initCause = t;
            } else {
                initCause = new RuntimeException(t);
            }
            throw (RuntimeException) initCause;
        }


        try {
            proxy = Class.forName("ti.inappupdate.TiModuleBootstrap");
            runtime.addExternalModule("ti.inappupdate", proxy);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.inappupdate" + ".TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                initCause = t;
            } else {
                initCause = new RuntimeException(t);
            }
            throw (RuntimeException) initCause;
        }


        try {
            proxy = Class.forName("ti.documentscanner.TiModuleBootstrap");
            runtime.addExternalModule("ti.documentscanner", proxy);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.documentscanner" + ".TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                initCause = t;
            } else {
                initCause = new RuntimeException(t);
            }
            throw (RuntimeException) initCause;
        }


        try {
            proxy = Class.forName("net.iamyellow.tiws.TiModuleBootstrap");
            runtime.addExternalModule("net.iamyellow.tiws", proxy);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "net.iamyellow.tiws" + ".TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                initCause = t;
            } else {
                initCause = new RuntimeException(t);
            }
            throw (RuntimeException) initCause;
        }


        // Last of the twenty registrations; only if it succeeds does control reach
        // KrollRuntime.init below.
        try {
            proxy = Class.forName("it.quabetia.shapedrawer.TiModuleBootstrap");
            runtime.addExternalModule("it.quabetia.shapedrawer", proxy);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "it.quabetia.shapedrawer" + ".TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                initCause = t;
            } else {
                initCause = new RuntimeException(t);
            }
            throw (RuntimeException) initCause;
        }


        // The runtime is initialised only after every external module has been added to it.
        // Registering a module after this line would fall outside the set this call receives.
        KrollRuntime.init(this, runtime);

        // Inherited post-start hooks run after the runtime exists and before any module
        // onAppCreate hook or metadata entry below.
        postAppInfo();
        postOnCreate();

		
		// Nine modules get a reflective onAppCreate call, each placed just before that module's
		// metadata entry. Modules without a hook get only metadata.
		try {
			Class<?> moduleClass = Class.forName("dk.napp.drawer.NappdrawerModule");
			// getMethod finds only a public method with exactly one TiApplication parameter; a
			// missing method raises NoSuchMethodException, which reaches the catch as-is.
			Method onAppCreateMethod = moduleClass.getMethod("onAppCreate",TiApplication.class);
			// The null receiver means the hook must be static; Method.invoke throws
			// NullPointerException if it is an instance method, and that too ends in the catch.
			onAppCreateMethod.invoke(null,this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "dk.napp.drawer.NappdrawerModule.onAppCreate()");
            // initCause starts as the caught throwable itself, so a lookup failure such as
            // NoSuchMethodException is reported as-is rather than unwrapped.
            initCause = t;
			// When the hook itself throws, Method.invoke wraps the exception in
			// InvocationTargetException. Unwrapping it means an IllegalStateException thrown
			// inside onAppCreate propagates as that IllegalStateException, not as the reflection
			// wrapper.
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				initCause = t.getCause();
			}
			// Unchecked causes are rethrown without a new wrapper, keeping their original type and
			// stack trace for the crash report.
			if (initCause instanceof RuntimeException) {
				throw (RuntimeException) initCause;
			}
			// Checked causes and Errors, for example a ClassNotFoundException from forName, are
			// wrapped once so the method still throws only unchecked exceptions.
			throw new RuntimeException(initCause);
		}
		
		// Metadata entries follow the registration order. The second argument repeats the module
		// id used in the matching addExternalModule call above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"nappslide", 
			"dk.napp.drawer", 
			"0f157d47-db5c-4891-8197-c851e8d329e0", 
			"3.0.0",
			"Napp Drawer", 
			"Erik Lund", 
			"MIT", 
			"Napp ApS"));
		
		// This module and the four after it get only a metadata entry and no onAppCreate call.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"BluetoothLowEnergy", 
			"appcelerator.ble", 
			"8d0b486f-27ff-4029-a989-56e4a6755e6f", 
			"1.1.2",
			"Provides BluetoothLowEnergy module for Titanium applications.", 
			"Axway", 
			"Proprietary", 
			"Copyright (c) 2020 by Axway Appcelerator"));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"nfc", 
			"ti.nfc", 
			"50513178-f1da-40e1-8031-75c08db86d6f", 
			"5.1.1",
			"Near Field Communication (NFC)", 
			"Paul Carver", 
			"Apache Public License v2", 
			"Copyright (c) 2013 by Appcelerator, Inc."));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"paint", 
			"ti.paint", 
			"de06ebe1-4ab9-44da-85e4-7409b24190eb", 
			"6.0.0",
			"Provides a paint surface user interface view.", 
			"Tom Blake", 
			"Appcelerator Commercial License", 
			"Copyright (c) 2010-2017 by Axway, Inc."));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"map", 
			"ti.map", 
			"f0d8fd44-86d2-4730-b67d-bd454577aeee", 
			"5.6.1",
			"External version of Map module using native Google Maps library", 
			"Appcelerator", 
			"Apache Public License v2", 
			"Copyright (c) 2013-present by Axway, Inc."));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"barcode", 
			"ti.barcode", 
			"fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", 
			"6.1.0",
			"Lets you process 1D/2D barcodes.", 
			"Noah Pell & Paul Carver", 
			"Apache License, Version 2.0", 
			"Copyright (c) 2010-2020 by Axway, Inc."));
		
		// Hook call for the seventh registered module, made after all six earlier metadata entries
		// are added; a failure here leaves those entries in place and adds none after.
		try {
			Class<?> moduleClass = Class.forName("yy.logcatcher.TilogcatcherModule");
			Method onAppCreateMethod = moduleClass.getMethod("onAppCreate",TiApplication.class);
			onAppCreateMethod.invoke(null,this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "yy.logcatcher.TilogcatcherModule.onAppCreate()");
            initCause = t;
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				initCause = t.getCause();
			}
			if (initCause instanceof RuntimeException) {
				throw (RuntimeException) initCause;
			}
			throw new RuntimeException(initCause);
		}
		
		// Added only after the hook above has returned normally, since a hook failure throws
		// before reaching this line.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"tilogcatcher", 
			"yy.logcatcher", 
			"9bb1715d-1afd-46c0-8241-0ad6a08bea36", 
			"3.0.0",
			"My module", 
			"Your Name", 
			"Specify your license", 
			"Copyright (c) 2014 by Your Company"));
		
		// The next two modules have no hook, so their entries follow directly.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"ti.animation", 
			"ti.animation", 
			"0af214dd-5fa0-4cc7-b8c3-268fb78a03d5", 
			"4.4.3",
			"ti.animation", 
			"Lukas Brenner", 
			"Apache 2.0", 
			"Copyright (c) 2016-present by Lukas Brenner"));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"titanium-identity", 
			"ti.identity", 
			"c3d987a8-8bd4-42cd-a3e4-2a75952d1ea0", 
			"3.1.0",
			"titanium-identity", 
			"Anton Weiss", 
			"Specify your license", 
			"Copyright (c) 2017 by Your Company"));
		
		// Same reflective hook pattern as the first one, for the tenth registered module.
		try {
			Class<?> moduleClass = Class.forName("it.quabetia.utility.QuabetiaUtilsModule");
			Method onAppCreateMethod = moduleClass.getMethod("onAppCreate",TiApplication.class);
			onAppCreateMethod.invoke(null,this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "it.quabetia.utility.QuabetiaUtilsModule.onAppCreate()");
            initCause = t;
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				initCause = t.getCause();
			}
			if (initCause instanceof RuntimeException) {
				throw (RuntimeException) initCause;
			}
			throw new RuntimeException(initCause);
		}
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"QuabetiaUtils", 
			"it.quabetia.utility", 
			"c4a4a194-394b-42e9-b42b-eb80700df121", 
			"1.0.1",
			"QuabetiaUtils", 
			"Your Name", 
			"Specify your license", 
			"Copyright (c) 2024 by Your Company"));
		
		// Two hooked modules come back to back here, each immediately followed by its own metadata
		// entry.
		try {
			Class<?> moduleClass = Class.forName("fr.squirrel.pdfview.PdfviewModule");
			Method onAppCreateMethod = moduleClass.getMethod("onAppCreate",TiApplication.class);
			onAppCreateMethod.invoke(null,this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "fr.squirrel.pdfview.PdfviewModule.onAppCreate()");
            initCause = t;
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				initCause = t.getCause();
			}
			if (initCause instanceof RuntimeException) {
				throw (RuntimeException) initCause;
			}
			throw new RuntimeException(initCause);
		}
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"pdfview", 
			"fr.squirrel.pdfview", 
			"1705937f-0095-415f-a473-8c8b9a95651c", 
			"1.2.0",
			"pdfview", 
			"Your Name", 
			"Specify your license", 
			"Copyright (c) 2019 by Your Company"));
		
		// Hook lookup by fully qualified class name; the class must be visible to this class's
		// loader, or forName raises ClassNotFoundException and start-up stops.
		try {
			Class<?> moduleClass = Class.forName("org.iotashan.TiTouchImageView.TiTouchImageViewModule");
			Method onAppCreateMethod = moduleClass.getMethod("onAppCreate",TiApplication.class);
			onAppCreateMethod.invoke(null,this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "org.iotashan.TiTouchImageView.TiTouchImageViewModule.onAppCreate()");
            initCause = t;
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				initCause = t.getCause();
			}
			if (initCause instanceof RuntimeException) {
				throw (RuntimeException) initCause;
			}
			throw new RuntimeException(initCause);
		}
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"titouchimageview", 
			"org.iotashan.TiTouchImageView", 
			"773f5121-35cb-47cc-9081-6d0f84bf1606", 
			"5.0.0",
			"TiTouchImageView", 
			"Dana Morrow", 
			"MIT", 
			"Copyright (c) 2014 by Dana Morrow"));
		
		// The three entries starting here are interleaved with one hook, placed before the cloud
		// messaging entry rather than at the start of the group.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"playservices", 
			"ti.playservices", 
			"32184149-411f-436b-92a8-c6ddb98a5fb6", 
			"18.3.0",
			"Titanium Google Play Services module.", 
			"", 
			"Apache Public License v2", 
			"Copyright (c) 2017-2020 by Axway Appcelerator"));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"titanium-firebase-core", 
			"firebase.core", 
			"ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", 
			"6.1.2",
			"titanium-firebase-core", 
			"Anton Weiss", 
			"Apache 2", 
			"Copyright (c) 2017-present by Anton Weiss"));
		
		// Hook for the fifteenth module, called only after the runtime init and every earlier
		// metadata entry have completed.
		try {
			Class<?> moduleClass = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
			Method onAppCreateMethod = moduleClass.getMethod("onAppCreate",TiApplication.class);
			onAppCreateMethod.invoke(null,this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
            initCause = t;
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				initCause = t.getCause();
			}
			if (initCause instanceof RuntimeException) {
				throw (RuntimeException) initCause;
			}
			throw new RuntimeException(initCause);
		}
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"titanium-firebase-cloud-messaging", 
			"firebase.cloudmessaging", 
			"61e63a26-50eb-4ec9-9199-aff987a96a67", 
			"3.3.1",
			"titanium-firebase-cloud-messaging", 
			"Lukas Brenner", 
			"Apache 2", 
			"Copyright (c) 2018-present by Lukas Brenner"));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"titanium-firebase-analytics", 
			"firebase.analytics", 
			"a1f48874-bd3a-4378-b623-79012aad1d20", 
			"5.2.0",
			"titanium-firebase-analytics", 
			"Anton Weiss", 
			"Apache 2", 
			"Copyright (c) 2017-present by Anton Weiss"));
		
		// Hook for one of the last four modules; the same unwrap rules apply as for every hook
		// above.
		try {
			Class<?> moduleClass = Class.forName("ti.inappupdate.TiInappupdateModule");
			Method onAppCreateMethod = moduleClass.getMethod("onAppCreate",TiApplication.class);
			onAppCreateMethod.invoke(null,this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "ti.inappupdate.TiInappupdateModule.onAppCreate()");
            initCause = t;
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				initCause = t.getCause();
			}
			if (initCause instanceof RuntimeException) {
				throw (RuntimeException) initCause;
			}
			throw new RuntimeException(initCause);
		}
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"ti.inappupdate", 
			"ti.inappupdate", 
			"0058635f-d8c0-4143-9dd1-eee3a5ed87c2", 
			"1.0.2",
			"ti.inappupdate", 
			"Your Name", 
			"Specify your license", 
			"Copyright (c) 2021 by Your Company"));
		
		// Another hooked module; its hook runs before its own metadata entry, in the same pattern
		// as the other hooked modules.
		try {
			Class<?> moduleClass = Class.forName("ti.documentscanner.TiDocumentscannerModule");
			Method onAppCreateMethod = moduleClass.getMethod("onAppCreate",TiApplication.class);
			onAppCreateMethod.invoke(null,this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "ti.documentscanner.TiDocumentscannerModule.onAppCreate()");
            initCause = t;
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				initCause = t.getCause();
			}
			if (initCause instanceof RuntimeException) {
				throw (RuntimeException) initCause;
			}
			throw new RuntimeException(initCause);
		}
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"ti.documentscanner", 
			"ti.documentscanner", 
			"81a95d42-b9e9-4aef-b747-3879baed1105", 
			"1.1.0",
			"ti.documentscanner", 
			"Your Name", 
			"Specify your license", 
			"Copyright (c) 2022 by Your Company"));
		
		// Metadata-only entry; this module has a registered bootstrap class but no onAppCreate
		// call here.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"tiws", 
			"net.iamyellow.tiws", 
			"bdcab75e-de6f-44b6-8b01-00a1c80d04e7", 
			"2.2.0",
			"TiWS is a very simple Titanium module (iOS / Android) for creating native websockets.", 
			"marc vidal", 
			"Apache License, Version 2.0", 
			"Copyright (c) 2012 by marc vidal <marc@mail.example>"));
		
		// Final hook; once it returns normally, only the last metadata entry remains before
		// onCreate completes.
		try {
			Class<?> moduleClass = Class.forName("it.quabetia.shapedrawer.ShapedrawerModule");
			Method onAppCreateMethod = moduleClass.getMethod("onAppCreate",TiApplication.class);
			onAppCreateMethod.invoke(null,this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "it.quabetia.shapedrawer.ShapedrawerModule.onAppCreate()");
            initCause = t;
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				initCause = t.getCause();
			}
			if (initCause instanceof RuntimeException) {
				throw (RuntimeException) initCause;
			}
			throw new RuntimeException(initCause);
		}
		
		// Last entry, matching the last addExternalModule registration, so the metadata list and
		// the runtime registrations cover the same twenty ids in the same order.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"shapedrawer", 
			"it.quabetia.shapedrawer", 
			"1760d1c8-24da-4561-b7e9-6e77b57afc9f", 
			"1.0.0",
			"shapedrawer", 
			"Your Name", 
			"Specify your license", 
			"Copyright (c) 2023 by Your Company"));
		
    }

    /**
     * The body is empty and does not call super, so the base class's implementation of this check
     * is not run for the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity root)
    {
    }
}
