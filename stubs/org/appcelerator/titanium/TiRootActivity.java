package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * Plain stand-in for the Titanium framework's root activity: hands itself to the app's module verification.
 */
public class TiRootActivity extends Activity
{
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
