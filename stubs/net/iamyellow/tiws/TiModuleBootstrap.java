// Stand-in for the bootstrap of the Titanium module net.iamyellow.tiws.
package net.iamyellow.tiws;

public class TiModuleBootstrap
{
}
