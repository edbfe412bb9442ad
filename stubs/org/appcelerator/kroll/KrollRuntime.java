package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

/**
 * Plain stand-in for the Titanium framework's JavaScript runtime; there is no JavaScript engine here.
 */
public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime) {
		// Only logs here; Titanium's real init starts its JavaScript runtime.
		Log.i("KrollRuntime", runtime.getClass().getSimpleName() + " started");
	}
}
