// Stand-in for the bootstrap of the Titanium module fr.squirrel.pdfview.
package fr.squirrel.pdfview;

public class TiModuleBootstrap
{
}
