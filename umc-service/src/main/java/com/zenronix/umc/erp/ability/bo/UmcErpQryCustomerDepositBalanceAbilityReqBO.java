/*
 * Holds the lookup keys for a customer deposit-balance query: an e-commerce merchant number, an
 * optional merchant check-item number and a card number. Unlike the account-period request, its
 * equals and hashCode cover only these three fields and never consult UmcReqInfoBO. Two requests
 * that differ only in inherited state therefore compare equal and hash alike.
 */
package com.zenronix.umc.erp.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcErpQryCustomerDepositBalanceAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -256213123201162804L;

    /**
     * Marked required only in the generated documentation; the setter accepts null and nothing in
     * this class enforces the flag.
     */
    @DocField(value = "电商客商编号", required = true)
    private String merchantNo;

    @DocField(value = "客商编号")
    private String checkItemNo;

    /**
     * Also required only on paper; a null card number is stored, compared and printed like any
     * other value.
     */
    @DocField(value = "卡号", required = true)
    private String cardNo;

    public String getMerchantNo() {
        return this.merchantNo;
    }

    public String getCheckItemNo() {
        return this.checkItemNo;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public void setMerchantNo(final String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setCheckItemNo(final String checkItemNo) {
        this.checkItemNo = checkItemNo;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcErpQryCustomerDepositBalanceAbilityReqBO)) return false;
        final UmcErpQryCustomerDepositBalanceAbilityReqBO other = (UmcErpQryCustomerDepositBalanceAbilityReqBO) o;
        // Asks the other side whether it accepts this type, so that once a subclass overrides
        // canEqual, equality cannot hold in only one direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$merchantNo = this.getMerchantNo();
        final Object other$merchantNo = other.getMerchantNo();
        if (this$merchantNo == null ? other$merchantNo != null : !this$merchantNo.equals(other$merchantNo))
            return false;
        final Object this$checkItemNo = this.getCheckItemNo();
        final Object other$checkItemNo = other.getCheckItemNo();
        if (this$checkItemNo == null ? other$checkItemNo != null : !this$checkItemNo.equals(other$checkItemNo))
            return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcErpQryCustomerDepositBalanceAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 rather than super.hashCode to match equals. Each step is result times 59
        // plus the field hash, or plus 43 when null, so three null fields run 1, 102, 6061,
        // 357642.
        int result = 1;
        final Object $merchantNo = this.getMerchantNo();
        result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
        final Object $checkItemNo = this.getCheckItemNo();
        result = result * PRIME + ($checkItemNo == null ? 43 : $checkItemNo.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcErpQryCustomerDepositBalanceAbilityReqBO(merchantNo=" + this.getMerchantNo() + ", checkItemNo=" + this.getCheckItemNo() + ", cardNo=" + this.getCardNo() + ")";
    }
}
