// Stand-in for Unity's player view: it takes every event.
package com.unity3d.player;

import android.content.Context;
import android.view.InputEvent;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
	public UnityPlayer(Context context) {
		super(context);
	}

	public boolean injectEvent(InputEvent event) {
		return true;
	}
}
