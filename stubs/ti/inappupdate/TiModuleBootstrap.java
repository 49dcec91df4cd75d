// Stand-in for the bootstrap of the Titanium module ti.inappupdate.
package ti.inappupdate;

public class TiModuleBootstrap
{
}
