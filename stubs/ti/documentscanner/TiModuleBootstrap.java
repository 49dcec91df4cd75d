// Stand-in for the bootstrap of the Titanium module ti.documentscanner.
package ti.documentscanner;

public class TiModuleBootstrap
{
}
