// Stand-in for the Titanium module org.iotashan.TiTouchImageView: only its onAppCreate hook.
package org.iotashan.TiTouchImageView;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class TiTouchImageViewModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.d("TiTouchImageViewModule", "onAppCreate");
    }
}
