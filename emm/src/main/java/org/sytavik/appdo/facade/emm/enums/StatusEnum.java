/*
 * Lists the device states used by APP management, each paired with a Chinese display label.
 */
package org.sytavik.appdo.facade.emm.enums;

/**
 * APP管理-设备的枚举
 */
public enum StatusEnum {

    STATUS_CHOISE("请选择"),        // 请选择
    STATUS_NOPUBLISH("未颁发"),        // 未颁发
    STATUS_NODOWNLOAD("未下载"),    // 未下载
    STATUS_USEING("使用中"),        // 使用中
    STATUS_LOGOOF("注销"),            // 注销
    STATUS_FREEZE_UP("冻结"),        // 冻结
    STATUS_EXPIRED("过期");        // 过期

    // 成员变量
    private String status;
    // 构造方法
    StatusEnum(String status) {
        this.status = status;
    }

    /**
     * Returns that label, not the constant name: STATUS_USEING gives "使用中".
     */
    public String getStatus() {
        return status;
    }
}
