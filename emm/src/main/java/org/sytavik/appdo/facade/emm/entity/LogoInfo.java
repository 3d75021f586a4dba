/*
 * Declares an empty entity that only inherits serializability from the base.
 */
package org.sytavik.appdo.facade.emm.entity;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

public class LogoInfo extends AbstractBaseEntity {

	private static final long serialVersionUID = 1L;

}
