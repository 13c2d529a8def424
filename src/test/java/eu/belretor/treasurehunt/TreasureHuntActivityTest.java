/*
 * Builds and sets up the launch activity under Robolectric, joins every logged message, and checks
 * for the app name and version line and the admob module registration line.
 */
package eu.belretor.treasurehunt;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public final class TreasureHuntActivityTest
{
	@Test
	public void
	launchPostsAppInfoAndRegistersAdmob() {
		Robolectric.buildActivity(TreasureHuntActivity.class).setup();
		String log = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			log += item.msg + "\n";
		}
		// The trailing newline makes each check match the end of a message, not the start of a
		// longer one.
		assertTrue(log.contains("Treasure Hunt 1.1.1\n"));
		assertTrue(log.contains("eu.belretor.admob: eu.belretor.admob.AdmobBootstrap\n"));
	}
}

// vim:syntax=java
