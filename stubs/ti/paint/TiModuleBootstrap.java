// Stand-in for the bootstrap of the Titanium module ti.paint.
package ti.paint;

public class TiModuleBootstrap
{
}
