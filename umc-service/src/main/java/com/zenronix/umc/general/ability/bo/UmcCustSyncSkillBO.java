/*
 * Serializable record of one skill group change in a sync: the group id, an integer status, and
 * the tenant id and name. It has no base class, so equals and hashCode rest only on these four
 * fields, read through the getters in a fixed order. UmcCustSyncUserBO keeps a list of these, so
 * its own equality depends on this one.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcCustSyncSkillBO implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -5352284574441405932L;

    /**
     * 技能组id
     */
    private String skillGroupId;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public String getSkillGroupId() {
        return this.skillGroupId;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setSkillGroupId(final String skillGroupId) {
        this.skillGroupId = skillGroupId;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustSyncSkillBO)) return false;
        final UmcCustSyncSkillBO other = (UmcCustSyncSkillBO) o;
        // Lets a subclass override canEqual to refuse equality, so the comparison stays symmetric
        // when one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skillGroupId = this.getSkillGroupId();
        final Object other$skillGroupId = other.getSkillGroupId();
        if (this$skillGroupId == null ? other$skillGroupId != null : !this$skillGroupId.equals(other$skillGroupId))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Status is an Integer compared with equals, so values match by number even outside the
        // small range where boxed Integers are shared.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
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

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustSyncSkillBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 because there is no superclass state to include; with every field null the
        // steps give 102, 6061, 357642 and finally 21100921.
        int result = 1;
        final Object $skillGroupId = this.getSkillGroupId();
        result = result * PRIME + ($skillGroupId == null ? 43 : $skillGroupId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and all four fields appear, so the same text shows
        // up inside the list printed by UmcCustSyncUserBO.
        return "UmcCustSyncSkillBO(skillGroupId=" + this.getSkillGroupId() + ", status=" + this.getStatus() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
