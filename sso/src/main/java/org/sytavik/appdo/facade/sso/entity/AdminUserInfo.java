/*
 * Declares an empty serializable entity with no fields of its own.
 */
package org.sytavik.appdo.facade.sso.entity;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

public class AdminUserInfo extends AbstractBaseEntity {

	private static final long serialVersionUID = 1L;

}
