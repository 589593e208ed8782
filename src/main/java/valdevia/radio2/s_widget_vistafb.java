/*
 * Serves a widget's collection views through a RowFactory created for each binding intent.
 */
package valdevia.radio2;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class s_widget_vistafb extends RemoteViewsService{
	
	public RemoteViewsFactory onGetViewFactory(Intent intent) {		
		// Passes the application context rather than the service itself.
		return new RowFactory(this.getApplicationContext(), intent);
	}	
}
