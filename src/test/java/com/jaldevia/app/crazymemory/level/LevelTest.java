/*
 * Level.get returns data whose level field equals n for every n from 1 to 47, and returns null
 * just outside that range, at 0 and at 48.
 */
package com.jaldevia.app.crazymemory.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelTest {
	@Test
	public void levelsOneToFortySevenExistAndNoOthers() {
		for (int n = 1; n <= 47; n++) {
			assertEquals(n, Level.get(n).getData().level);
		}
		assertNull(Level.get(0));
		assertNull(Level.get(48));
	}
}
