/*
 * Declares an empty serializable entity with nothing beyond its serial version.
 */
package org.sytavik.appdo.facade.user.entity.roleInfo;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

public class RoleInfo extends AbstractBaseEntity {

	private static final long serialVersionUID = 1L;

}
