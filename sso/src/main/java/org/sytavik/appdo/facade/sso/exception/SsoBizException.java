package org.sytavik.appdo.facade.sso.exception;

import org.sytavik.appdo.common.exceptions.BaseBizException;

/**
 * business exception of SSO
 * 
 *
 */
public class SsoBizException extends BaseBizException {
	/**
	 * Fixed value so serialized instances stay compatible when the class changes.
	 */
	private static final long serialVersionUID = -1217958909272488376L;

	/**
	 * instantiate an exception without any parameter.
	 */
	public SsoBizException() {
	}

	/**
	 * instantiate an exception specifying the exception code, the exception
	 * message format and so on.
	 * 
	 * @param code
	 *            exception code
	 * @param msg
	 *            exception message format.
	 * @param args
	 *            the arguments filling the values the message format needs, if
	 *            none needs then nothing is needed to be specified.
	 */
	public SsoBizException(int code, String msg, Object... args) {
		super(code, msg, args);
	}

	/**
	 * instantiate an exception specifying the exception code,
	 * 
	 * @param code
	 *            exception code
	 * @param msg
	 *            exception message format. when it needs to fill in
	 *            some values please use "{X}" X begins with zero,for
	 *            example "{0} and {1} refer to 2 different
	 *            values.
	 */
	public SsoBizException(int code, String msg) {
		super(code, msg);
	}

	/**
	 * One shared instance. Throw a fresh copy from newInstance rather than this object, so each
	 * throw gets its own message and stack trace.
	 */
	public static final SsoBizException NAME_IS_NULL=new SsoBizException(81010001,"标识为空");

	@Override
	public SsoBizException newInstance(String msg, Object... args) {
		// Keeps this exception's code and replaces only the message and arguments. The shared
		// constants are never changed.
		return new SsoBizException(code, msg, args);
	}
}
