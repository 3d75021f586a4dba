/*
 * Declares an empty entity that adds no state to the base.
 */
package org.sytavik.appdo.facade.emm.entity.security;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

public class SecurityTemplate extends AbstractBaseEntity {

	private static final long serialVersionUID = 1L;

}
