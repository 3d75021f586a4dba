/*
 * Checks that newInstance on a shared exception constant keeps its code and formats a new message.
 */
package org.sytavik.appdo.facade.emm.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EmmBizExceptionTest {

	@Test
	public void newInstanceKeepsCodeAndFormatsMessage() {
		EmmBizException e = EmmBizException.EMM_IS_NULL.newInstance("{0}为空", "loginName");
		assertEquals(30010001, e.getCode());
		assertEquals("loginName为空", e.getMessage());
		// The constant itself is untouched: its message stays "为空" after the call.
		assertEquals("为空", EmmBizException.EMM_IS_NULL.getMessage());
	}
}
