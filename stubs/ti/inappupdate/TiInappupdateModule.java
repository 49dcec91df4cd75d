// Stand-in for the Titanium module ti.inappupdate: only its onAppCreate hook.
package ti.inappupdate;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class TiInappupdateModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.d("TiInappupdateModule", "onAppCreate");
    }
}
