// Stand-in for the bootstrap of the Titanium module it.quabetia.shapedrawer.
package it.quabetia.shapedrawer;

public class TiModuleBootstrap
{
}
