package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Plain stand-in for the Titanium framework's V8 runtime.
 */
public final class V8Runtime extends KrollRuntime
{
}
