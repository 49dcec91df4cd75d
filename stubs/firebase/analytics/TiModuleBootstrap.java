// Stand-in for the bootstrap of the Titanium module firebase.analytics.
package firebase.analytics;

public class TiModuleBootstrap
{
}
