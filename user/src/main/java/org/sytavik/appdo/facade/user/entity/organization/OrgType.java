/*
 * Declares an empty serializable entity extending the shared base, nothing more.
 */
package org.sytavik.appdo.facade.user.entity.organization;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

public class OrgType extends AbstractBaseEntity {

	private static final long serialVersionUID = 1L;

}
