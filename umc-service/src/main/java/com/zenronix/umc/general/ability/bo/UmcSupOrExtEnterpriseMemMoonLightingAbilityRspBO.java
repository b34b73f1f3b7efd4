/*
 * Adds no fields to UmcRspBaseBO and overrides equality so that only the runtime type matters.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 供应商，运营商创建或修改用户响应参数
 */
public class UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 7764178040712312630L;

	/**
	 * No field is compared and super.equals is not called, so any two instances of this type are
	 * equal whatever inherited values they hold; hashCode returning the constant 1 stays
	 * consistent with that.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO)) return false;
        final UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO other = (UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO()";
    }
}
