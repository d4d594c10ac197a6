/*
 * Robolectric test that the manifest's application class is GuessApp and that it stores its
 * context when it starts.
 */
package com.elbetor.guessproject;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host starts GuessApp from the manifest, and GuessApp hands out its context.
 */
@RunWith(RobolectricTestRunner.class)
public class GuessAppTest {

	@Test
	public void startKeepsTheAppContext() {
		// Robolectric creates and starts the manifest's application before the test, so onCreate
		// has already run here.
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof GuessApp);
		// Checks for the same instance, not just an equal one.
		assertSame(app.getApplicationContext(), GuessApp.getContext());
	}
}
