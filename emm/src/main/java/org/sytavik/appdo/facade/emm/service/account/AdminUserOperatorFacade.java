/*
 * Declares a single operation taking a token key, a URL and two AdminUserInfo values, and
 * returning a map with untyped values.
 */
package org.sytavik.appdo.facade.emm.service.account;

import java.util.Map;

import org.sytavik.appdo.facade.sso.entity.AdminUserInfo;

public interface AdminUserOperatorFacade {
	public Map<String,Object> recurrenceDeleteUser(String tokenKey,String url,AdminUserInfo deleteUser,AdminUserInfo sessionUser);
}
