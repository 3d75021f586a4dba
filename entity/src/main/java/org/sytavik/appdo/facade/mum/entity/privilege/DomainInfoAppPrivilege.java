/*
 * Records one privilege entry linking a domain to an application: the domain ID, the application
 * ID and group ID, and the isLogin, isApplyDefault and isVisible flags, which are all false on
 * construction.
 */
package org.sytavik.appdo.facade.mum.entity.privilege;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

/**
 * <p>
 * Description:域与应用的权限
 * </p>
 */
public class DomainInfoAppPrivilege extends AbstractBaseEntity {

	private static final long serialVersionUID = 1L;

	private String domainInfoId;// 域编号
	private String appId;
	/**
	 * This is a primitive long, so an unset group ID reads as 0 rather than null, and an unset
	 * value cannot be told apart from an explicitly stored 0.
	 */
	private long appGroupId;
	private boolean isLogin = false;
	private boolean isApplyDefault = false;
	private boolean isVisible = false;

	public boolean isVisible() {
		return isVisible;
	}

	public void setVisible(boolean isVisible) {
		this.isVisible = isVisible;
	}

	public boolean isApplyDefault() {
		return isApplyDefault;
	}

	public void setApplyDefault(boolean isApplyDefault) {
		this.isApplyDefault = isApplyDefault;
	}

	public String getDomainInfoId() {
		return domainInfoId;
	}

	public void setDomainInfoId(String domainInfoId) {
		this.domainInfoId = domainInfoId;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public boolean isLogin() {
		return isLogin;
	}

	public void setLogin(boolean isLogin) {
		this.isLogin = isLogin;
	}

	public long getAppGroupId() {
		return appGroupId;
	}

	public void setAppGroupId(long appGroupId) {
		this.appGroupId = appGroupId;
	}

}
