/*
 * Declares an empty entity whose only member is its serial version.
 */
package org.sytavik.appdo.facade.user.entity.jobInfo;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

public class JobInfo extends AbstractBaseEntity {

	private static final long serialVersionUID = 1L;

}
