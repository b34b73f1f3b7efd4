/*
 * Request carrying one pending read or to-do item to sync. It holds the source system code, the
 * business document ID, the executor or assigner's ID and name, the item type, a time, PC and
 * mobile URLs, a node ID and name, and an extension field. Every value is a String kept exactly as
 * set, with no checks or parsing here. Lombok builds equals, hashCode and toString over all eleven
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 同步信息 请求
 */
@EqualsAndHashCode
@ToString
public class UmcCrcToBeReadAbilityReqBO implements Serializable{

    /**
     * Fixed serial version; changing it breaks deserialization of requests serialized before.
     */
    private static final long serialVersionUID = -8644499896345757710L;

    /*
      *系统编码
     */
    private String systemcode;
    /*
      * 业务单据ID
     */
    private String businessunid;
    /*
       * 执行人ID/分配人ID
      */
    private String userid;
    /*
     * 执行人/分配人姓名
     */
    private String username;
    /*
     * 待阅办类型
     */
    private String nodetype;
    /*
     * 时间
     */
    private String lastupdatetime;
    /*
     * PC端URL
     */
    private String pcurl;
    /*
     * 移动端URL
     */
    private String mobileurl;
    /*
     * 节点ID
     */
    private String nodeunid;
    /*
     * 扩展字段
     */
    private String extendinfo;

    /*
     * 节点名称
     */
    private String nodeInfo;

    public String getSystemcode() {
        return systemcode;
    }

    public String getBusinessunid() {
        return businessunid;
    }

    public String getUserid() {
        return userid;
    }

    public String getUsername() {
        return username;
    }

    public String getNodetype() {
        return nodetype;
    }

    public String getLastupdatetime() {
        return lastupdatetime;
    }

    public String getPcurl() {
        return pcurl;
    }

    public String getMobileurl() {
        return mobileurl;
    }

    public String getNodeunid() {
        return nodeunid;
    }

    public String getExtendinfo() {
        return extendinfo;
    }

    public String getNodeInfo() {
        return nodeInfo;
    }

    public void setSystemcode(String systemcode) {
        this.systemcode = systemcode;
    }

    public void setBusinessunid(String businessunid) {
        this.businessunid = businessunid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setNodetype(String nodetype) {
        this.nodetype = nodetype;
    }

    /**
     * The time is stored as plain text; nothing here parses it, so its format is set only by
     * whoever fills it in.
     */
    public void setLastupdatetime(String lastupdatetime) {
        this.lastupdatetime = lastupdatetime;
    }

    /**
     * The PC and mobile URLs are separate fields, and neither is derived from the other.
     */
    public void setPcurl(String pcurl) {
        this.pcurl = pcurl;
    }

    public void setMobileurl(String mobileurl) {
        this.mobileurl = mobileurl;
    }

    public void setNodeunid(String nodeunid) {
        this.nodeunid = nodeunid;
    }

    public void setExtendinfo(String extendinfo) {
        this.extendinfo = extendinfo;
    }

    /**
     * The property name derived from these accessors is nodeInfo, in camel case, while the others
     * are all lower case, such as systemcode; any mapping by property name must match that
     * exactly.
     */
    public void setNodeInfo(String nodeInfo) {
        this.nodeInfo = nodeInfo;
    }

}
