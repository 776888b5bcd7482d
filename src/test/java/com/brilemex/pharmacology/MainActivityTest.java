/*
 * Checks the home screen under Robolectric: the three button labels, the ad view, and the Intent
 * each button starts. Each test gets a freshly set-up MainActivity, and click reads back what the
 * activity started through its shadow.
 */
package com.brilemex.pharmacology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit builds a new instance for each test method, so no test sees another's clicks or
	 * started activities.
	 */
	private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

	private Intent click(int id) {
		home.findViewById(id).performClick();
		// Takes the next recorded Intent off the shadow's queue; if the click started nothing this
		// is null, and the caller's getComponent or getAction throws.
		return shadowOf(home).getNextStartedActivity();
	}

	@Test
	public void homeScreenShowsThreeButtonsAndTheAd() {
		assertEquals("Submenu", ((Button) home.findViewById(R.id.button1)).getText());
		assertEquals("Share", ((Button) home.findViewById(R.id.button2)).getText());
		assertEquals("About", ((Button) home.findViewById(R.id.button3)).getText());
		assertTrue(home.findViewById(R.id.adView) instanceof AdView);
	}

	@Test
	public void submenuOpensSubMenu() {
		assertEquals(SubMenu.class.getName(), click(R.id.button1).getComponent().getClassName());
	}

	@Test
	public void shareOffersTheStoreLinkAsPlainText() {
		// Share starts a chooser: the outer Intent holds the title, and the ACTION_SEND Intent
		// sits inside it under EXTRA_INTENT.
		Intent chooser = click(R.id.button2);
		assertEquals("Share", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// Only the package query is matched, so the surrounding message text may change freely.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.brilemex.pharmacology"));
	}

	@Test
	public void aboutViewsTheBlog() {
		Intent view = click(R.id.button3);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		// The data string must match exactly, scheme included.
		assertEquals("http://blog.example", view.getDataString());
	}
}
