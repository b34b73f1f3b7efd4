/*
 * Response object that adds a nullable signFlag to the base response fields, with equality and
 * hashing covering both the inherited state and the flag.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupplierSignCheckAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4886768923213372558L;
    private Integer signFlag;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierSignCheckAbilityRspBO)) return false;
        UmcSupplierSignCheckAbilityRspBO other = (UmcSupplierSignCheckAbilityRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // equality.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$signFlag = getSignFlag();
        Object other$signFlag = other.getSignFlag();
        if (this$signFlag == null ? other$signFlag != null : !this$signFlag.equals(other$signFlag)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierSignCheckAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $signFlag = getSignFlag();
        // A null flag contributes 43; for example, a super hash of 1 and flag 1 give 1*59+1 = 60.
        result = result * PRIME + ($signFlag == null ? 43 : $signFlag.hashCode());
        return result;
    }

    public Integer getSignFlag() {
        return signFlag;
    }

    public void setSignFlag(final Integer signFlag) {
        this.signFlag = signFlag;
    }

    @Override
    public String toString() {
        // Only signFlag is printed, not the inherited base fields.
        return "UmcSupplierSignCheckAbilityRspBO(signFlag=" + getSignFlag() + ")";
    }
}
