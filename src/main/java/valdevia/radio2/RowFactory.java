/*
 * Supplies widget list rows from the string array in the launching intent's "titles" extra, one
 * single-line text row per entry. The constructor reads the array once; getCount and getViewAt
 * index it, and onDataSetChanged does nothing, so the rows stay fixed.
 */
package valdevia.radio2;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService.RemoteViewsFactory;

class RowFactory implements RemoteViewsFactory {
	Context c;
	String[] titles;

	RowFactory(Context context, Intent intent) {
		c = context;
		titles = intent.getStringArrayExtra("titles");
	}

	public int getCount() {
		// With no "titles" extra the array is null, and this throws NullPointerException.
		return titles.length;
	}

	public RemoteViews getViewAt(int i) {
		RemoteViews row = new RemoteViews(c.getPackageName(), android.R.layout.simple_list_item_1);
		row.setTextViewText(android.R.id.text1, titles[i]);
		return row;
	}

	public RemoteViews getLoadingView() { return null; }

	public int getViewTypeCount() { return 1; }

	/**
	 * The position serves as the id; it stays stable because the array never changes after
	 * construction.
	 */
	public long getItemId(int i) { return i; }

	public boolean hasStableIds() { return true; }

	public void onCreate() {}

	public void onDataSetChanged() {}

	public void onDestroy() {}
}
