package org.sytavik.appdo.facade.emm.entity.personwithappbaseinfo;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

/**
 * @Description 用户管理 app信息
 */
public class PersonWithAppBaseInfo extends AbstractBaseEntity {

    /**
     * Links a person, an app and a service-info record by id only. All three are nullable Longs.
     */
    private Long personId;//用户id
    private Long appId;  //应用id
    private Long serviceInfoId; //设备信息

    /**
     * @return personId
     */
    public Long getPersonId() {
        return personId;
    }

    /**
     * @param PersonId 要设置的 PersonId
     */
    public void setPersonId(Long PersonId) {
        // The parameter differs in case from the field, so "this." is what targets the field.
        this.personId = PersonId;
    }

    /**
     * @return appId
     */
    public Long getAppId() {
        return appId;
    }

    /**
     * @param AppId 要设置的 AppId
     */
    public void setAppId(Long AppId) {
        this.appId = AppId;
    }

    public Long getServiceInfoId() {
        return serviceInfoId;
    }

    public void setServiceInfoId(Long serviceInfoId) {
        this.serviceInfoId = serviceInfoId;
    }
}
