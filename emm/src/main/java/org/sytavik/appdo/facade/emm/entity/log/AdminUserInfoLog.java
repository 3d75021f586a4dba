/*
 * Declares an empty serializable entity extending the shared base, without fields.
 */
package org.sytavik.appdo.facade.emm.entity.log;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

public class AdminUserInfoLog extends AbstractBaseEntity {

	private static final long serialVersionUID = 1L;

}
