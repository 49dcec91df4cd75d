// Stand-in for the bootstrap of the Titanium module firebase.cloudmessaging.
package firebase.cloudmessaging;

public class TiModuleBootstrap
{
}
