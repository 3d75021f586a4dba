/*
 * Input entity for the audit console settings: a creation time, a cycle count, an on/off switch
 * and a template id. Each is held as given, except the template id, which is trimmed.
 */
package org.sytavik.appdo.facade.emm.entity.security;

import java.util.Date;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

/**
 * 
 * @category  审计控制台输入实体
 *
 */
public class AuditConsole extends AbstractBaseEntity {

    private Date createAt;

    private Integer cycle;

    private Boolean switcher;

    private String templateId;

    public Date getCreateAt() {
        return createAt;
    }

    /**
     * The Date is stored by reference, so changing the passed object afterwards also changes this
     * entity's createAt.
     */
    public void setCreateAt(Date createAt) {
        this.createAt = createAt;
    }

    public Integer getCycle() {
        return cycle;
    }

    public void setCycle(Integer cycle) {
        this.cycle = cycle;
    }

    public Boolean getSwitcher() {
        return switcher;
    }

    public void setSwitcher(Boolean switcher) {
        this.switcher = switcher;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId == null ? null : templateId.trim();
    }

}
