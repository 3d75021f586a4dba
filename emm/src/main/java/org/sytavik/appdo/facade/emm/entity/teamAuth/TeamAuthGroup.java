/*
 * Declares an empty serializable entity with no fields of its own.
 */
package org.sytavik.appdo.facade.emm.entity.teamAuth;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

public class TeamAuthGroup extends AbstractBaseEntity {

	private static final long serialVersionUID = 1L;

}
