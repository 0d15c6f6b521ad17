/*
 * Checks under Robolectric that every resource ID field in R resolves, through the application's
 * Resources, back to an entry name equal to the field's name.
 */
package com.evvotor.virtual.pet.racing.stable.run.simulator;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsName() throws Exception {
		for (Class<?> c : R.class.getClasses()) {
			// Styleable fields hold attribute arrays and indices rather than resource IDs, so they
			// are skipped.
			if (c == R.styleable.class) continue;
			for (Field f : c.getFields()) {
				// Dots become underscores to match field naming, e.g. entry "Theme.App" is
				// compared as "Theme_App".
				assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
			}
		}
	}
}
