/*
 * Declares an empty serializable entity with nothing beyond its serial version.
 */
package org.sytavik.appdo.facade.emm.entity.announce;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

public class Announcement extends AbstractBaseEntity {

	private static final long serialVersionUID = 1L;

}
