package org.sytavik.appdo.facade.emm.entity.auth;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

/**
 * Failed-login record for one account. Both times are plain strings; no format is enforced here.
 */
public class LoginErrInfo extends AbstractBaseEntity {
    
	private static final long serialVersionUID = 3295290766939927198L;
	
	/**
	 * objId and objName are package-private, not private, so code in this package can set them
	 * without the setters. objId is a primitive and reads 0 until set.
	 */
	long objId;
    String objName;
	private String recentLoginTime;     //最近登陆密码错误的时间
    private String lockTime;            //最近账户被锁定的时间
    /**
     * Starts at 0. The setter takes any int, with no cap or lower bound.
     */
    private int failedCounts=0;                 //错误登陆的次数
    /**
     * @return objId
     */
    public long getObjId() {
        return objId;
    }
    /**
     * @param objId 要设置的 objId
     */
    public void setObjId(long objId) {
        this.objId = objId;
    }
    /**
     * @return objName
     */
    public String getObjName() {
        return objName;
    }
    /**
     * @param objName 要设置的 objName
     */
    public void setObjName(String objName) {
        this.objName = objName;
    }
    /**
     * @return recentLoginTime
     */
    public String getRecentLoginTime() {
        return recentLoginTime;
    }
    /**
     * @param recentLoginTime 要设置的 recentLoginTime
     */
    public void setRecentLoginTime(String recentLoginTime) {
        this.recentLoginTime = recentLoginTime;
    }
    /**
     * @return lockTime
     */
    public String getLockTime() {
        return lockTime;
    }
    /**
     * @param lockTime 要设置的 lockTime
     */
    public void setLockTime(String lockTime) {
        this.lockTime = lockTime;
    }
    /**
     * @return failedCounts
     */
    public int getFailedCounts() {
        return failedCounts;
    }
    /**
     * @param failedCounts 要设置的 failedCounts
     */
    public void setFailedCounts(int failedCounts) {
        this.failedCounts = failedCounts;
    }
    
}
