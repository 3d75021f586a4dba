/*
 * Declares an empty serializable entity with no members beyond serial version.
 */
package org.sytavik.appdo.facade.emm.entity.privilege;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

public class NodulePrivilege extends AbstractBaseEntity {

	private static final long serialVersionUID = 1L;

}
