/*
 * Returns a single Boolean answer to the child-or-parent organization check, added to the fields
 * inherited from UmcRspBaseBO. The equals and hashCode methods include both the flag and the
 * inherited state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 判断是否为子（父）组织
 */

public class UmcCheckIsChildEnterpriseOrgAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8233939566183832798L;
    /**
     * Boxed Boolean, so it can be null as well as true or false; unboxing it without a null check
     * throws.
     */
    private Boolean isChildOrgFlag;	//		是否为子（父）组织标识

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCheckIsChildEnterpriseOrgAbilityRspBO)) return false;
        final UmcCheckIsChildEnterpriseOrgAbilityRspBO other = (UmcCheckIsChildEnterpriseOrgAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$isChildOrgFlag = this.getIsChildOrgFlag();
        final Object other$isChildOrgFlag = other.getIsChildOrgFlag();
        if (this$isChildOrgFlag == null ? other$isChildOrgFlag != null : !this$isChildOrgFlag.equals(other$isChildOrgFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCheckIsChildEnterpriseOrgAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $isChildOrgFlag = this.getIsChildOrgFlag();
        result = result * PRIME + ($isChildOrgFlag == null ? 43 : $isChildOrgFlag.hashCode());
        return result;
    }

    public Boolean getIsChildOrgFlag() {
        return this.isChildOrgFlag;
    }

    public void setIsChildOrgFlag(final Boolean isChildOrgFlag) {
        this.isChildOrgFlag = isChildOrgFlag;
    }

    @Override
    public String toString() {
        return "UmcCheckIsChildEnterpriseOrgAbilityRspBO(isChildOrgFlag=" + this.getIsChildOrgFlag() + ")";
    }
}
