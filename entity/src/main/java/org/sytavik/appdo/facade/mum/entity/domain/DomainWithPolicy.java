/*
 * Binds a domain ID to a policy type, two field-name strings and a creator ID, as a bean whose
 * fields all start null until set.
 */
package org.sytavik.appdo.facade.mum.entity.domain;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

public class DomainWithPolicy extends AbstractBaseEntity {
	/**
	 序列化
	 */
	private static final long serialVersionUID = 1L;
	private String domainId;

	/**
	 * This is a boxed Integer, so an unset policy type reads back as null rather than 0, and
	 * callers that unbox it must check for null first.
	 */
	private Integer policyType;

	private String doMainField;

	private String organizationField;

	private String creatorId;

	public String getDomainId() {
		return domainId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	public Integer getPolicyType() {
		return policyType;
	}

	public void setPolicyType(Integer policyType) {
		this.policyType = policyType;
	}

	public String getDoMainField() {
		return doMainField;
	}

	public void setDoMainField(String doMainField) {
		this.doMainField = doMainField;
	}

	public String getOrganizationField() {
		return organizationField;
	}

	public void setOrganizationField(String organizationField) {
		this.organizationField = organizationField;
	}

	public String getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

}
