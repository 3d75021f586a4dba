/*
 * Declares an empty entity that inherits only serializability from the base.
 */
package org.sytavik.appdo.facade.emm.entity.geo;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

public class Eventfence extends AbstractBaseEntity {

	private static final long serialVersionUID = 1L;

}
