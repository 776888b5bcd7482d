package com.brilemex.pharmacology;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Home screen with three buttons: submenu, share and about. A banner ad loads when it is created.
 */
public class MainActivity extends Activity {

	Button menu, share,about;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or those calls return null.
		setContentView(R.layout.activity_main);
		//Initialize ad
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();

		//// Start loading the ad in the background.
		mAdView.loadAd(adRequest);

		/** get reference to the buttons */
		menu = findViewById(R.id.button1);
		share = findViewById(R.id.button2);
		// about is assigned here because addListenerOnButton uses it right after.
		about = findViewById(R.id.button3);
		/** listen for click event */
		addListenerOnButton();

		/**
		 * menu button click event
		 */

		menu.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				/** Intent to launch new activity on click operation */
				Intent openSubMenuActivity = new Intent(MainActivity.this, SubMenu.class);

				/** start new activity */
				startActivity(openSubMenuActivity);

			}
		});

		/**
		 * share button click event
		 */

		share.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {

				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_TEXT, " Great Pharmacology application free on Android Play Store          https://play.google.com/store/apps/details?id=com.brilemex.pharmacology");
				sendIntent.setType("text/plain");
				// The chooser lists every app that accepts plain text and shows it each time.
				startActivity(Intent.createChooser(sendIntent, "Share"));
			}

		});


	}

	/**
	 * add listener for the about button
	 */

	public void addListenerOnButton() {

		/**
		 * about us button click event
		 */

		about.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Opens the page in whichever app handles ACTION_VIEW for this address.
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://blog.example"));
				startActivity(browserIntent);

			}

		});

	}

}
