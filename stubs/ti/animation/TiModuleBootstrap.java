// Stand-in for the bootstrap of the Titanium module ti.animation.
package ti.animation;

public class TiModuleBootstrap
{
}
