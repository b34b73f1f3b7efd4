/*
 * Carries the response of a supplier-list query: the base response fields plus one list of
 * SupplierSignContractBO entries, read and written through a plain getter and setter. Equality and
 * hashing combine the base class result with that list.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * 查询待签合同的供应商列表出参
 */
public class DycUmcQuerySupplierListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6501505272360304740L;
    /**
     * 待签合同供应商列表
     */
    private List<SupplierSignContractBO> signContractBOS;

    /**
     * Two responses are equal only if each passes the other's canEqual, the base fields match, and
     * the lists are equal element by element in order. Two null lists count as equal, but a null
     * list and an empty list do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQuerySupplierListAbilityRspBO)) return false;
        final DycUmcQuerySupplierListAbilityRspBO other = (DycUmcQuerySupplierListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$signContractBOS = this.getSignContractBOS();
        final Object other$signContractBOS = other.getSignContractBOS();
        if (this$signContractBOS == null ? other$signContractBOS != null : !this$signContractBOS.equals(other$signContractBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQuerySupplierListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $signContractBOS = this.getSignContractBOS();
        // A null list adds 43, so with a base hash h the result is h*59+43; int overflow wraps
        // silently.
        result = result * PRIME + ($signContractBOS == null ? 43 : $signContractBOS.hashCode());
        return result;
    }

    public List<SupplierSignContractBO> getSignContractBOS() {
        return this.signContractBOS;
    }

    public void setSignContractBOS(final List<SupplierSignContractBO> signContractBOS) {
        this.signContractBOS = signContractBOS;
    }

    public String toString() {
        return "DycUmcQuerySupplierListAbilityRspBO(signContractBOS=" + this.getSignContractBOS() + ")";
    }
}
