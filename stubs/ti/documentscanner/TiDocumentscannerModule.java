// Stand-in for the Titanium module ti.documentscanner: only its onAppCreate hook.
package ti.documentscanner;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class TiDocumentscannerModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.d("TiDocumentscannerModule", "onAppCreate");
    }
}
