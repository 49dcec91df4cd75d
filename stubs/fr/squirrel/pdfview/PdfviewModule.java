// Stand-in for the Titanium module fr.squirrel.pdfview: only its onAppCreate hook.
package fr.squirrel.pdfview;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class PdfviewModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.d("PdfviewModule", "onAppCreate");
    }
}
