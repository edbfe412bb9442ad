/*
 * Launches the app under Robolectric and checks what the launch leaves behind, then separately
 * checks that each generated resource id maps back to its own name and type.
 */
package de.evmevex.remotecontrolapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.List;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Tests the app's jobs as Android joins them: the launch with its app info and module verification, and the resources.
 */
@RunWith(RobolectricTestRunner.class)
public class RemotecontrolappTest
{
	@Test
	public void launchBuildsAppInfoAndRefusesModuleLicences() {
		RemotecontrolappActivity activity = Robolectric.buildActivity(RemotecontrolappActivity.class).setup().get();
		RemotecontrolappApplication app = (RemotecontrolappApplication) activity.getApplication();
		assertTrue(app.getAppInfo() instanceof RemotecontrolappAppInfo);
		for (TiProperties store : new TiProperties[] { app.getSystemProperties(), app.getAppProperties() }) {
			// The null default makes a missing key fail rather than pass, and the loop requires
			// the same values in the system store and the app's own store.
			assertEquals("v8", store.getString("ti.android.runtime", null));
			assertEquals("test", store.getString("ti.deploytype", null));
		}
		List<ShadowLog.LogItem> refusals = ShadowLog.getLogsForTag("TiVerify");
		// A single TiVerify entry means the refusal was logged once in this launch, and the suffix
		// ties it to this activity instance through its toString.
		assertEquals(1, refusals.size());
		assertTrue(refusals.get(0).msg.endsWith("refused for " + activity));
	}

	@Test
	public void everyResourceIdResolves() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// R field names use underscores where resource names use dots, so a style named
				// Theme.App has the field Theme_App, and replacing the dots lets both sides match.
				assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(field.getInt(null)));
			}
		}
	}
}
