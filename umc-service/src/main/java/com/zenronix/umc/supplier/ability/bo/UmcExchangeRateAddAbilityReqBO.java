/*
 * Request to add an exchange rate, carrying a currency code and amount, a target currency code and
 * amount, and the rate, on top of the request info base type. The class only holds these five
 * values. It derives none of them from the others and checks no relation between them, so the
 * caller has to supply a consistent set. equals and hashCode cover all five fields and none of the
 * inherited ones.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.math.BigDecimal;

public class UmcExchangeRateAddAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -1340055671781051809L;

    /**
     * 物资币种
     */
    private String currencyCode;
    /**
     * 单价金额
     */
    private BigDecimal currencyAmt;
    /**
     * 原币种
     */
    private String targetCurrencyCode;
    /**
     * 原币种单价余额
     */
    private BigDecimal targetCurrencyAmt;
    /**
     * 汇率
     */
    private BigDecimal exchangeRate;


    public String getCurrencyCode() {
        return currencyCode;
    }

    public BigDecimal getCurrencyAmt() {
        return currencyAmt;
    }

    public String getTargetCurrencyCode() {
        return targetCurrencyCode;
    }

    public BigDecimal getTargetCurrencyAmt() {
        return targetCurrencyAmt;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * The amount is stored exactly as given, scale included; nothing is rounded here.
     */
    public void setCurrencyAmt(BigDecimal currencyAmt) {
        this.currencyAmt = currencyAmt;
    }

    public void setTargetCurrencyCode(String targetCurrencyCode) {
        this.targetCurrencyCode = targetCurrencyCode;
    }

    public void setTargetCurrencyAmt(BigDecimal targetCurrencyAmt) {
        this.targetCurrencyAmt = targetCurrencyAmt;
    }

    /**
     * The rate is stored separately from the two amounts, and setting it changes neither amount.
     */
    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

	/**
	 * Each BigDecimal comparison uses BigDecimal.equals, which takes scale into account. A rate of
	 * 1.0 and a rate of 1.00 therefore make two requests unequal even though the numbers are the
	 * same. Currency codes are compared as exact strings, so case matters.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcExchangeRateAddAbilityReqBO)) return false;
		final UmcExchangeRateAddAbilityReqBO other = (UmcExchangeRateAddAbilityReqBO)o;
		// The other side's canEqual must also accept this type, which keeps the result the same
		// whichever object equals is called on.
		if (!other.canEqual((Object)this)) return false;
		final java.lang.Object this$currencyCode = this.getCurrencyCode();
		final java.lang.Object other$currencyCode = other.getCurrencyCode();
		if (this$currencyCode == null ? other$currencyCode != null : !this$currencyCode.equals(other$currencyCode)) return false;
		final java.lang.Object this$currencyAmt = this.getCurrencyAmt();
		final java.lang.Object other$currencyAmt = other.getCurrencyAmt();
		if (this$currencyAmt == null ? other$currencyAmt != null : !this$currencyAmt.equals(other$currencyAmt)) return false;
		final java.lang.Object this$targetCurrencyCode = this.getTargetCurrencyCode();
		final java.lang.Object other$targetCurrencyCode = other.getTargetCurrencyCode();
		if (this$targetCurrencyCode == null ? other$targetCurrencyCode != null : !this$targetCurrencyCode.equals(other$targetCurrencyCode)) return false;
		final java.lang.Object this$targetCurrencyAmt = this.getTargetCurrencyAmt();
		final java.lang.Object other$targetCurrencyAmt = other.getTargetCurrencyAmt();
		if (this$targetCurrencyAmt == null ? other$targetCurrencyAmt != null : !this$targetCurrencyAmt.equals(other$targetCurrencyAmt)) return false;
		final java.lang.Object this$exchangeRate = this.getExchangeRate();
		final java.lang.Object other$exchangeRate = other.getExchangeRate();
		if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcExchangeRateAddAbilityReqBO;
	}

	/**
	 * Each field multiplies the running value by 59 and adds its hash, or 43 if null. With all
	 * five fields null the value goes 102, 6061, 357642, 21100921, 1244954382, which still fits in
	 * an int. BigDecimal hashes depend on scale, matching how equals treats it.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $currencyCode = this.getCurrencyCode();
		result = result * PRIME + ($currencyCode == null ? 43 : $currencyCode.hashCode());
		final java.lang.Object $currencyAmt = this.getCurrencyAmt();
		result = result * PRIME + ($currencyAmt == null ? 43 : $currencyAmt.hashCode());
		final java.lang.Object $targetCurrencyCode = this.getTargetCurrencyCode();
		result = result * PRIME + ($targetCurrencyCode == null ? 43 : $targetCurrencyCode.hashCode());
		final java.lang.Object $targetCurrencyAmt = this.getTargetCurrencyAmt();
		result = result * PRIME + ($targetCurrencyAmt == null ? 43 : $targetCurrencyAmt.hashCode());
		final java.lang.Object $exchangeRate = this.getExchangeRate();
		result = result * PRIME + ($exchangeRate == null ? 43 : $exchangeRate.hashCode());
		return result;
	}

	/**
	 * The BigDecimal values print through their own toString, which keeps their scale, so 1.0 and
	 * 1.00 print differently.
	 */
	public java.lang.String toString() {
		return "UmcExchangeRateAddAbilityReqBO(currencyCode=" + this.getCurrencyCode() + ", currencyAmt=" + this.getCurrencyAmt() + ", targetCurrencyCode=" + this.getTargetCurrencyCode() + ", targetCurrencyAmt=" + this.getTargetCurrencyAmt() + ", exchangeRate=" + this.getExchangeRate() + ")";
	}
}
