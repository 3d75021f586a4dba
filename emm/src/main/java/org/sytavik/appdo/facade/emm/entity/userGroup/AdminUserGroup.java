/*
 * Declares an empty serializable entity; it adds no fields or methods.
 */
package org.sytavik.appdo.facade.emm.entity.userGroup;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

public class AdminUserGroup extends AbstractBaseEntity {

	private static final long serialVersionUID = 1L;

}
