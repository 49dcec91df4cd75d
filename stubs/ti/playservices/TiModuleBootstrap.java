// Stand-in for the bootstrap of the Titanium module ti.playservices.
package ti.playservices;

public class TiModuleBootstrap
{
}
