/*
 * Drives the app the way a launcher does. launch builds the activity named by the package's launch
 * intent, and tap clicks a row and starts whatever intent that queued. text pulls the shown string
 * out of a card screen. SectionsTest reuses these helpers, while the start test prints the
 * screens, opening one section when the section property is set.
 */
package com.callarix.free.medical.vibering.anatomy.science.cards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a launcher does and prints its screens:
 * mvn -q test -Dtest=Start [-Dsection=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	static Activity start(Intent intent) throws Exception {
		// The class is resolved by name from the intent's component. setup drives the activity
		// through create, start and resume, so its views exist before it is returned.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	static ListActivity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		return (ListActivity) start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	// Taps the row of a section and gives the activity that it starts, or null
	static Activity tap(ListActivity list, int section) throws Exception {
		shadowOf(list.getListView()).performItemClick(section - 1);
		// This is null when the click started nothing, as for row 6.
		Intent next = shadowOf(list).getNextStartedActivity();
		return next == null ? null : start(next);
	}

	static String text(Activity cards) {
		// Relies on Cards setting a ScrollView whose only child is the TextView as its content
		// view.
		ScrollView scroll = (ScrollView) ((ViewGroup) cards.findViewById(android.R.id.content)).getChildAt(0);
		return ((TextView) scroll.getChildAt(0)).getText().toString();
	}

	@Test
	public void start() throws Exception {
		ListActivity list = launch();
		ListAdapter rows = list.getListAdapter();
		for (int i = 0; i < rows.getCount(); i++)
			System.out.println(rows.getItem(i));
		String section = System.getProperty("section");
		// A section that starts nothing gives null, so only the titles are printed.
		Activity cards = section == null ? null : tap(list, Integer.parseInt(section));
		if (cards != null) {
			System.out.println();
			System.out.println(cards.getTitle());
			System.out.println(text(cards));
		}
	}
}
