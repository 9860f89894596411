/*
 * Drives the activity named by the launcher intent through its three buttons and the back key.
 * Setup runs that activity through its full lifecycle, then installs a security manager that turns
 * System.exit into a SecurityException, which is removed after each test. The tests then read the
 * Rate.filename preferences for a "show" flag and the shadow activity for the market intent.
 */
package com.landetia.animal.sounds.soundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.widget.Button;

import java.security.Permission;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RateTest {

	private Activity rate;

	/** Turns System.exit into an exception, so that a click does not end the test JVM. */
	private static class NoExit extends SecurityManager {
		/**
		 * Permits everything else, so only exit calls are blocked.
		 */
		@Override
		public void checkPermission(Permission permission) {
		}

		@Override
		public void checkExit(int status) {
			throw new SecurityException("exit " + status);
		}
	}

	@Before
	public void launchFromLauncher() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws if the launcher's component is not an Activity.
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		rate = Robolectric.buildActivity(screen, launch).setup().get();
		System.setSecurityManager(new NoExit());
	}

	@After
	public void allowExit() {
		System.setSecurityManager(null);
	}

	private Button button(int id) {
		return rate.findViewById(id);
	}

	private void clickAndExpectExit(int id) {
		try {
			button(id).performClick();
			// Reached only if the click returned normally; the exception from NoExit is the
			// passing case.
			fail("the app did not exit");
		} catch (SecurityException expected) {
		}
	}

	private SharedPreferences data() {
		return rate.getSharedPreferences(Rate.filename, Context.MODE_PRIVATE);
	}

	@Test
	public void laterExitsAndStoresNothing() {
		assertEquals("Later", button(R.id.later).getText().toString());
		clickAndExpectExit(R.id.later);
		// Later must not write the key at all.
		assertFalse(data().contains("show"));
	}

	@Test
	public void dontExitsAndStoresDecline() {
		assertEquals("Don't ask again", button(R.id.dont).getText().toString());
		clickAndExpectExit(R.id.dont);
		// The default of true means this passes only if false was actually stored.
		assertFalse(data().getBoolean("show", true));
	}

	@Test
	public void rateStoresDeclineOpensMarketAndExits() {
		assertEquals("Rate it now", button(R.id.rate).getText().toString());
		clickAndExpectExit(R.id.rate);
		assertFalse(data().getBoolean("show", true));
		// The click threw at the exit call, so the market intent must already have been started.
		Intent market = shadowOf(rate).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=com.landetia.animal.sounds.soundboard", market.getDataString());
	}

	@Test
	public void backKeepsTheScreenOpen() {
		rate.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		rate.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(rate.isFinishing());
	}
}
