/*
 * Checks SubMenu's adapter: the titles in order, and that a row's icon is chosen only when its
 * title matches a known topic exactly.
 */
package com.brilemex.pharmacology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubMenuTest {

	private final SubMenu submenu = Robolectric.buildActivity(SubMenu.class).setup().get();

	@Test
	public void listsTheSixteenTopics() {
		ListAdapter topics = submenu.getListAdapter();
		String titles = "";
		for (int i = 0; i < topics.getCount(); i++) {
			// Each title is followed by a space, so the expected string below ends in a space too.
			titles += topics.getItem(i) + " ";
		}
		assertEquals("General ANS Autacoids CVS Renal Endocrine CNS Anaesthesia Hematology Respiratory GIT "
				+ "Chemotherapy1 Chemotherapy2 Antineoplastic SpecialTopic Applications ", titles);
	}

	@Test
	public void rowShowsTheIconItsTitleNames() {
		// Position 4 is Renal; a null convertView makes the adapter build a fresh row.
		View renal = submenu.getListAdapter().getView(4, null, submenu.getListView());
		// getCreatedFromResId reports the drawable resource the shadowed drawable was loaded from.
		assertEquals(R.drawable.renalk, shadowOf(icon(renal).getDrawable()).getCreatedFromResId());
		// A title in another case has no branch: the row keeps the layout's empty icon.
		View other = new MyArrayAdapter(submenu, new String[] { "renal" }).getView(0, null, submenu.getListView());
		assertEquals("renal", ((TextView) other.findViewById(R.id.ExhibitListTitle)).getText());
		assertNull(icon(other).getDrawable());
	}

	private static ImageView icon(View row) {
		// The generic findViewById infers ImageView from the return type, so no cast is written.
		return row.findViewById(R.id.ExhibitListIcon);
	}
}
