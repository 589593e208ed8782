/*
 * Activity holding an ExoPlayer player and view, a countdown timer, a section number and two
 * flags. abrir_secc is empty, and Listener uses only Player.Listener's default methods.
 */
package valdevia.radio2;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
	boolean v, O;
	int secc;
	CountDownTimer timer;
	Player player;
	PlayerView playerView;
	Context context;

	void abrir_secc(int secc) {}

	class Listener implements Player.Listener {}
}
