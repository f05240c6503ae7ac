/*
 * Robolectric test that creates the activity, checks its start-up title, then returns an OK result
 * and checks that the title changes.
 */
package com.mitazo.elinlogger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void asksToTurnBluetoothOnAndShowsTheAnswer()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("fibonacci 22, bluetooth 555", activity.getTitle().toString());
		// Returns RESULT_OK for the next started activity, so onActivityResult runs with the
		// request code that activity was started with.
		shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, null);
		assertEquals("bluetooth on", activity.getTitle().toString());
	}
}
