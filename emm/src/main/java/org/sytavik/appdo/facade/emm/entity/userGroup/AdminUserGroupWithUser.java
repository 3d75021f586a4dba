/*
 * Declares an empty serializable entity with nothing beyond its serial version number.
 */
package org.sytavik.appdo.facade.emm.entity.userGroup;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

public class AdminUserGroupWithUser extends AbstractBaseEntity {

	private static final long serialVersionUID = 1L;

}
