/*
 * Application startup runs the base setup, installs the app info, initializes the Kroll runtime
 * with V8, sets the stylesheet, then calls postOnCreate.
 */
package de.evmevex.remotecontrolapp;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

/**
 * Application class: sets up app info, the V8 runtime and the stylesheet.
 */
public final class RemotecontrolappApplication extends TiApplication 
{

	private static final String TAG = "RemotecontrolappApplication";
	public void onCreate() {
		super.onCreate();
        // Constructing the app info writes the runtime and deploy-type properties, and this
        // happens before postAppInfo runs.
        appInfo = new RemotecontrolappAppInfo(this);
        this.postAppInfo();
        KrollRuntime.init(this, new V8Runtime());
        this.stylesheet = new ApplicationStylesheet();
		this.postOnCreate();
	}
	
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Verification runs against the given root activity and this application.
		new TiVerify(rootActivity, this).verify();
	}
}
