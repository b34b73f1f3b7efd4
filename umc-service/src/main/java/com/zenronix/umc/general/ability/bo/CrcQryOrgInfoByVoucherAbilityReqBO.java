/*
 * Carries a single voucher number for looking up organization information. It implements
 * Serializable directly rather than extending the shared request base, so it has no common request
 * fields. Equality, hashing and the text form rest on the voucher alone.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class CrcQryOrgInfoByVoucherAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8470347166972928571L;
    /**
     * 凭证号
     */
    private String voucher;

    public String getVoucher() {
        return voucher;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryOrgInfoByVoucherAbilityReqBO)) {
            return false;
        }
        CrcQryOrgInfoByVoucherAbilityReqBO other = (CrcQryOrgInfoByVoucherAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$voucher = this.getVoucher();
        final Object other$voucher = other.getVoucher();
        if (this$voucher == null ? other$voucher != null : !this$voucher.equals(other$voucher)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcQryOrgInfoByVoucherAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $voucher = this.getVoucher();
        // A null voucher adds 43, so its hash is 1*59+43 = 102.
        result = result * PRIME + ($voucher == null ? 43 : $voucher.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryOrgInfoByVoucherAbilityReqBO(voucher=" + this.getVoucher() + ")";
    }
}
