// ExoPlayer stand-in.
package com.google.android.exoplayer2;

public interface Player {
	int STATE_READY = 3;
	boolean getPlayWhenReady();

	interface Listener {
		default void onPlaybackStateChanged(int state) {}
	}
}
