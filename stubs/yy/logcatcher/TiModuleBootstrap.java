// Stand-in for the bootstrap of the Titanium module yy.logcatcher.
package yy.logcatcher;

public class TiModuleBootstrap
{
}
