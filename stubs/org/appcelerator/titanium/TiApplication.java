package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Plain stand-in for the Titanium framework's application.
 */
public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private TiProperties systemProperties;
	private TiProperties appProperties;

	public void onCreate() {
		super.onCreate();
		systemProperties = new TiProperties(this, "titanium");
		appProperties = new TiProperties(this, getPackageName());
	}

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	public TiProperties getAppProperties() {
		return appProperties;
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public void postAppInfo() {
		Log.i("TiApplication", "App info: " + appInfo.getName() + " " + appInfo.getVersion() + ", deploy type "
			+ appProperties.getString("ti.deploytype", null));
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
