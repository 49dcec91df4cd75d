// Stand-in for the Titanium host: the asset cache, which here caches no assets.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache
{
    public static void init(Context context)
    {
    }
}
