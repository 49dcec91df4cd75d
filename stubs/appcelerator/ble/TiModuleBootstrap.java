// Stand-in for the bootstrap of the Titanium module appcelerator.ble.
package appcelerator.ble;

public class TiModuleBootstrap
{
}
