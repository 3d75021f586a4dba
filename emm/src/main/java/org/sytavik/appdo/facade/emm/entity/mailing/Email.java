/*
 * Declares an empty entity carrying nothing but its serial version number.
 */
package org.sytavik.appdo.facade.emm.entity.mailing;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

public class Email extends AbstractBaseEntity {

	private static final long serialVersionUID = 1L;

}
