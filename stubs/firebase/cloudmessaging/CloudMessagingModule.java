// Stand-in for the Titanium module firebase.cloudmessaging: only its onAppCreate hook.
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class CloudMessagingModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.d("CloudMessagingModule", "onAppCreate");
    }
}
