/*
 * Declares an empty serializable entity adding nothing to the base class.
 */
package org.sytavik.appdo.facade.emm.entity.cert;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

public class AdminCertification extends AbstractBaseEntity {

	private static final long serialVersionUID = 1L;

}
