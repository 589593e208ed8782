/*
 * Robolectric test of the factory that s_widget_vistafb returns: it checks the row count and the
 * text of one row for an intent carrying two titles.
 */
package valdevia.radio2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
	@Test
	public void rowsShowTheBoundTitles() {
		var service = Robolectric.setupService(s_widget_vistafb.class);
		var f = service.onGetViewFactory(new Intent().putExtra("titles", new String[] {"Uno", "Dos"}));
		assertEquals(2, f.getCount());
		// simple_list_item_1's root is a TextView, so applying row 1 yields one whose text is
		// "Dos", index 1.
		assertEquals("Dos", ((TextView) f.getViewAt(1).apply(service, null)).getText());
	}
}
