/*
 * Serializable value holder pairing a member ID, a sender user ID and an organization path string
 * with a tenant ID and name. Instances are filled through the setters. equals, hashCode and
 * toString all go through the getters over the same five fields, so two holders with the same five
 * values behave as the same key in a set or map.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 发送MQBo
 */
public class UmcSendMqBO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances written under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 6544164258327219914L;
    /**
     * 用户所在的会员ID
     */
    private Long memId;

    /**
     * 发送者ID
     */
    private Long userId;

    /**
     * 组织机构编码链
     */
    private String orgPath;

    /**
     * 系统ID
     */
    private Long sysTenantId;

    /**
     * 系统名称
     */
    private String sysTenantName;

    public Long getMemId() {
        return memId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getOrgPath() {
        return orgPath;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setOrgPath(final String orgPath) {
        // Stored exactly as given; the path's format is not checked.
        this.orgPath = orgPath;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares memId, userId, orgPath, sysTenantId and sysTenantName in that order and stops at
     * the first mismatch. Null matches only null, and Long values compare by value, so two
     * distinct Long objects holding the same ID match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSendMqBO)) return false;
        final UmcSendMqBO other = (UmcSendMqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$orgPath = this.getOrgPath();
        final Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * Lets a subclass that overrides this method refuse equality with a plain UmcSendMqBO, keeping
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSendMqBO;
    }

    /**
     * Each of the five fields multiplies the running result by 59 and adds its hash, or 43 for
     * null. With every field null the steps are 102, 6061, 357642, 21100921 and 1244954382. Larger
     * hashes overflow int and wrap without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all five fields in declaration order, with null fields shown as "null".
        return "UmcSendMqBO(memId=" + this.getMemId() + ", userId=" + this.getUserId() + ", orgPath=" + this.getOrgPath() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
