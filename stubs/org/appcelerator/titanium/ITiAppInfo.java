package org.appcelerator.titanium;

/**
 * Plain stand-in for the Titanium framework's app metadata interface.
 */
public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
}
