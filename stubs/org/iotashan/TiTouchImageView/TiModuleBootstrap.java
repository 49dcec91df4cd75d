// Stand-in for the bootstrap of the Titanium module org.iotashan.TiTouchImageView.
package org.iotashan.TiTouchImageView;

public class TiModuleBootstrap
{
}
