/*
 * Request for a paged exchange rate query that names the source and target currency codes to
 * filter on; UmcReqPageBO supplies the paging input. Its value methods look only at the two codes
 * declared here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcExchangeRateQueryAbilityReqBO extends UmcReqPageBO {
    /**
     * 源币种
     */
    private String sourceCurrencyCode;

    /**
     * 目标币种
     */
    private String targetCurrencyCode;

    public String getSourceCurrencyCode() {
        return sourceCurrencyCode;
    }

    public String getTargetCurrencyCode() {
        return targetCurrencyCode;
    }

    public void setSourceCurrencyCode(final String sourceCurrencyCode) {
        this.sourceCurrencyCode = sourceCurrencyCode;
    }

    public void setTargetCurrencyCode(final String targetCurrencyCode) {
        this.targetCurrencyCode = targetCurrencyCode;
    }

    /**
     * Compares only the two currency codes, null-safe, and never calls super.equals. Two requests
     * with the same codes are therefore equal whatever they inherit from UmcReqPageBO.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcExchangeRateQueryAbilityReqBO)) return false;
        final UmcExchangeRateQueryAbilityReqBO other = (UmcExchangeRateQueryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sourceCurrencyCode = this.getSourceCurrencyCode();
        final Object other$sourceCurrencyCode = other.getSourceCurrencyCode();
        if (this$sourceCurrencyCode == null ? other$sourceCurrencyCode != null : !this$sourceCurrencyCode.equals(other$sourceCurrencyCode))
            return false;
        final Object this$targetCurrencyCode = this.getTargetCurrencyCode();
        final Object other$targetCurrencyCode = other.getTargetCurrencyCode();
        if (this$targetCurrencyCode == null ? other$targetCurrencyCode != null : !this$targetCurrencyCode.equals(other$targetCurrencyCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcExchangeRateQueryAbilityReqBO;
    }

    /**
     * Uses the same fold as equals over the two codes: starting from 1, each step is result * 59
     * plus the code's hash, or 43 when it is null. With both codes null, this gives 1 * 59 + 43 =
     * 102, then 102 * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sourceCurrencyCode = this.getSourceCurrencyCode();
        result = result * PRIME + ($sourceCurrencyCode == null ? 43 : $sourceCurrencyCode.hashCode());
        final Object $targetCurrencyCode = this.getTargetCurrencyCode();
        result = result * PRIME + ($targetCurrencyCode == null ? 43 : $targetCurrencyCode.hashCode());
        return result;
    }

    /**
     * Shows just the two codes; inherited paging state is not printed.
     */
    @Override
    public String toString() {
        return "UmcExchangeRateQueryAbilityReqBO(sourceCurrencyCode=" + this.getSourceCurrencyCode() + ", targetCurrencyCode=" + this.getTargetCurrencyCode() + ")";
    }
}
