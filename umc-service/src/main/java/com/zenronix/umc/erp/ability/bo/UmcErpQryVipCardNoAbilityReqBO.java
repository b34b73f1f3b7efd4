/*
 * Carries the query for looking up VIP card numbers: an hsn value, a required merchant number and
 * an optional check-item number. equals and hashCode include UmcReqInfoBO's own result before the
 * three local fields. Inherited request state therefore counts here, in contrast to the
 * deposit-balance request.
 */
package com.zenronix.umc.erp.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcErpQryVipCardNoAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -7997875559985446739L;

    private String hsn;

    /**
     * The required flag feeds only the documentation annotation; setMerchantNo still stores null,
     * and equals treats two nulls as equal.
     */
    @DocField(value = "客商编号", required = true)
    private String merchantNo;

    @DocField(value = "客商编号")
    private String checkItemNo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcErpQryVipCardNoAbilityReqBO)) return false;
        final UmcErpQryVipCardNoAbilityReqBO other = (UmcErpQryVipCardNoAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The parent comparison comes after the canEqual check and before the local fields, so a
        // mismatch in inherited fields ends the comparison early.
        if (!super.equals(o)) return false;
        final Object this$hsn = this.getHsn();
        final Object other$hsn = other.getHsn();
        if (this$hsn == null ? other$hsn != null : !this$hsn.equals(other$hsn)) return false;
        final Object this$merchantNo = this.getMerchantNo();
        final Object other$merchantNo = other.getMerchantNo();
        if (this$merchantNo == null ? other$merchantNo != null : !this$merchantNo.equals(other$merchantNo))
            return false;
        final Object this$checkItemNo = this.getCheckItemNo();
        final Object other$checkItemNo = other.getCheckItemNo();
        if (this$checkItemNo == null ? other$checkItemNo != null : !this$checkItemNo.equals(other$checkItemNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcErpQryVipCardNoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Begins with the parent's hash so that objects equal under super.equals and the three
        // fields below also hash alike. Each field then contributes result times 59 plus its hash,
        // or plus 43 when null.
        int result = super.hashCode();
        final Object $hsn = this.getHsn();
        result = result * PRIME + ($hsn == null ? 43 : $hsn.hashCode());
        final Object $merchantNo = this.getMerchantNo();
        result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
        final Object $checkItemNo = this.getCheckItemNo();
        result = result * PRIME + ($checkItemNo == null ? 43 : $checkItemNo.hashCode());
        return result;
    }

    public String getHsn() {
        return this.hsn;
    }

    public String getMerchantNo() {
        return this.merchantNo;
    }

    public String getCheckItemNo() {
        return this.checkItemNo;
    }

    public void setHsn(final String hsn) {
        this.hsn = hsn;
    }

    public void setMerchantNo(final String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setCheckItemNo(final String checkItemNo) {
        this.checkItemNo = checkItemNo;
    }

    @Override
    public String toString() {
        return "UmcErpQryVipCardNoAbilityReqBO(hsn=" + this.getHsn() + ", merchantNo=" + this.getMerchantNo() + ", checkItemNo=" + this.getCheckItemNo() + ")";
    }
}
