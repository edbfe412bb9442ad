package de.evmevex.remotecontrolapp;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Root activity of the application.
 */
public final class RemotecontrolappActivity extends TiRootActivity 
{
}
