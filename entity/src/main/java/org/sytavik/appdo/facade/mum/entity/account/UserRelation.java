/*
 * Holds one link between a main-account user and a sub-account user, each identified by a Long
 * user ID and a String domain ID; it is a mutable bean with plain getters and setters, and all
 * four fields start as null until set.
 */
package org.sytavik.appdo.facade.mum.entity.account;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

/**
 * <p>
 * Description:用户关联关系
 * </p>
 */

public class UserRelation extends AbstractBaseEntity {
	private static final long serialVersionUID = 1L;
	// 主账号用户ID
	private Long mainUserId;
	// 子账号用户ID
	private Long subUserId;
	// 主账号域
	private String mainDomainId;
	// 子账号域
	private String subDomainId;

	public Long getMainUserId() {
		return mainUserId;
	}

	public void setMainUserId(Long mainUserId) {
		this.mainUserId = mainUserId;
	}

	public Long getSubUserId() {
		return subUserId;
	}

	public void setSubUserId(Long subUserId) {
		this.subUserId = subUserId;
	}

	public String getMainDomainId() {
		return mainDomainId;
	}

	public void setMainDomainId(String mainDomainId) {
		this.mainDomainId = mainDomainId;
	}

	public String getSubDomainId() {
		return subDomainId;
	}

	public void setSubDomainId(String subDomainId) {
		this.subDomainId = subDomainId;
	}

}
