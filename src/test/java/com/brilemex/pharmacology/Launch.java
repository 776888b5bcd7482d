/*
 * Asserts nothing, so the test fails only if building the activity or a button lookup throws.
 */
package com.brilemex.pharmacology;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on Robolectric and prints the label of each home screen button.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (int id : new int[] { R.id.button1, R.id.button2, R.id.button3 }) {
			// If a view with that id is not a Button, the cast throws; if no view has that id, the
			// null throws on getText.
			System.out.println(((Button) home.findViewById(id)).getText());
		}
	}
}
