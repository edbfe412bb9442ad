package de.evmevex.remotecontrolapp;

import org.appcelerator.titanium.TiStylesheet;

/**
 * Global stylesheet for the application.
 */
public final class ApplicationStylesheet extends TiStylesheet 
{
}
