/*
 * Response for the organization-to-corporation link call; it adds no fields to its response base.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 用户中心新增组织和企业关系服务返回参数
 *
 */
public class CrcAddOrgCorporationAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 8174788174807621317L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddOrgCorporationAbilityRspBO)) return false;
        final CrcAddOrgCorporationAbilityRspBO other = (CrcAddOrgCorporationAbilityRspBO) o;
        // Once canEqual passes both ways, any two instances are equal, because no field is
        // compared; hashCode returns a constant 1 to agree with that.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddOrgCorporationAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcAddOrgCorporationAbilityRspBO()";
    }
}
