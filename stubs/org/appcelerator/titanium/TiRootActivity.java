// Stand-in for the Titanium host: the activity that starts a Titanium app.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity
{
}
