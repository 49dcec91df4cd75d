// Stand-in for the Titanium module it.quabetia.shapedrawer: only its onAppCreate hook.
package it.quabetia.shapedrawer;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class ShapedrawerModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.d("ShapedrawerModule", "onAppCreate");
    }
}
