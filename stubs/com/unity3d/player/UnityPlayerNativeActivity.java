// Stand-in for Unity's activity.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

/**
 * Unlike Unity's activity, this stub forwards no lifecycle callbacks such as pause or resume to
 * the player.
 */
public class UnityPlayerNativeActivity extends Activity {
	protected UnityPlayer mUnityPlayer;

	protected void onCreate(Bundle state) {
		super.onCreate(state);
		mUnityPlayer = new UnityPlayer(this);
		setContentView(mUnityPlayer);
	}
}
