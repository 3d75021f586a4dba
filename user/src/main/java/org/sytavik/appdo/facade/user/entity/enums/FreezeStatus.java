/*
 * Maps a freeze state between its int code and its name string, with a lookup in each direction.
 */
package org.sytavik.appdo.facade.user.entity.enums;

public enum FreezeStatus {
	NORMAL(0, "NORMAL"), // 正常
	FREEZE(1, "FREEZE"); // 已冻结

	private int value;
	private String name;

	private FreezeStatus(int value, String name) {
		this.value = value;
		this.name = name;
	}


	/**
	 * 根据value获取对象
	 * @param value
	 * @return
	 */
	public static FreezeStatus getByValue(int value) {
		// Scans values() in order and stops at the first match; an unmatched code such as 2 leaves
		// status null, so the caller gets null rather than an exception.
		FreezeStatus status = null;
		for (FreezeStatus e : FreezeStatus.values()) {
			if (e.getValue() == value) {
				status = e;
				break;
			}
		}
		return status;
	}

	/**
	 * 根据name获取对象
	 * @param name
	 * @return
	 */
	public static FreezeStatus getByName(String name) {
		FreezeStatus status = null;
		for (FreezeStatus e : FreezeStatus.values()) {
			// The equals call is made on the constant's name, so a null argument matches nothing
			// and the method returns null.
			if (e.getName().equals(name)) {
				status = e;
				break;
			}
		}
		return status;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}


}
