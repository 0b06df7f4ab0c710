/*
 * Replays touches given in the "touches" system property through MainActivity with game touch
 * recording on, then prints the string of recorded touches.
 */
package com.lorvivel.goldentee;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameScript {
	@Test
	public void run() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.enableGameTouch();
		// Each entry has the form "action x y eventTime", and entries are split by semicolons; for
		// example "2 10.5 80 1234" becomes an ACTION_UP at (10.5, 80) at time 1234.
		for(String touch : System.getProperty("touches").split(";")) {
			String[] t = touch.split(" ");
			// The down time and meta state are always 0.
			activity.dispatchTouchEvent(MotionEvent.obtain(0, Long.parseLong(t[3]), Integer.parseInt(t[0]),
					Float.parseFloat(t[1]), Float.parseFloat(t[2]), 0));
		}
		System.out.println(activity.getTouches());
	}
}
