// Stand-in for the Titanium module it.quabetia.utility: only its onAppCreate hook.
package it.quabetia.utility;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class QuabetiaUtilsModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.d("QuabetiaUtilsModule", "onAppCreate");
    }
}
