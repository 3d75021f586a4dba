package org.sytavik.appdo.common.exceptions;

import java.text.MessageFormat;

/**
 * <p>业务异常基类：带异常码，消息由格式串按 {0}、{1}… 填入参数生成。</p>
 */
public abstract class BaseBizException extends Exception {

	private static final long serialVersionUID = 1L;

	/** 异常码 */
	protected int code;

	public BaseBizException() {
		super();
	}

	/**
	 * @param code      异常码
	 * @param msgFormat 消息格式串，{0}、{1}… 依次由 args 填入
	 * @param args      填入格式串的参数
	 */
	public BaseBizException(int code, String msgFormat, Object... args) {
		super(MessageFormat.format(msgFormat, args));
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/**
	 * 以本异常的异常码生成一个新异常，消息由新的格式串与参数给出。
	 */
	public abstract BaseBizException newInstance(String msgFormat, Object... args);

}
