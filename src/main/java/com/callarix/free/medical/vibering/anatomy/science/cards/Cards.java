/*
 * Shows one section's cards by reading the 1-based "section" extra (default 1), titling the screen
 * from Sections.titles and rendering the matching HTML text inside a scroll view.
 */
package com.callarix.free.medical.vibering.anatomy.science.cards;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ScrollView;
import android.widget.TextView;

public class Cards extends Activity {
	protected void onCreate(Bundle saved) {
		super.onCreate(saved);
		Text t = new Text();
		int section = getIntent().getIntExtra("section", 1);
		setTitle(Sections.titles(t)[section - 1]);
		TextView text = new TextView(this);
		// Only five texts exist here, so section must be 1 to 5.
		text.setText(Html.fromHtml(new String[] {t.tex1, t.tex2, t.tex3, t.tex4, t.tex5}[section - 1]));
		ScrollView scroll = new ScrollView(this);
		scroll.addView(text);
		setContentView(scroll);
	}
}
