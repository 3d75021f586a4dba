/*
 * Carries one geofence row for a list view: name, radius, coordinates and the notices for entering
 * and leaving. Every String setter trims its input and passes null through unchanged, while the
 * Integer and Boolean setters store values exactly as given.
 */
package org.sytavik.appdo.facade.emm.entity.geo;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

/**
 * @Description  地理围栏-管理-列表 传输实体
 */
public class Geofence extends AbstractBaseEntity {


    private String geoName;    //围墙名字
    private Integer geoRadius;    //半径
    private String geoMessage;  //通知消息
    private String geoXyz;        //经纬度
    private String inMessage;        //进入消息
    private String outMessage;        //离开消息

    private Boolean aa;

    public String getGeoName() {
        return geoName;
    }

    public void setGeoName(String geoName) {
        this.geoName = geoName == null ? null : geoName.trim();
    }

    public Integer getGeoRadius() {
        return geoRadius;
    }

    /**
     * Radius is boxed and unchecked, so null, zero or negative values are stored as given and any
     * limit must be applied elsewhere.
     */
    public void setGeoRadius(Integer geoRadius) {
        this.geoRadius = geoRadius;
    }

    public String getGeoMessage() {
        return geoMessage;
    }

    public void setGeoMessage(String geoMessage) {
        this.geoMessage = geoMessage == null ? null : geoMessage.trim();
    }

    public String getGeoXyz() {
        return geoXyz;
    }

    public void setGeoXyz(String geoXyz) {
        // The coordinate text is only trimmed, never parsed or validated, so surrounding spaces
        // are dropped but the inner content is kept as is.
        this.geoXyz = geoXyz == null ? null : geoXyz.trim();
    }

    public String getInMessage() {
        return inMessage;
    }

    public void setInMessage(String inMessage) {
        this.inMessage = inMessage == null ? null : inMessage.trim();
    }

    public String getOutMessage() {
        return outMessage;
    }

    public void setOutMessage(String outMessage) {
        this.outMessage = outMessage == null ? null : outMessage.trim();
    }

    public Boolean getAa() {
        return aa;
    }

    public void setAa(Boolean aa) {
        this.aa = aa;
    }
}
