/*
 * Lists twenty-two section titles from Text and opens Cards for a tapped row. Cards also calls
 * titles, so entry i of the array titles section i + 1.
 */
package com.callarix.free.medical.vibering.anatomy.science.cards;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Sections extends ListActivity {
	static String[] titles(Text t) {
		return new String[] {t.titl1, t.titl2, t.titl3, t.titl4, t.titl5, t.titl6, t.titl7, t.titl8, t.titl9, t.titl10, t.titl11,
				t.titl12, t.titl13, t.titl14, t.titl15, t.titl16, t.titl17, t.titl18, t.titl19, t.titl20, t.titl21, t.titl22};
	}

	protected void onCreate(Bundle saved) {
		super.onCreate(saved);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles(new Text())));
	}

	/**
	 * Position is 0-based and the extra is 1-based, so row 0 opens section 1. Other rows start
	 * nothing and leave the list open.
	 */
	protected void onListItemClick(ListView list, View row, int position, long id) {
		// Only sections 1 to 5 hold cards in this app
		if (position < 5)
			startActivity(new Intent(this, Cards.class).putExtra("section", position + 1));
	}
}
