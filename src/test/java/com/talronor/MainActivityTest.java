/*
 * Boots each game's MainActivity under Robolectric and checks that its window becomes active, with
 * one test per activity.
 */
package com.talronor;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static void assertStarts(Class<? extends Activity> type) {
		// setup() runs create, start, resume and visible; any exception there fails the test.
		assertTrue(Robolectric.buildActivity(type).setup().get().getWindow().isActive());
	}

	@Test
	public void startsFpt2() {
		assertStarts(com.talronor.fpt2.MainActivity.class);
	}

	@Test
	public void startsFpt23() {
		assertStarts(com.talronor.fpt23.MainActivity.class);
	}
}
