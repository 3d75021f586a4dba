/*
 * Gives the user and organization services a concrete business exception, built from a code and a
 * formatted message.
 */
package org.sytavik.appdo.facade.user.exception;

import org.sytavik.appdo.common.exceptions.BaseBizException;

/**
 * <P>用户、组织服务的业务异常</P>
 */

public class UserBizException extends BaseBizException{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Leaves the code at 0 and the message null.
	 */
	public UserBizException() {
		super();
	}
	
	public UserBizException(int code, String msgFormat, Object... args) {
		super(code, msgFormat, args);
	}
	
	/**
	 * Resolves to the varargs parent constructor with no arguments, so msg still passes through
	 * MessageFormat; a single quote or brace in it is read as format syntax.
	 */
	public UserBizException(int code, String msg) {
		super(code, msg);
	}

	@Override
	public UserBizException newInstance(String msgFormat, Object... args) {
		// Keeps this instance's code and only replaces the message.
		return new UserBizException(this.code, msgFormat, args);
	}

}
