/*
 * Robolectric tests that MainActivity records touches only while game touch is enabled, returns
 * them as one string, and is the package's launch activity.
 */
package com.lorvivel.goldentee;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	void touch(int action, float y) {
		// Every event, whether it is recorded or not, must be reported as handled.
		assertTrue(activity.dispatchTouchEvent(obtain(0, 1234, action, 10.5f, y, 0)));
	}

	@Test
	public void recordsTouchesWhileEnabled() {
		touch(ACTION_DOWN, 1);
		activity.enableGameTouch();
		touch(ACTION_UP, 20);
		touch(ACTION_MOVE, 80);
		activity.disableGameTouch();
		touch(ACTION_DOWN, 1);
		// Each record is x,y,eventTime,action with a bar after it, where ACTION_UP is 2 and
		// ACTION_MOVE is 1. Neither ACTION_DOWN is recorded because both fall outside the enabled
		// window.
		assertEquals("10.500000,20.000000,1234,2|10.500000,80.000000,1234,1|", activity.getTouches());
		// Reading again gives an empty string, so each read clears what was recorded.
		assertEquals("", activity.getTouches());
	}

	@Test
	public void launchesMainActivity() {
		assertEquals(MainActivity.class.getName(), activity.getPackageManager()
				.getLaunchIntentForPackage("com.lorvivel.goldentee").getComponent().getClassName());
	}
}
