/*
 * Answers the Titanium host's app-info queries from Android, giving the package name as the id and
 * the application label, resolved through the package manager, as the name.
 */
package it.quabetia.timbrature;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * The app's id and name, as its manifest gives them.
 */
public final class PresenzeAppInfo implements ITiAppInfo
{
    private final TiApplication app;

    public PresenzeAppInfo(TiApplication app)
    {
        this.app = app;
    }

    @Override
    public String getId()
    {
        return app.getPackageName();
    }

    @Override
    public String getName()
    {
        return app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
    }
}
