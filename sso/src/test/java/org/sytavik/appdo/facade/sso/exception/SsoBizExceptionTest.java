/*
 * Checks that newInstance keeps the constant's code and fills two placeholders in order.
 */
package org.sytavik.appdo.facade.sso.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SsoBizExceptionTest {

	@Test
	public void newInstanceKeepsCodeAndFillsBothArguments() {
		// "{0} and {1}" with "name", "id" becomes "name and id" under code 81010001.
		SsoBizException e = SsoBizException.NAME_IS_NULL.newInstance("{0} and {1}", "name", "id");
		assertEquals(81010001, e.getCode());
		assertEquals("name and id", e.getMessage());
		assertEquals("标识为空", SsoBizException.NAME_IS_NULL.getMessage());
	}
}
