/*
 * Represents one domain as a selectable option. It carries the domain's ID and name, a checked
 * flag that starts false, and two field-name strings, each paired with a list of field names for
 * mobile users and for personnel. The lists start as empty ArrayLists, so their getters return an
 * empty list, not null, until a setter replaces it.
 */
package org.sytavik.appdo.facade.mum.entity.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DomainSelectVo implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;

	private String domainId;

	private String domainName;

	private boolean checked = false;

	private String mobileUserFieldName;

	private String personnelFieldName;

	/**
	 * The getter hands out this same list and the setter stores the caller's list as is, so a
	 * change made through either reference shows up in this object.
	 */
	private List<String> mobileUserFieldList = new ArrayList<String>();

	private List<String> personnelFieldList = new ArrayList<String>();

	public String getMobileUserFieldName() {
		return mobileUserFieldName;
	}

	public void setMobileUserFieldName(String mobileUserFieldName) {
		this.mobileUserFieldName = mobileUserFieldName;
	}

	public String getPersonnelFieldName() {
		return personnelFieldName;
	}

	public void setPersonnelFieldName(String personnelFieldName) {
		this.personnelFieldName = personnelFieldName;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	public String getDomainId() {
		return domainId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	public List<String> getMobileUserFieldList() {
		return mobileUserFieldList;
	}

	public void setMobileUserFieldList(List<String> mobileUserFieldList) {
		this.mobileUserFieldList = mobileUserFieldList;
	}

	public List<String> getPersonnelFieldList() {
		return personnelFieldList;
	}

	public void setPersonnelFieldList(List<String> personnelFieldList) {
		this.personnelFieldList = personnelFieldList;
	}
}
