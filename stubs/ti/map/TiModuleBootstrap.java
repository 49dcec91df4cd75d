// Stand-in for the bootstrap of the Titanium module ti.map.
package ti.map;

public class TiModuleBootstrap
{
}
