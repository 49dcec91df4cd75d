// Stand-in for the Titanium module dk.napp.drawer: only its onAppCreate hook.
package dk.napp.drawer;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class NappdrawerModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.d("NappdrawerModule", "onAppCreate");
    }
}
