package org.appcelerator.titanium;

/**
 * Plain stand-in for the Titanium framework's stylesheet.
 */
public class TiStylesheet
{
}
