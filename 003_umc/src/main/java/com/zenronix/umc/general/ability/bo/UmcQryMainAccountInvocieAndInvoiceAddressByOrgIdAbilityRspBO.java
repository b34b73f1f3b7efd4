/*
 * Carries the reply to a query for an organization's main-account invoice details and the invoice
 * mailing address, as two nested objects on top of the common reply fields of UmcRspBaseBO.
 * Callers fill it through the setters and read it through the getters. equals, hashCode and
 * toString all go through those same getters, so the three always reflect the same two values.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 查询主帐号的开票信息和地址
 */

public class UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO extends UmcRspBaseBO {

    /**
     * Pins the version of the serialized form; changing it makes copies serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -5264808540456620514L;

    @DocField(value="发票信息")
    private AccountInvoiceBO accountInvoiceBO;

    @DocField(value="发票邮寄地址信息")
    private UmcInvoiceAddressBO umcInvoiceAddressBO;

    public AccountInvoiceBO getAccountInvoiceBO() {
        return accountInvoiceBO;
    }

    public UmcInvoiceAddressBO getUmcInvoiceAddressBO() {
        return umcInvoiceAddressBO;
    }

    public void setAccountInvoiceBO(AccountInvoiceBO accountInvoiceBO) {
        this.accountInvoiceBO = accountInvoiceBO;
    }

    public void setUmcInvoiceAddressBO(UmcInvoiceAddressBO umcInvoiceAddressBO) {
        this.umcInvoiceAddressBO = umcInvoiceAddressBO;
    }

    /**
     * Compares only the two nested objects, each by its own equals, and two nulls count as a
     * match. Whatever the superclass holds is not compared, so two replies that differ only in
     * inherited fields are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO)) return false;
        final UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO other = (UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$accountInvoiceBO = this.getAccountInvoiceBO();
        final Object other$accountInvoiceBO = other.getAccountInvoiceBO();
        if (this$accountInvoiceBO == null ? other$accountInvoiceBO != null : !this$accountInvoiceBO.equals(other$accountInvoiceBO)) return false;
        final Object this$umcInvoiceAddressBO = this.getUmcInvoiceAddressBO();
        final Object other$umcInvoiceAddressBO = other.getUmcInvoiceAddressBO();
        if (this$umcInvoiceAddressBO == null ? other$umcInvoiceAddressBO != null : !this$umcInvoiceAddressBO.equals(other$umcInvoiceAddressBO))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO;
    }

    /**
     * Folds the same two fields as equals into result*59 plus each field's hash, using 43 for
     * null; with both null the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accountInvoiceBO = this.getAccountInvoiceBO();
        result = result * PRIME + ($accountInvoiceBO == null ? 43 : $accountInvoiceBO.hashCode());
        final Object $umcInvoiceAddressBO = this.getUmcInvoiceAddressBO();
        result = result * PRIME + ($umcInvoiceAddressBO == null ? 43 : $umcInvoiceAddressBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO(accountInvoiceBO=" + this.getAccountInvoiceBO() + ", umcInvoiceAddressBO=" + this.getUmcInvoiceAddressBO() + ")";
    }
}
