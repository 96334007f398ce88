/*
 * Checks the list and card screens through the Start helpers under Robolectric. All twenty-two
 * titles must appear in order. Sections 1 to 5 must open with their title and plain text whose
 * flashcard numbers span fixed ranges. Section 6 must start nothing.
 */
package com.callarix.free.medical.vibering.anatomy.science.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.ListActivity;
import android.widget.ListAdapter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
	Text text = new Text();

	@Test
	public void listShowsTheTwentyTwoTitlesInOrder() throws Exception {
		ListAdapter rows = Start.launch().getListAdapter();
		assertEquals(22, rows.getCount());
		// Row i is compared with field titl(i + 1), which is read by reflection.
		for (int i = 0; i < 22; i++)
			assertEquals(Text.class.getField("titl" + (i + 1)).get(text), rows.getItem(i));
	}

	@Test
	public void eachOfTheFirstFiveSectionsShowsItsCardsAsPlainText() throws Exception {
		// First and last flashcard number in each section. The ranges join up, so section 1 ends
		// at 275 and section 2 starts at 276.
		int[] first = {1, 276, 422, 710, 802};
		int[] last = {275, 421, 709, 801, 827};
		for (int section = 1; section <= 5; section++) {
			Activity cards = Start.tap(Start.launch(), section);
			assertEquals(Text.class.getField("titl" + section).get(text), cards.getTitle());
			String shown = Start.text(cards);
			// No "<" left means the markup was rendered as text.
			assertFalse(shown.contains("<"));
			Matcher card = Pattern.compile("Flashcard\\s*#\\s*(\\d+)").matcher(shown);
			card.find();
			assertEquals(first[section - 1], Integer.parseInt(card.group(1)));
			// Stays 0 if only one number is found, which then fails the check against last.
			int number = 0;
			while (card.find())
				number = Integer.parseInt(card.group(1));
			assertEquals(last[section - 1], number);
		}
	}

	@Test
	public void sectionSixOpensNothing() throws Exception {
		ListActivity list = Start.launch();
		assertNull(Start.tap(list, 6));
		// Tapping a row without cards must not close the list.
		assertFalse(list.isFinishing());
	}
}
