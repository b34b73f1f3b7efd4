package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * crc-查询单位机构（分页） 返回bo
 */
public class CrcQryCorporationListPageAbilityRspBO extends UmcRspPageBO<UmcCorporationInfoBO> {


    private static final long serialVersionUID = -1652915553476998920L;


    /**
     * There are no own fields, so any two instances are equal regardless of the page contents
     * inherited from UmcRspPageBO.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryCorporationListPageAbilityRspBO)) return false;
        CrcQryCorporationListPageAbilityRspBO other = (CrcQryCorporationListPageAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcQryCorporationListPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 is consistent with the always-true equals above.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryCorporationListPageAbilityRspBO()";
    }
}
