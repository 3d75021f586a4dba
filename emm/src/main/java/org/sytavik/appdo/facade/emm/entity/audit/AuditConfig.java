/*
 * Declares an empty entity; only the serial version number is defined.
 */
package org.sytavik.appdo.facade.emm.entity.audit;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

public class AuditConfig extends AbstractBaseEntity {

	private static final long serialVersionUID = 1L;

}
