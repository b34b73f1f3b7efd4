/*
 * Carries the response of a paged supplier payment account query. The inherited page wrapper,
 * typed to UmcSupplierPayAccountBO, holds the rows, and two extra lists carry tenant and currency
 * entries beside them. The fields are plain mutable state set through setters and read back
 * through getters. equals, hashCode and toString are built only from the two extra lists.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import java.util.List;

/**
 * 支付账户分页列表查询功能
 */
public class UmcQrySupplierPayAccountListPageAbilityRspBO extends  UmcRspPageBO<UmcSupplierPayAccountBO> {


    private static final long serialVersionUID = -7691103846395881145L;

    /**
     * Tenant entries returned beside the page rows; the field stays null until setUmcSysTenantBOS
     * fills it, and equals, hashCode and toString all handle that null.
     */
    private List<UmcSysTenantBO>  umcSysTenantBOS;

    private List<CurrencyCodeBO>  currencyCodeBOS;



    public List<UmcSysTenantBO> getUmcSysTenantBOS() {
        return this.umcSysTenantBOS;
    }

    public List<CurrencyCodeBO> getCurrencyCodeBOS() {
        return this.currencyCodeBOS;
    }

    public void setUmcSysTenantBOS(List<UmcSysTenantBO> umcSysTenantBOS) {
        this.umcSysTenantBOS = umcSysTenantBOS;
    }

    public void setCurrencyCodeBOS(List<CurrencyCodeBO> currencyCodeBOS) {
        this.currencyCodeBOS = currencyCodeBOS;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupplierPayAccountListPageAbilityRspBO)) return false;
        final UmcQrySupplierPayAccountListPageAbilityRspBO other = (UmcQrySupplierPayAccountListPageAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcSysTenantBOS = this.getUmcSysTenantBOS();
        final Object other$umcSysTenantBOS = other.getUmcSysTenantBOS();
        if (this$umcSysTenantBOS == null ? other$umcSysTenantBOS != null : !this$umcSysTenantBOS.equals(other$umcSysTenantBOS))
            return false;
        final Object this$currencyCodeBOS = this.getCurrencyCodeBOS();
        final Object other$currencyCodeBOS = other.getCurrencyCodeBOS();
        if (this$currencyCodeBOS == null ? other$currencyCodeBOS != null : !this$currencyCodeBOS.equals(other$currencyCodeBOS))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQrySupplierPayAccountListPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each list as result*59 plus its hash, using 43 for a null list.
        // With both lists null the result is 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $umcSysTenantBOS = this.getUmcSysTenantBOS();
        result = result * PRIME + ($umcSysTenantBOS == null ? 43 : $umcSysTenantBOS.hashCode());
        final Object $currencyCodeBOS = this.getCurrencyCodeBOS();
        result = result * PRIME + ($currencyCodeBOS == null ? 43 : $currencyCodeBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQrySupplierPayAccountListPageAbilityRspBO(umcSysTenantBOS=" + this.getUmcSysTenantBOS() + ", currencyCodeBOS=" + this.getCurrencyCodeBOS() + ")";
    }
}
