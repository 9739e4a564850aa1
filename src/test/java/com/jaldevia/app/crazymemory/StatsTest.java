/*
 * Checks the exact order of the analytics calls that an activity's lifecycle and its helpers
 * produce, read back from the log.
 */
package com.jaldevia.app.crazymemory;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StatsTest {
	@Test
	public void lifecycleEventsAndFeedbackReachTheAnalytics() {
		ActivityController<DialogActivity> screen = Robolectric.buildActivity(DialogActivity.class).setup();
		BaseActivity activity = screen.get();
		// The instance and static forms of logStat each take a number or a string and log it as
		// label text, so 3 and "three" are logged the same way.
		activity.logStat("level", 3);
		activity.logStat("level", "three");
		BaseActivity.logStat(activity, "score", 12);
		BaseActivity.logStat(activity, "score", "twelve");
		activity.openFeedback();
		screen.pause();
		// Setup logs onError before onResume, and screen.pause adds onPause last.
		assertEquals(Arrays.asList("onError DialogActivity", "onResume DialogActivity", "onEvent level 3",
				"onEvent level three", "onEvent score 12", "onEvent score twelve",
				"openFeedbackActivity DialogActivity", "onPause DialogActivity"), Game.stats());
	}
}
