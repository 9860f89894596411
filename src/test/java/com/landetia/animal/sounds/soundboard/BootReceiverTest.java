/*
 * Checks, under Robolectric, that a boot-completed broadcast makes the app request ads, counting
 * log lines under the Leadbolt and Airpush tags; AdController.loadNotification and the Airpush
 * constructor each write one line per call.
 */
package com.landetia.animal.sounds.soundboard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

	private static void boot() {
		Context app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// The broadcast is delivered on the main looper, so without idling it both counts would
		// still be zero.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static int logs(String tag) {
		return ShadowLog.getLogsForTag(tag).size();
	}

	@Test
	public void bootCompletedStartsLeadboltAndAirpush() {
		boot();
		assertEquals(1, logs("Leadbolt"));
		assertEquals(1, logs("Airpush"));
	}

	@Test
	public void bootBeforeAndroid16StartsLeadboltOnly() {
		String sdk = Build.VERSION.SDK;
		// Sets the string SDK field to 3 for this one broadcast; the finally restores it even if
		// boot throws.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK", "3");
		try {
			boot();
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK", sdk);
		}
		assertEquals(1, logs("Leadbolt"));
		assertEquals(0, logs("Airpush"));
	}
}
