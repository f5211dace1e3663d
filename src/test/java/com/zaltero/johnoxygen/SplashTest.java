/*
 * Robolectric test checking that a created Splash activity starts MainActivity and finishes itself
 * within four seconds of simulated time.
 */
package com.zaltero.johnoxygen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void opensMainActivityAfterFourSeconds() {
		Splash splash = Robolectric.setupActivity(Splash.class);
		// Runs main-looper tasks that fall due within four simulated seconds, with no real
		// waiting.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
