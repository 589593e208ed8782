package valdevia.radio2;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class PlayerStateListener extends t_video_exoplayer.Listener
{
    final t_video_exoplayer outer;

    PlayerStateListener(t_video_exoplayer activity)
    {
        activity.super();
        outer = activity;
    }

    @Override
    public void onPlaybackStateChanged(int state)
    {
        if (outer.player.getPlayWhenReady() && state == Player.STATE_READY)
        {
            // The spinner hides only while play-when-ready is on, so a paused
            // player reaching ready leaves it untouched.
            outer.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (outer.O)
            {
                // size the button overlay to match the video surface
                try {
                    ViewGroup.LayoutParams params = outer.findViewById(R.id.ll_btns).getLayoutParams();
                params.width = outer.playerView.getVideoSurfaceView().getWidth();
                params.height = outer.playerView.getVideoSurfaceView().getHeight();
                outer.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {e.printStackTrace();}
                // The buttons still appear if resizing threw, since the catch
                // only logs.
                outer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.g0(outer.context, null).execute();
            }
        }
    }
}
