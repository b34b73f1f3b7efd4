/*
 * Response for confirming a sign-contract change that declares no fields beyond those inherited
 * from UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupSignContractConfirmChangeAbilityRspBO extends UmcRspBaseBO {

    /**
     * Matters only if the object goes through Java serialization; changing it makes instances
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 8996926023323088702L;

    public UmcSupSignContractConfirmChangeAbilityRspBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupSignContractConfirmChangeAbilityRspBO)) return false;
        final UmcSupSignContractConfirmChangeAbilityRspBO other = (UmcSupSignContractConfirmChangeAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupSignContractConfirmChangeAbilityRspBO;
    }

    /**
     * Returns 1 for every instance, which agrees with equals treating all instances of this class
     * as equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupSignContractConfirmChangeAbilityRspBO()";
    }
}
