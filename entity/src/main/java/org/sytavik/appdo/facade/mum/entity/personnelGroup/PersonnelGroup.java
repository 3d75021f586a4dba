/*
 * Holds a personnel group's name and description, a team-dev flag, the team-dev group ID, creator
 * ID, address and type, and a creator ID. These are exposed through plain accessors with no checks
 * between the fields.
 */
package org.sytavik.appdo.facade.mum.entity.personnelGroup;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

/**
 * <p>Description:群组</p>
 *
 */
public class PersonnelGroup extends AbstractBaseEntity {
    /**
     序列化
     */
    private static final long serialVersionUID = 1L;
    private String groupName;
    private String groupDesc;
    /**
     * Starts false. The team-dev fields below do not depend on it here, since no setter clears or
     * checks them when the flag changes.
     */
    private boolean isTeamDev;
    private String teamDevGroupId;
    /**
     * This is a Long while creatorId below is a String, so the two creator IDs cannot be compared
     * without converting one of them.
     */
    private Long teamDevCreatorId;
    private String teamDevAddress;
    private String teamDevType;
    private String creatorId;
    public String getGroupName() {
        return groupName;
    }
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
    public String getGroupDesc() {
        return groupDesc;
    }
    public void setGroupDesc(String groupDesc) {
        this.groupDesc = groupDesc;
    }
    public boolean isTeamDev() {
        return isTeamDev;
    }
    public void setTeamDev(boolean isTeamDev) {
        this.isTeamDev = isTeamDev;
    }
    public String getTeamDevGroupId() {
        return teamDevGroupId;
    }
    public void setTeamDevGroupId(String teamDevGroupId) {
        this.teamDevGroupId = teamDevGroupId;
    }
    public Long getTeamDevCreatorId() {
        return teamDevCreatorId;
    }
    public void setTeamDevCreatorId(Long teamDevCreatorId) {
        this.teamDevCreatorId = teamDevCreatorId;
    }
    public String getTeamDevAddress() {
        return teamDevAddress;
    }
    public void setTeamDevAddress(String teamDevAddress) {
        this.teamDevAddress = teamDevAddress;
    }
    public String getTeamDevType() {
        return teamDevType;
    }
    public void setTeamDevType(String teamDevType) {
        this.teamDevType = teamDevType;
    }
    public String getCreatorId() {
        return creatorId;
    }
    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

}
