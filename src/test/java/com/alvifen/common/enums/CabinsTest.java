/*
 * Checks that valueOf finds the third Cabins constant by its accented name.
 */
package com.alvifen.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CabinsTest {

	@Test
	void findsTheAccentedConstant() {
		assertEquals(Cabins.values()[2], Cabins.valueOf("Premi\u00e8re"));
	}
}
