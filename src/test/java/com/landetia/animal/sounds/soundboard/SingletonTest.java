package com.landetia.animal.sounds.soundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SingletonTest {

	@Test
	public void getInstanceLoadsAdsOnceForOneInstance() {
		assertSame(Singleton.getInstance(), Singleton.getInstance());
		assertEquals(1, ShadowLog.getLogsForTag("Leadbolt").size());
	}
}
