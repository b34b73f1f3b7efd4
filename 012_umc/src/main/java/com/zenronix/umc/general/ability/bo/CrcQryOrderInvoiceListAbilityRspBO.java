/*
 * Wraps the list of invoice detail records returned for a company's order invoice query, on top of
 * the common response fields of UmcRspBaseBO. Equals and hashCode depend only on that list. Two
 * responses match when their lists hold equal elements in the same order, or when both lists are
 * null.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * 查询当前公司下抬头订单发票列表能力
 *
 */
public class CrcQryOrderInvoiceListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 483197506204072757L;

    private List<UmcAccountInvoiceDetailAbilityBO> umcAccountInvoiceDetailAbilityBOS;

    public List<UmcAccountInvoiceDetailAbilityBO> getUmcAccountInvoiceDetailAbilityBOS() {
        return umcAccountInvoiceDetailAbilityBOS;
    }

    public void setUmcAccountInvoiceDetailAbilityBOS(List<UmcAccountInvoiceDetailAbilityBO> umcAccountInvoiceDetailAbilityBOS) {
        this.umcAccountInvoiceDetailAbilityBOS = umcAccountInvoiceDetailAbilityBOS;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryOrderInvoiceListAbilityRspBO)) {
            return false;
        }
        CrcQryOrderInvoiceListAbilityRspBO other = (CrcQryOrderInvoiceListAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$umcAccountInvoiceDetailAbilityBOS = this.getUmcAccountInvoiceDetailAbilityBOS();
        Object other$umcAccountInvoiceDetailAbilityBOS = other.getUmcAccountInvoiceDetailAbilityBOS();
        // List equality goes element by element in order, and an empty list and a null list are
        // not equal here.
        if (this$umcAccountInvoiceDetailAbilityBOS == null ? other$umcAccountInvoiceDetailAbilityBOS != null : !this$umcAccountInvoiceDetailAbilityBOS.equals(other$umcAccountInvoiceDetailAbilityBOS)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcQryOrderInvoiceListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $umcAccountInvoiceDetailAbilityBOS = this.getUmcAccountInvoiceDetailAbilityBOS();
        // A null list contributes 43, giving 1*59+43 = 102; otherwise the list's own hash is used,
        // which changes if the list is altered after the response is stored in a hash-based
        // collection.
        result = result * PRIME + ($umcAccountInvoiceDetailAbilityBOS == null ? 43 : $umcAccountInvoiceDetailAbilityBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryOrderInvoiceListAbilityRspBO(umcAccountInvoiceDetailAbilityBOS=" + this.getUmcAccountInvoiceDetailAbilityBOS() + ")";
    }
}
