/*
 * Carries the result of an invoice mailing address detail lookup: a response that extends the
 * shared response base and holds one address BO, with equality, hashing and string form built on
 * that single field.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 发票邮寄地址详情查询能力接口出参bo
 */
public class UmcQryInvoiceAddressDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4739315577607250273L;
    @DocField(value = "发票邮寄地址详情信息")
    private UmcInvoiceAddressBO umcInvoiceAddressBO;

    public UmcInvoiceAddressBO getUmcInvoiceAddressBO() {
        return umcInvoiceAddressBO;
    }

    public void setUmcInvoiceAddressBO(UmcInvoiceAddressBO umcInvoiceAddressBO) {
        this.umcInvoiceAddressBO = umcInvoiceAddressBO;
    }

    /**
     * Equality looks only at the address BO, because super.equals is never called; two responses
     * whose inherited base fields differ still compare equal when their addresses match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryInvoiceAddressDetailAbilityRspBO)) return false;
        final UmcQryInvoiceAddressDetailAbilityRspBO other = (UmcQryInvoiceAddressDetailAbilityRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse the
        // match, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcInvoiceAddressBO = this.getUmcInvoiceAddressBO();
        final Object other$umcInvoiceAddressBO = other.getUmcInvoiceAddressBO();
        if (this$umcInvoiceAddressBO == null ? other$umcInvoiceAddressBO != null : !this$umcInvoiceAddressBO.equals(other$umcInvoiceAddressBO))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryInvoiceAddressDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcInvoiceAddressBO = this.getUmcInvoiceAddressBO();
        // A null address adds 43, so every response without an address hashes to 1 * 59 + 43 =
        // 102.
        result = result * PRIME + ($umcInvoiceAddressBO == null ? 43 : $umcInvoiceAddressBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryInvoiceAddressDetailAbilityRspBO(umcInvoiceAddressBO=" + this.getUmcInvoiceAddressBO() + ")";
    }
}
