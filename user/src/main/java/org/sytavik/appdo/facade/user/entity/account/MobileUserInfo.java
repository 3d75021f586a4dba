/*
 * Declares an empty serializable entity with no fields or methods.
 */
package org.sytavik.appdo.facade.user.entity.account;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

public class MobileUserInfo extends AbstractBaseEntity {

	private static final long serialVersionUID = 1L;

}
