/*
 * Checks how RegisteFieldInfo turns its type code and flags into display text.
 */
package org.sytavik.appdo.facade.mum.entity.dict;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RegisteFieldInfoTest {

	/**
	 * Builds a field with only its type code set, so each assertion isolates one code.
	 */
	private static RegisteFieldInfo ofType(String type) {
		RegisteFieldInfo field = new RegisteFieldInfo();
		field.setType(type);
		return field;
	}

	@Test
	public void typeStrLabelsKnownCodesOnly() {
		// Code "3" has a label; code "5" yields an empty string rather than null.
		assertEquals("邮箱", ofType("3").getTypeStr());
		assertEquals("", ofType("5").getTypeStr());
	}

	@Test
	public void realTypeMapsSelectAndPassword() {
		// Code "4" maps to "select" and code "6" to "password".
		assertEquals("select", ofType("4").getRealType());
		assertEquals("password", ofType("6").getRealType());
	}

	@Test
	public void requiredStrFollowsRequired() {
		// The same field is flipped both ways, so the text must follow each change.
		RegisteFieldInfo field = new RegisteFieldInfo();
		field.setRequired(true);
		assertEquals("是", field.getRequiredStr());
		field.setRequired(false);
		assertEquals("否", field.getRequiredStr());
	}

	@Test
	public void iconLocStrOfNullIsEmpty() {
		RegisteFieldInfo field = new RegisteFieldInfo();
		// A null icon location gives an empty string, not null or an exception.
		field.setIconLoc(null);
		assertEquals("", field.getIconLocStr());
	}
}
