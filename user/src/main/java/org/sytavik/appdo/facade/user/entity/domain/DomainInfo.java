/*
 * Holds one domain record as a bean extending AbstractBaseEntity. The plain fields carry its
 * stored settings. The fields marked @Transient are left out of JPA persistence and only carry
 * per-use flags such as visibility, login and default. All members are simple get and set access;
 * the only computed value is the initial domainId.
 */
package org.sytavik.appdo.facade.user.entity.domain;

import javax.persistence.Transient;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;
import org.sytavik.appdo.common.utils.CommUtils;

public class DomainInfo extends AbstractBaseEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * Filled at construction by CommUtils.getUuidString(), so a new instance has a domainId before
	 * any setter runs; setDomainId replaces it.
	 */
	private String domainId=CommUtils.getUuidString();
	private String domainName;
	private String packageName;
	private String packageLoc;
	private String authType;
	private String sysnc;
	private String creator;
	private boolean canReg=false;		// 默认不允许注册
	private Long mobileGroupId;
	private Long personGroupId;
	private String authKey;
	
	/**
	 * A boxed Boolean, unlike canReg, so setIsVisible(null) is accepted and getIsVisible then
	 * returns null rather than false; isLogin below behaves the same way.
	 */
	@Transient
	private Boolean isVisible=false;	// 默认不可见
	@Transient
	private Boolean isLogin=false;		// 默认不可登录
	/**
	 * Accessed through isDefault and setDefault, so bean tools see this property as default, not
	 * isDefault.
	 */
	@Transient
	private boolean isDefault=false;
	
	/**
	 * Unlike the other transient flags, this one starts true.
	 */
	@Transient
	private boolean isShowCtrl=true;
	@Transient
	private String relaMobileUser;
	

	/**
	 * Named getCanReg rather than isCanReg, so bean tools read the boolean property canReg through
	 * this getter.
	 */
	public boolean getCanReg() {
		return canReg;
	}

	public void setCanReg(boolean canReg) {
		this.canReg = canReg;
	}

	public String getSysnc() {
		return sysnc;
	}

	public void setSysnc(String sysnc) {
		this.sysnc = sysnc;
	}

	public boolean isDefault() {
		return isDefault;
	}

	public void setDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}
	
	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}
	
	public String getDomainId() {
		return domainId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	public String getPackageLoc() {
		return packageLoc;
	}

	public void setPackageLoc(String packageLoc) {
		this.packageLoc = packageLoc;
	}

	
	public String getAuthType() {
		return authType;
	}

	public void setAuthType(String authType) {
		this.authType = authType;
	}

	public Long getMobileGroupId() {
		return mobileGroupId;
	}

	public void setMobileGroupId(Long mobileGroupId) {
		this.mobileGroupId = mobileGroupId;
	}

	public Long getPersonGroupId() {
		return personGroupId;
	}

	public void setPersonGroupId(Long personGroupId) {
		this.personGroupId = personGroupId;
	}

	
	public String getAuthKey() {
		return authKey;
	}

	public void setAuthKey(String authKey) {
		this.authKey = authKey;
	}

	public Boolean getIsVisible() {
		return isVisible;
	}

	public void setIsVisible(Boolean isVisible) {
		this.isVisible = isVisible;
	}

	public Boolean getIsLogin() {
		return isLogin;
	}

	public void setIsLogin(Boolean isLogin) {
		this.isLogin = isLogin;
	}

	public boolean isShowCtrl() {
		return isShowCtrl;
	}

	public void setShowCtrl(boolean isShowCtrl) {
		this.isShowCtrl = isShowCtrl;
	}
	
	public String getRelaMobileUser() {
		return relaMobileUser;
	}

	public void setRelaMobileUser(String relaMobileUser) {
		this.relaMobileUser = relaMobileUser;
	}
}
