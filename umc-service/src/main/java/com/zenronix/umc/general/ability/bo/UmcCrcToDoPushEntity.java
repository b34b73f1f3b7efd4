/*
 * Holds the user, node, processing time, access links, extension text and tenant of one to-do
 * entry, as a mutable serializable bean of nine fields with plain getters and setters. Setters
 * only assign, so any field may be null, and nothing checks formats or consistency between fields.
 * equals, hashCode and toString each read all nine fields through the getters in declaration
 * order. Two entries are equal when every field matches with nulls counting as equal, and the hash
 * changes whenever a setter runs.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 流程待办信息
 */
public class UmcCrcToDoPushEntity implements Serializable {
    /**
     * Fixed serialization version: a stream written under a different number fails to deserialize,
     * and fields added under the same number read back as null.
     */
    private static final long serialVersionUID = 3542274317385588937L;
    /**
     * 员工号
     */
    private String userid;
    /**
     * 用户名
     */
    private String username;
    /**
     * 节点ID
     */
    private String nodeunid;
    /**
     * 节点处理时间
     */
    private String lastupdatetime;
    /**
     * 移动端接入链接
     */
    private String mobileurl;
    /**
     * 电脑端接入链接
     */
    private String pcurl;
    /**
     * 扩展字段
     */
    private String extendinfo;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public String getUserid() {
        return this.userid;
    }

    public String getUsername() {
        return this.username;
    }

    public String getNodeunid() {
        return this.nodeunid;
    }

    public String getLastupdatetime() {
        return this.lastupdatetime;
    }

    public String getMobileurl() {
        return this.mobileurl;
    }

    public String getPcurl() {
        return this.pcurl;
    }

    public String getExtendinfo() {
        return this.extendinfo;
    }

    /**
     * Boxed Long, so an unset tenant reads as null rather than 0, and unboxing it without a check
     * throws NullPointerException.
     */
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setUserid(final String userid) {
        this.userid = userid;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    public void setNodeunid(final String nodeunid) {
        this.nodeunid = nodeunid;
    }

    /**
     * Stored as a string without parsing, so equality is textual: the same moment written in two
     * formats gives unequal entries.
     */
    public void setLastupdatetime(final String lastupdatetime) {
        this.lastupdatetime = lastupdatetime;
    }

    public void setMobileurl(final String mobileurl) {
        this.mobileurl = mobileurl;
    }

    public void setPcurl(final String pcurl) {
        this.pcurl = pcurl;
    }

    public void setExtendinfo(final String extendinfo) {
        this.extendinfo = extendinfo;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Checks fields in declaration order and stops at the first mismatch; null on both sides
     * counts as a match, and String fields compare exactly, case included.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCrcToDoPushEntity)) return false;
        final UmcCrcToDoPushEntity other = (UmcCrcToDoPushEntity) o;
        // Asking the other side's canEqual keeps equals symmetric if a subclass narrows canEqual
        // to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userid = this.getUserid();
        final Object other$userid = other.getUserid();
        if (this$userid == null ? other$userid != null : !this$userid.equals(other$userid)) return false;
        final Object this$username = this.getUsername();
        final Object other$username = other.getUsername();
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
        final Object this$nodeunid = this.getNodeunid();
        final Object other$nodeunid = other.getNodeunid();
        if (this$nodeunid == null ? other$nodeunid != null : !this$nodeunid.equals(other$nodeunid)) return false;
        final Object this$lastupdatetime = this.getLastupdatetime();
        final Object other$lastupdatetime = other.getLastupdatetime();
        if (this$lastupdatetime == null ? other$lastupdatetime != null : !this$lastupdatetime.equals(other$lastupdatetime))
            return false;
        final Object this$mobileurl = this.getMobileurl();
        final Object other$mobileurl = other.getMobileurl();
        if (this$mobileurl == null ? other$mobileurl != null : !this$mobileurl.equals(other$mobileurl)) return false;
        final Object this$pcurl = this.getPcurl();
        final Object other$pcurl = other.getPcurl();
        if (this$pcurl == null ? other$pcurl != null : !this$pcurl.equals(other$pcurl)) return false;
        final Object this$extendinfo = this.getExtendinfo();
        final Object other$extendinfo = other.getExtendinfo();
        if (this$extendinfo == null ? other$extendinfo != null : !this$extendinfo.equals(other$extendinfo))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Long.equals compares value, so separately boxed equal ids match.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * A subclass with extra fields can override this to refuse plain instances, so equals does not
     * match on the shared fields alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCrcToDoPushEntity;
    }

    /**
     * Uses the same fields and null rule as equals, so equal entries hash alike. Example: with
     * userid "a", whose String hash is 97, and username null, the first steps give 1*59+97 = 156,
     * then 156*59+43 = 9247.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userid = this.getUserid();
        result = result * PRIME + ($userid == null ? 43 : $userid.hashCode());
        final Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        final Object $nodeunid = this.getNodeunid();
        result = result * PRIME + ($nodeunid == null ? 43 : $nodeunid.hashCode());
        final Object $lastupdatetime = this.getLastupdatetime();
        result = result * PRIME + ($lastupdatetime == null ? 43 : $lastupdatetime.hashCode());
        final Object $mobileurl = this.getMobileurl();
        result = result * PRIME + ($mobileurl == null ? 43 : $mobileurl.hashCode());
        final Object $pcurl = this.getPcurl();
        result = result * PRIME + ($pcurl == null ? 43 : $pcurl.hashCode());
        final Object $extendinfo = this.getExtendinfo();
        result = result * PRIME + ($extendinfo == null ? 43 : $extendinfo.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // int overflow wraps silently, so the result can be negative.
        return result;
    }

    /**
     * Includes every field, with null printed as the text null, so links, user names and tenant
     * data appear wherever this string is logged.
     */
    @Override
    public String toString() {
        return "UmcCrcToDoPushEntity(" +
                "userid=" + this.getUserid() +
                ", username=" + this.getUsername() +
                ", nodeunid=" + this.getNodeunid() +
                ", lastupdatetime=" + this.getLastupdatetime() +
                ", mobileurl=" + this.getMobileurl() +
                ", pcurl=" + this.getPcurl() +
                ", extendinfo=" + this.getExtendinfo() +
                ", sysTenantId=" + this.getSysTenantId() +
                ", sysTenantName=" + this.getSysTenantName() +
                ")";
    }
}
