/*
 * Checks that Singleton.getInstance returns the same context on a second call, that it reports the
 * app's package name, and that both calls together write exactly one Leadbolt log line.
 */
package com.landetia.animal.sounds.soundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SingletonTest {

	@Test
	public void getInstanceLoadsAdsOnceForOneWorkingInstance() {
		Context app = RuntimeEnvironment.getApplication();
		Context instance = Singleton.getInstance(app);
		assertSame(instance, Singleton.getInstance(app));
		assertEquals(app.getPackageName(), instance.getPackageName());
		assertEquals(1, ShadowLog.getLogsForTag("Leadbolt").size());
	}
}
