package de.evmevex.remotecontrolapp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

/**
 * Metadata for the application, such as the name, version and publisher,
 * plus the associated log tag.
 */
public final class RemotecontrolappAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * Construction is expected to happen before the application posts its app info, because that
	 * is when these properties get written.
	 */
	public RemotecontrolappAppInfo(TiApplication app) {
		TiProperties sysProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();

		// Sets the runtime and deploy type in both the system and the app property stores, so a
		// reader of either store sees the same values. The constructor therefore changes both
		// stores of the given application as a side effect.
		sysProperties.setString("ti.android.runtime", "v8");
		appProperties.setString("ti.android.runtime", "v8");
		sysProperties.setString("ti.deploytype", "test");
		appProperties.setString("ti.deploytype", "test");
	}

	/** @return The AppCelerator ID of this application. */
	public String getId() {
		return "de.evmevex.remotecontrolapp";
	}

	/** @return The name of this application. */
	public String getName() {
		return "RemoteControlApp";
	}

	/** @return The version of this application. */
	public String getVersion() {
		return "0.9";
	}

	/** @return The publisher of this application. */
	public String getPublisher() {
		return "Example Publisher";
	}

	/** @return The URL of this application. */
	public String getUrl() {
		return "http://www.publisher.example";
	}

	/** @return The copyright for this application. */
	public String getCopyright() {
		return "2012 by Example Publisher";
	}

	/** @return The description of this application. */
	public String getDescription() {
		return "not specified";
	}

	/** @return The icon of this application. */
	public String getIcon() {
		return "appicon.png";
	}

	/** @return Whether analytics is enabled for this application. */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	/** @return The GUID of this application. */
	public String getGUID() {
		// An all-zero GUID is returned unchanged, so nothing here gives this application a
		// distinct identity.
		return "00000000-0000-0000-0000-000000000000";
	}

	/** @return Whether this application should be full screen or not. */
	public boolean isFullscreen() {
		return false;
	}

	/** @return Whether the navigation bar should be hidden or not. */
	public boolean isNavBarHidden() {
		return false;
	}

}
