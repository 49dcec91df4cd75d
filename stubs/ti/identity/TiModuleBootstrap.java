// Stand-in for the bootstrap of the Titanium module ti.identity.
package ti.identity;

public class TiModuleBootstrap
{
}
