/*
 * Declares an empty entity; it defines only its serial version number.
 */
package org.sytavik.appdo.facade.emm.entity.license;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

public class LicenseInfo extends AbstractBaseEntity {

	private static final long serialVersionUID = 1L;

}
