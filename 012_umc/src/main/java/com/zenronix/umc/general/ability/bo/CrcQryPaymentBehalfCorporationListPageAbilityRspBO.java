/*
 * Returns one page of company records for the payment-on-behalf company list, with all data held
 * in UmcRspPageBO typed to CorPorationBO. No fields are declared here, so any two instances of
 * this class are equal, hash to 1 and print the same text whatever page contents they carry.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 查询代付款下的公司列表信息
 */
public class CrcQryPaymentBehalfCorporationListPageAbilityRspBO extends UmcRspPageBO<CorPorationBO> {

    private static final long serialVersionUID = 8206568829881685052L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryPaymentBehalfCorporationListPageAbilityRspBO)) {
            return false;
        }
        CrcQryPaymentBehalfCorporationListPageAbilityRspBO other = (CrcQryPaymentBehalfCorporationListPageAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcQryPaymentBehalfCorporationListPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryPaymentBehalfCorporationListPageAbilityRspBO()";
    }
}
