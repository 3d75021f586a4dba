/*
 * Input entity for the security console: a cycle and five Boolean switches. Only the cycle setter
 * changes its input, trimming whitespace and keeping null; the Boolean setters store whatever they
 * receive, null included.
 */
package org.sytavik.appdo.facade.emm.entity.security;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

/**
 * 
 * @category  安全控制台输入实体
 *
 */
public class SecurityConfig extends AbstractBaseEntity {

    /**
     * Unlike AuditConsole, where cycle is an Integer, cycle here is a String, so any numeric
     * conversion has to happen outside this class.
     */
    private String cycle;

    private Boolean emailNotice;

    private Boolean frozen;

    private Boolean sessBroken;

    private Boolean switcher;

    private Boolean warring;
    
 

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle == null ? null : cycle.trim();
    }

    public Boolean getEmailNotice() {
        return emailNotice;
    }

    public void setEmailNotice(Boolean emailNotice) {
        this.emailNotice = emailNotice;
    }

    public Boolean getFrozen() {
        return frozen;
    }

    public void setFrozen(Boolean frozen) {
        this.frozen = frozen;
    }

    public Boolean getSessBroken() {
        return sessBroken;
    }

    public void setSessBroken(Boolean sessBroken) {
        this.sessBroken = sessBroken;
    }

    public Boolean getSwitcher() {
        return switcher;
    }

    public void setSwitcher(Boolean switcher) {
        this.switcher = switcher;
    }

    public Boolean getWarring() {
        return warring;
    }

    public void setWarring(Boolean warring) {
        this.warring = warring;
    }

}
