// Stand-in for the bootstrap of the Titanium module firebase.core.
package firebase.core;

public class TiModuleBootstrap
{
}
