package valdevia.radio2;

import android.view.ViewGroup;

class PlayerStateListener extends t_video_exoplayer.q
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
        // 3 is the player's ready state
        if (outer.G.getPlayWhenReady() && state == 3)
        {
            // 8 is View.GONE; the spinner hides only while play-when-ready is on, so a paused
            // player reaching ready leaves it untouched.
            outer.findViewById(R.id.pb_video).setVisibility(8);
            if (outer.O)
            {
                // size the button overlay to match the video surface
                try {
                    ViewGroup.LayoutParams results_params = outer.findViewById(R.id.ll_btns).getLayoutParams();
                results_params.width = outer.H.getVideoSurfaceView().getWidth();
                results_params.height = outer.H.getVideoSurfaceView().getHeight();
                outer.findViewById(R.id.ll_btns).setLayoutParams(results_params);
                } catch (Exception e) {e.printStackTrace();}
                // 0 is View.VISIBLE; the buttons still appear if resizing threw, since the catch
                // only logs.
                outer.findViewById(R.id.ll_btns).setVisibility(0);
                new config.g0(outer.R, null).execute();
            }
        }
    }
}
