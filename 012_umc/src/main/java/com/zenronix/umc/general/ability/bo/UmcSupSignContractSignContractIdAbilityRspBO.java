/*
 * Carries the boolean result of a supplier contract-signing call on top of the shared response
 * base type UmcRspBaseBO. Only res takes part in equals and hashCode here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 供应商签署合同
 * 服务响应bo
 */
public class UmcSupSignContractSignContractIdAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5473416162645859259L;
    // 返回值
    private boolean res;

    public boolean isRes() {
        return res;
    }

    public void setRes(final boolean res) {
        this.res = res;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcSupSignContractSignContractIdAbilityRspBO)) {
            return false;
        }
        final UmcSupSignContractSignContractIdAbilityRspBO other = (UmcSupSignContractSignContractIdAbilityRspBO) o;
        // canEqual overrides a method inherited from UmcRspBaseBO, and the two-way check lets a
        // subclass refuse equality from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        if (this.isRes() != other.isRes()) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupSignContractSignContractIdAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Maps true to 1*59+79 = 138 and false to 1*59+97 = 156, so this type produces exactly two
        // hash values.
        result = result * PRIME + (this.isRes() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupSignContractSignContractIdAbilityRspBO(res=" + this.isRes() + ")";
    }
}
