// Stand-in for the Titanium module yy.logcatcher: only its onAppCreate hook.
package yy.logcatcher;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class TilogcatcherModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.d("TilogcatcherModule", "onAppCreate");
    }
}
