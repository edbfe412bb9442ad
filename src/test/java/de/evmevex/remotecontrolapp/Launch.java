package de.evmevex.remotecontrolapp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric, as Android's launcher does: the application from the manifest, then the
 * launcher activity created, started and resumed.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	/**
	 * setup() runs create, start and resume, so any exception thrown during launch fails this
	 * test.
	 */
	@Test
	public void start() {
		Robolectric.buildActivity(RemotecontrolappActivity.class).setup();
	}
}
