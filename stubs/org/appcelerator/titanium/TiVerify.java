package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

/**
 * Plain stand-in for the Titanium framework's module licence check: no licence server exists here, so it always refuses.
 */
public class TiVerify
{
	private final Activity activity;
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
		this.app = app;
	}

	public void verify() {
		Log.w("TiVerify", "Module licences of " + app.getAppInfo().getId() + " refused for " + activity);
	}
}
