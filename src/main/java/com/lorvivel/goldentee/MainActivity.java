/*
 * Records touch samples only while game touch is enabled, and passes every event on to the Unity
 * player. Callers switch recording with enableGameTouch and disableGameTouch, then poll
 * getTouches, which turns the buffered samples into one string and empties the buffer.
 */
package com.lorvivel.goldentee;

import android.view.MotionEvent;

import com.unity3d.player.UnityPlayerNativeActivity;

import java.util.ArrayList;
import java.util.Locale;

public class MainActivity extends UnityPlayerNativeActivity {
	ArrayList<FITouch> curTouches = new ArrayList<FITouch>();
	double lastTime;
	private boolean touchEnabled = false;
	
	public void enableGameTouch() {
		touchEnabled = true;
	}
	
	public void disableGameTouch() {
		touchEnabled = false;
	}
	
	@Override
    public boolean onTouchEvent(MotionEvent event) {
	    int action = event.getActionMasked();
	    if(touchEnabled) {
		    FITouch touch = new FITouch();
		    
		    // Only the first pointer's coordinates are read, even in multi-touch events.
		    touch.x = event.getX();
		    touch.y = event.getY();
		    touch.time = event.getEventTime();
		    
		    switch(action){
			    case MotionEvent.ACTION_DOWN:		
	                touch.touchState = FITouch.FITouchStatePressed;
			        break;
			    case MotionEvent.ACTION_POINTER_UP:
			    case MotionEvent.ACTION_UP:
				    touch.touchState = FITouch.FITouchStateReleased;
			        break;
			    case MotionEvent.ACTION_MOVE:
				    touch.touchState = FITouch.FITouchStateMoved;
			        break;
			    case MotionEvent.ACTION_CANCEL:
				    touch.touchState = FITouch.FITouchStateCancelled;
			        break;
			    // Actions such as ACTION_POINTER_DOWN land here and keep the default state 0, so
			    // they are stored as pressed.
			    default:
			        break;    
		    }
		    curTouches.add(touch);
	    }
        // Runs whether or not the event was recorded.
        return this.mUnityPlayer.injectEvent(event);
    }

	public String getTouches() {
		String outputString = "";
		// Each sample adds one record, for example a press gives "12.500000,40.000000,1000,0|".
		for(int i = 0; i < curTouches.size(); ++i) {
			FITouch touch = curTouches.get(i);
			
			// Fixed locale keeps '.' as the decimal separator so the commas stay field separators
			outputString += String.format(Locale.US, "%f,%f,%d,%d|", touch.x, touch.y, touch.time, touch.touchState);
		}
		
		// Clearing the buffer means each sample is returned by only one call.
		curTouches.clear();
		return outputString;
	}
	
}
