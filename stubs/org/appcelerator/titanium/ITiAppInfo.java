// Stand-in for the Titanium host: the app info that TiApplication holds.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
    String getId();

    String getName();
}
