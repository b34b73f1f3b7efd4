/*
 * Returns the parent organization found for an org, as its code, ID and name, on top of the common
 * response state in UmcRspBaseBO. equals and hashCode here also fold in the superclass result, so
 * inherited state counts toward equality, while toString shows only the three parent fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcFindParentOrgAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
    /**
     * 上级机构唯一编码，最近祖先中的合作伙伴
     */
    private String parentOrgCode;
    /**
     * 上级机构ID（就是parentOrgCode对应的机构的ID）
     */
    private Long parentOrgId;
    /**
     * 上级机构名称（就是parentOrgCode对应的机构的名称）
     */
    private String parentOrgName;

    /**
     * Checks the type and canEqual first, then super.equals, then the three parent fields in
     * order, each null-safe; any mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcFindParentOrgAbilityRspBO)) return false;
        final UmcFindParentOrgAbilityRspBO other = (UmcFindParentOrgAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs after canEqual, so the superclass comparison only happens for a matching type. Two
        // responses with the same parent fields but different inherited values are unequal.
        if (!super.equals(o)) return false;
        final Object this$parentOrgCode = this.getParentOrgCode();
        final Object other$parentOrgCode = other.getParentOrgCode();
        if (this$parentOrgCode == null ? other$parentOrgCode != null : !this$parentOrgCode.equals(other$parentOrgCode))
            return false;
        final Object this$parentOrgId = this.getParentOrgId();
        final Object other$parentOrgId = other.getParentOrgId();
        if (this$parentOrgId == null ? other$parentOrgId != null : !this$parentOrgId.equals(other$parentOrgId))
            return false;
        final Object this$parentOrgName = this.getParentOrgName();
        final Object other$parentOrgName = other.getParentOrgName();
        if (this$parentOrgName == null ? other$parentOrgName != null : !this$parentOrgName.equals(other$parentOrgName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcFindParentOrgAbilityRspBO;
    }

    /**
     * Starts from super.hashCode() instead of 1, so the hash follows the same inherited state that
     * equals compares. It then adds each parent field as result * 59 plus its hash, or 43 for
     * null. Starting from a super hash of 1 with all three fields null, the steps give 102, 6061
     * and 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $parentOrgCode = this.getParentOrgCode();
        result = result * PRIME + ($parentOrgCode == null ? 43 : $parentOrgCode.hashCode());
        final Object $parentOrgId = this.getParentOrgId();
        result = result * PRIME + ($parentOrgId == null ? 43 : $parentOrgId.hashCode());
        final Object $parentOrgName = this.getParentOrgName();
        result = result * PRIME + ($parentOrgName == null ? 43 : $parentOrgName.hashCode());
        return result;
    }

    public String getParentOrgCode() {
        return this.parentOrgCode;
    }

    public Long getParentOrgId() {
        return this.parentOrgId;
    }

    public String getParentOrgName() {
        return this.parentOrgName;
    }

    public void setParentOrgCode(final String parentOrgCode) {
        this.parentOrgCode = parentOrgCode;
    }

    public void setParentOrgId(final Long parentOrgId) {
        this.parentOrgId = parentOrgId;
    }

    public void setParentOrgName(final String parentOrgName) {
        this.parentOrgName = parentOrgName;
    }

    /**
     * Prints only the three parent fields, not the inherited state that equals compares, so two
     * strings can match while the objects are unequal.
     */
    @Override
    public String toString() {
        return "UmcFindParentOrgAbilityRspBO(parentOrgCode=" + this.getParentOrgCode() + ", parentOrgId=" + this.getParentOrgId() + ", parentOrgName=" + this.getParentOrgName() + ")";
    }
}
