/*
 * Shows the rate layout with three buttons, each of which ends the whole process through
 * System.exit. Two of them, the dont and rate buttons, first store show=false in the private
 * MySharedData preferences, and the rate button also tries to open the store page. The later
 * button exits without writing anything, so the stored flag keeps its earlier value.
 */
package com.landetia.animal.sounds.soundboard;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

//окно с предложением оценить приложение
public class Rate extends Activity {
	public static String filename = "MySharedData";
	SharedPreferences someData;
	private AudioManager audio; 
	/**
	 * Returns false for every key without calling super, so the Activity's own key handling is
	 * skipped.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
			return false; 
		}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.rate);
		// Must run before any button is clicked, since the dont and rate listeners read someData.
		someData = getSharedPreferences(filename, MODE_PRIVATE);

		Button dont = findViewById(R.id.dont);
		Button rate = findViewById(R.id.rate);
		Button later = findViewById(R.id.later);
		
		//закрываем программу
		later.setOnClickListener(new View.OnClickListener() {
			// Only exits; the show flag is left as it was.
			public void onClick(View v) {
				System.exit(0);

			}
		});

		
		dont.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				SharedPreferences.Editor editor = someData.edit();
				editor.putBoolean("show", false);// пишем в настр., что отказались от оценки
				// commit writes synchronously, so the flag is stored before System.exit ends the
				// process on the next line.
				editor.commit();
				System.exit(0);
			}
		});
		rate.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences.Editor editor = someData.edit();
				editor.putBoolean("show", false);
				editor.commit();
				// A market: URI needs a store app to handle it; without one the app just exits.
				Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.landetia.animal.sounds.soundboard"));
									
				try {
					startActivity(browse);
				} catch (ActivityNotFoundException e) {
				}
				// Runs whether or not the store page opened, since the catch above ignores the
				// failure.
				System.exit(0);
			}
		});

		
	}
}
