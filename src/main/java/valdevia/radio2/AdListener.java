package valdevia.radio2;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener
{
    final t_video_exoplayer outer;

    AdListener(t_video_exoplayer activity)
    {
        outer = activity;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad)
    {
        // Section secc opens after the ad closes only when v is set.
        if (outer.v)
        {
            outer.abrir_secc(outer.secc);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad)
    {
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad)
    {
        // The timer is cancelled on both fill outcomes before moving on.
        outer.timer.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone)
    {
        outer.timer.cancel();
        outer.abrir_secc(outer.secc);
    }
}
