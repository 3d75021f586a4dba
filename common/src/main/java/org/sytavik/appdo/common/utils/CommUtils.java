/*
 * Supplies a static helper returning a fresh random UUID text on each call.
 */
package org.sytavik.appdo.common.utils;

import java.util.UUID;

/**
 * <p>通用工具方法</p>
 */
public class CommUtils {

	/**
	 * 生成一个新的随机 UUID 字符串
	 */
	public static String getUuidString() {
		return UUID.randomUUID().toString();
	}

}
