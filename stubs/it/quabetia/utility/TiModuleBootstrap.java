// Stand-in for the bootstrap of the Titanium module it.quabetia.utility.
package it.quabetia.utility;

public class TiModuleBootstrap
{
}
