/*
 * Checks FreezeStatus lookups by numeric value and by constant name.
 */
package org.sytavik.appdo.facade.user.entity.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FreezeStatusTest {

	@Test
	public void getByValueFindsConstantOrNull() {
		assertEquals(FreezeStatus.FREEZE, FreezeStatus.getByValue(1));
		// An unknown value such as 7 returns null rather than throwing.
		assertNull(FreezeStatus.getByValue(7));
	}

	@Test
	public void getByNameIsCaseSensitiveAndNullSafe() {
		assertEquals(FreezeStatus.NORMAL, FreezeStatus.getByName("NORMAL"));
		// Lookup by name is case-sensitive, so "normal" misses; null input also returns null.
		assertNull(FreezeStatus.getByName("normal"));
		assertNull(FreezeStatus.getByName(null));
	}
}
