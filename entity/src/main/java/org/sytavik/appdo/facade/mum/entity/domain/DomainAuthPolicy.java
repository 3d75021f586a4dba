/*
 * Records six authentication-related boolean flags, all false on construction, so a new instance
 * enables none of them until setters turn flags on.
 */
package org.sytavik.appdo.facade.mum.entity.domain;

public class DomainAuthPolicy {

	/**
	 * The fields keep an "is" prefix while their accessors drop it (isUserPass/setUserPass). This
	 * matches JavaBean boolean naming, where the property name is userPass.
	 */
	private boolean isUserPass = false;
	private boolean isAuthCode = false;
	private boolean isCertificate = false;
	private boolean isOtherCertificate = false;
	private boolean isIdentiCode = false;
	private boolean isInitPass = false;

	public boolean isUserPass() {
		return isUserPass;
	}

	public void setUserPass(boolean isUserPass) {
		this.isUserPass = isUserPass;
	}

	public boolean isInitPass() {
		return isInitPass;
	}

	public void setInitPass(boolean isInitPass) {
		this.isInitPass = isInitPass;
	}

	public boolean isAuthCode() {
		return isAuthCode;
	}

	public void setAuthCode(boolean isAuthCode) {
		this.isAuthCode = isAuthCode;
	}

	public boolean isIdentiCode() {
		return isIdentiCode;
	}

	public void setIdentiCode(boolean isIdentiCode) {
		this.isIdentiCode = isIdentiCode;
	}

	public boolean isCertificate() {
		return isCertificate;
	}

	public void setCertificate(boolean isCertificate) {
		this.isCertificate = isCertificate;
	}

	public boolean isOtherCertificate() {
		return isOtherCertificate;
	}

	public void setOtherCertificate(boolean isOtherCertificate) {
		this.isOtherCertificate = isOtherCertificate;
	}

}
