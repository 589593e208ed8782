// ExoPlayer stand-in.
package com.google.android.exoplayer2.ui;

import android.view.View;

/**
 * An interface here, unlike ExoPlayer, where PlayerView is a FrameLayout class.
 */
public interface PlayerView {
	View getVideoSurfaceView();
}
