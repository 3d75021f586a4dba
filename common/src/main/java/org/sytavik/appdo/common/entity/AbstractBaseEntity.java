/*
 * Marks every entity as serializable so it can be sent between service provider and caller.
 */
package org.sytavik.appdo.common.entity;

import java.io.Serializable;

/**
 * <p>所有实体的基类：实体经由服务接口在服务提供方与调用方之间传递，故须可序列化。</p>
 */
public abstract class AbstractBaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

}
