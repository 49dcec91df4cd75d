// Stand-in for the bootstrap of the Titanium module dk.napp.drawer.
package dk.napp.drawer;

public class TiModuleBootstrap
{
}
