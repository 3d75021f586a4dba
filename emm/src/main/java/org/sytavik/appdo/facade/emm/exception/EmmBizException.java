/*
 * Business exception for the EMM module, built on BaseBizException around an integer code and a
 * message.
 */
package org.sytavik.appdo.facade.emm.exception;

import org.sytavik.appdo.common.exceptions.BaseBizException;

/**
 * <P>EMM-开发部异常消息对象</P>
 */

public class EmmBizException extends BaseBizException{

	private static final long serialVersionUID = 6655754011975281633L;
	
	/**
	 * A shared constant; newInstance derives a fresh exception from it rather than altering it.
	 */
	public static final EmmBizException EMM_IS_NULL = new EmmBizException(30010001,"为空");
	
	public EmmBizException() {
		super();
	}
	
	public EmmBizException(int code, String msgFormat, Object... args) {
		super(code, msgFormat, args);
	}
	
	public EmmBizException(int code, String msg) {
		super(code, msg);
	}

	/**
	 * Keeps this instance's code and pairs it with a new message, so EMM_IS_NULL.newInstance(...)
	 * yields a new exception with code 30010001.
	 */
	@Override
	public EmmBizException newInstance(String msgFormat, Object... args) {
		return new EmmBizException(this.code, msgFormat, args);
	}

}
