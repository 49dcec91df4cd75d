// Stand-in for the Titanium host: the base application class that a Titanium app extends.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;

    public ITiAppInfo getAppInfo()
    {
        return appInfo;
    }

    /**
     * The base setup: it reads the app info that the subclass sets ahead of this call.
     */
    @Override
    public void onCreate()
    {
        super.onCreate();
        Log.i(TAG, "Starting " + appInfo.getName() + " (" + appInfo.getId() + ")");
    }

    public void postAppInfo()
    {
    }

    public void postOnCreate()
    {
    }

    public void verifyCustomModules(TiRootActivity root)
    {
    }
}
