/*
 * Nested task g0 ignores its constructor arguments, and its background work returns null without
 * acting.
 */
package valdevia.radio2;

import android.content.Context;
import android.os.AsyncTask;

class config {
	static class g0 extends AsyncTask<String, Void, Void> {
		g0(Context c, String s) {}

		protected Void doInBackground(String... p) {
			return null;
		}
	}
}
