/*
 * Checks, by reflection, that every public field of StyleableAttrs holds an int array whose values
 * strictly increase, so no value repeats.
 */
package app.attrs;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public final class StyleableAttrsTest {
	@Test
	public void everyGroupIsStrictlyAscending() throws IllegalAccessException {
		for (Field field : StyleableAttrs.class.getFields()) {
			// The cast assumes each public field is a static int array.
			int[] ids = (int[]) field.get(null);
			for (int i = 1; i < ids.length; i++)
				assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
		}
	}
}
