// Stand-in for the bootstrap of the Titanium module ti.nfc.
package ti.nfc;

public class TiModuleBootstrap
{
}
