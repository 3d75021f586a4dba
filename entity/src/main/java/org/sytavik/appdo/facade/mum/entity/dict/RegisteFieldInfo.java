/*
 * Describes one registration field: name, label, type code, default value, options text, icon
 * location, interface text, required and valid flags, and the domain ID it belongs to. Besides
 * plain accessors, three derived getters turn stored values into display or input strings.
 * getTypeStr maps the type code to a Chinese label, getRealType maps it to an input kind, and
 * getRequiredStr renders the required flag as 是 or 否. They read the current field values on every
 * call, so they follow later setter calls.
 */
package org.sytavik.appdo.facade.mum.entity.dict;

import org.sytavik.appdo.common.entity.AbstractBaseEntity;

/**
 * <p>Description:注册字段信息</p>
 */
public class RegisteFieldInfo extends AbstractBaseEntity {
    /**
     序列化
     */
    private static final long serialVersionUID = -2983885000167127193L;

    /**
     * Unlike the string fields below, this one starts as null rather than as an empty string.
     */
    private String domainId;

    public RegisteFieldInfo() {
    }

    /**
     * String fields start as empty strings, so their getters return "" rather than null unless a
     * setter stores null.
     */
    private String name="";
    private String label="";
    private String type="";
    private String defaultValue="";
    private String optionsStr="";
    private String iconLoc="";
    private String interfaceStr="";
    /**
     * A new instance starts as optional and valid.
     */
    private boolean required=false;
    private boolean valid=true;


    public boolean isValid() {
        return valid;
    }
    public void setValid(boolean valid) {
        this.valid = valid;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getLabel() {
        return label;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public String getOptionsStr() {
        return optionsStr;
    }
    public void setOptionsStr(String optionsStr) {
        this.optionsStr = optionsStr;
    }
    public String getDefaultValue() {
        return defaultValue;
    }
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }
    /**
     * <p>Discription:[获得用户字段类型显示字符串]</p>
     */
    public String getTypeStr() {
        // A null type can only come from setType(null); it yields an empty label instead of a
        // NullPointerException from equals.
        if(null==type){
            return "";
        }
        // Codes are compared as exact strings, so "04" or " 4" fall through to ""; for example,
        // "4" gives 下拉列表 and "6" gives 密码.
        if(type.equals("0")){
            return "文本输入";
        }else if(type.equals("1")){
            return "数字输入";
        }else if(type.equals("2")){
            return "手机号";
        }else if(type.equals("3")){
            return "邮箱";
        }else if(type.equals("4")){
            return "下拉列表";
        }else if(type.equals("6")){
            return "密码";
        }
        else{
            return "";
        }
    }
    /**
     * <p>Discription:[获得用户字段实际类型]</p>
     */
    public String getRealType() {
        if(null==type){
            return "";
        }
        // Codes 0 to 3 all map to "text", 4 maps to "select" and 6 to "password". Unknown codes get "".
        if(type.equals("0")){
            return "text";
        }else if(type.equals("1")){
            return "text";
        }else if(type.equals("2")){
            return "text";
        }else if(type.equals("3")){
            return "text";
        }else if(type.equals("4")){
            return "select";
        }else if(type.equals("6")){
            return "password";
        }else{
            return "";
        }
    }
    public boolean isRequired() {
        return required;
    }
    public void setRequired(boolean required) {
        this.required = required;
    }
    public String getRequiredStr() {
        if(required){
            return "是";
        }else{
            return "否";
        }
    }
    public String getIconLoc() {
        return iconLoc;
    }
    public void setIconLoc(String iconLoc) {
        this.iconLoc = iconLoc;
    }

    public String getIconLocStr(){
        // Null and empty both come back as "", so callers never get null from this getter.
        if(null==this.iconLoc||iconLoc.isEmpty()){
            return "";
        }
        return iconLoc;
    }

    public String getInterfaceStr() {
        return interfaceStr;
    }
    public void setInterfaceStr(String interfaceStr) {
        this.interfaceStr = interfaceStr;
    }
    public String getDomainId() {
        return domainId;
    }
    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

}
