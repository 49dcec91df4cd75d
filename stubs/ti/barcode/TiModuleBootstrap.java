// Stand-in for the bootstrap of the Titanium module ti.barcode.
package ti.barcode;

public class TiModuleBootstrap
{
}
