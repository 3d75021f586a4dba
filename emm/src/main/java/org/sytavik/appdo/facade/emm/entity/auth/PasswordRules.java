/*
 * Holds one password and lockout policy as a plain data entity built on AbstractBaseEntity. Each
 * field is read and written through its own getter and setter pair with no checks, so any range
 * rules on counts, lengths or periods must be enforced by callers. Per the field notes, objId 0
 * marks a company-wide rule and any other value a single user.
 */
package org.sytavik.appdo.facade.emm.entity.auth;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

/**
 * 
 * 密码规则
 * 
 * 
 */
public class PasswordRules extends AbstractBaseEntity {
    //失败次数
    private Integer  failCounts;

    //是否密码要包含字母及数字 true  包含  false 不包含
    private Boolean  isLetterAndNumber;
    
    //是否密码要包含特殊字符 true  包含  false 不包含
    private Boolean isSpecialLetter;

    //密码长度至少
    private Integer leastLength;

    //密码更新周期
    private Integer updatePeriod;

    //用户id 0--公司级 其他-用户id
    private Long objId;

    //用户名或公司名
    private String objName;
    
    // 在多少时间内
    private Integer failCountsTime;
    
    // 多少时间内不能登录
    private Integer stopTime;

    /**
     * All numeric and flag fields are boxed, so a getter returns null until its setter is called,
     * and unboxing such a value into int or boolean in caller code throws NullPointerException.
     */
    public Integer getFailCounts() {
        return failCounts;
    }

    public void setFailCounts(Integer failCounts) {
        this.failCounts = failCounts;
    }

    public Boolean getIsLetterAndNumber() {
        return isLetterAndNumber;
    }

    public void setIsLetterAndNumber(Boolean isLetterAndNumber) {
        this.isLetterAndNumber = isLetterAndNumber;
    }

    public Boolean getIsSpecialLetter() {
        return isSpecialLetter;
    }

    public void setIsSpecialLetter(Boolean isSpecialLetter) {
        this.isSpecialLetter = isSpecialLetter;
    }

    public Integer getLeastLength() {
        return leastLength;
    }

    public void setLeastLength(Integer leastLength) {
        this.leastLength = leastLength;
    }

    public Integer getUpdatePeriod() {
        return updatePeriod;
    }

    public void setUpdatePeriod(Integer updatePeriod) {
        this.updatePeriod = updatePeriod;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public String getObjName() {
        return objName;
    }

    /**
     * objName is the only field normalised here: leading and trailing whitespace is trimmed, so "
     * admin " is stored as "admin", while null is kept as null.
     */
    public void setObjName(String objName) {
        this.objName = objName == null ? null : objName.trim();
    }

    public Integer getFailCountsTime() {
        return failCountsTime;
    }

    public void setFailCountsTime(Integer failCountsTime) {
        this.failCountsTime = failCountsTime;
    }

    public Integer getStopTime() {
        return stopTime;
    }

    public void setStopTime(Integer stopTime) {
        this.stopTime = stopTime;
    }
}
