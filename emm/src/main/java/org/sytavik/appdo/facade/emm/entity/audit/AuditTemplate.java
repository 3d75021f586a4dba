/*
 * Declares an empty entity whose only member is the serial version.
 */
package org.sytavik.appdo.facade.emm.entity.audit;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

public class AuditTemplate extends AbstractBaseEntity {

	private static final long serialVersionUID = 1L;

}
