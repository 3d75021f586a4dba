/*
 * Declares an empty entity extending the shared serializable base class.
 */
package org.sytavik.appdo.facade.emm.entity.account;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

public class OFFIp extends AbstractBaseEntity {

	private static final long serialVersionUID = 1L;

}
