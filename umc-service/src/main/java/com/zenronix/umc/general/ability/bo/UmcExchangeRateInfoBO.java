/*
 * Holds one exchange rate record: the source and target currency, each by ID and by code, the rate
 * itself as text, its date and a type string. Callers fill it through the setters and read it back
 * through the getters. equals, hashCode and toString all read the fields through those getters, so
 * the three cover the same eight fields in the same order. The class is also the row type of the
 * paged exchange rate query response below.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class UmcExchangeRateInfoBO implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay readable after compatible edits; changing
     * it makes streams written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1448201524642304505L;
    //汇率ID
    private Long exchangeRateId;
    //源币种ID
    private Long sourceCurrencyId;
    //源币种
    private String sourceCurrencyCode;
    //汇率
    private String exchangeRate;
    //目标币种ID
    private Long targetCurrencyId;
    //目标币种
    private String targetCurrencyCode;
    //汇率日期
    private Date exchangeRateData;
    //汇率类型
    private String exchangeRateType;

    public Long getExchangeRateId() {
        return exchangeRateId;
    }

    public Long getSourceCurrencyId() {
        return sourceCurrencyId;
    }

    public String getSourceCurrencyCode() {
        return sourceCurrencyCode;
    }

    /**
     * The rate is kept as a string, so nothing is parsed or rounded here and equality is textual:
     * "7.10" and "7.1" are different values to equals and hashCode.
     */
    public String getExchangeRate() {
        return exchangeRate;
    }

    public Long getTargetCurrencyId() {
        return targetCurrencyId;
    }

    public String getTargetCurrencyCode() {
        return targetCurrencyCode;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it with setTime also changes
     * this record's equals and hashCode results.
     */
    public Date getExchangeRateData() {
        return exchangeRateData;
    }

    public String getExchangeRateType() {
        return exchangeRateType;
    }

    public void setExchangeRateId(final Long exchangeRateId) {
        this.exchangeRateId = exchangeRateId;
    }

    public void setSourceCurrencyId(final Long sourceCurrencyId) {
        this.sourceCurrencyId = sourceCurrencyId;
    }

    public void setSourceCurrencyCode(final String sourceCurrencyCode) {
        this.sourceCurrencyCode = sourceCurrencyCode;
    }

    public void setExchangeRate(final String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setTargetCurrencyId(final Long targetCurrencyId) {
        this.targetCurrencyId = targetCurrencyId;
    }

    public void setTargetCurrencyCode(final String targetCurrencyCode) {
        this.targetCurrencyCode = targetCurrencyCode;
    }

    public void setExchangeRateData(final Date exchangeRateData) {
        this.exchangeRateData = exchangeRateData;
    }

    public void setExchangeRateType(final String exchangeRateType) {
        this.exchangeRateType = exchangeRateType;
    }

    /**
     * Two records are equal when the other is this type, accepts this one through canEqual, and
     * matches on all eight fields in turn; the first difference returns false. Each field
     * comparison treats two nulls as equal and a null against a value as unequal. The date
     * compares by its millisecond value, as Date.equals does.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcExchangeRateInfoBO)) return false;
        final UmcExchangeRateInfoBO other = (UmcExchangeRateInfoBO) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to accept only its own type, then a.equals(b) and b.equals(a) are both false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$exchangeRateId = this.getExchangeRateId();
        final Object other$exchangeRateId = other.getExchangeRateId();
        if (this$exchangeRateId == null ? other$exchangeRateId != null : !this$exchangeRateId.equals(other$exchangeRateId))
            return false;
        final Object this$sourceCurrencyId = this.getSourceCurrencyId();
        final Object other$sourceCurrencyId = other.getSourceCurrencyId();
        if (this$sourceCurrencyId == null ? other$sourceCurrencyId != null : !this$sourceCurrencyId.equals(other$sourceCurrencyId))
            return false;
        final Object this$sourceCurrencyCode = this.getSourceCurrencyCode();
        final Object other$sourceCurrencyCode = other.getSourceCurrencyCode();
        if (this$sourceCurrencyCode == null ? other$sourceCurrencyCode != null : !this$sourceCurrencyCode.equals(other$sourceCurrencyCode))
            return false;
        final Object this$exchangeRate = this.getExchangeRate();
        final Object other$exchangeRate = other.getExchangeRate();
        if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate))
            return false;
        final Object this$targetCurrencyId = this.getTargetCurrencyId();
        final Object other$targetCurrencyId = other.getTargetCurrencyId();
        if (this$targetCurrencyId == null ? other$targetCurrencyId != null : !this$targetCurrencyId.equals(other$targetCurrencyId))
            return false;
        final Object this$targetCurrencyCode = this.getTargetCurrencyCode();
        final Object other$targetCurrencyCode = other.getTargetCurrencyCode();
        if (this$targetCurrencyCode == null ? other$targetCurrencyCode != null : !this$targetCurrencyCode.equals(other$targetCurrencyCode))
            return false;
        final Object this$exchangeRateData = this.getExchangeRateData();
        final Object other$exchangeRateData = other.getExchangeRateData();
        if (this$exchangeRateData == null ? other$exchangeRateData != null : !this$exchangeRateData.equals(other$exchangeRateData))
            return false;
        final Object this$exchangeRateType = this.getExchangeRateType();
        final Object other$exchangeRateType = other.getExchangeRateType();
        if (this$exchangeRateType == null ? other$exchangeRateType != null : !this$exchangeRateType.equals(other$exchangeRateType))
            return false;
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds fields should override it, so that base instances
     * do not count as equal to subclass instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcExchangeRateInfoBO;
    }

    /**
     * Folds the fields in the same order as equals. The result starts at 1, and each step computes
     * result * 59 plus the field's hash, or 43 for null, letting int arithmetic wrap on overflow.
     * With only exchangeRateId set to 5 and the rest null, the first step gives 1 * 59 + 5 = 64
     * and the second gives 64 * 59 + 43 = 3819.
     */
    @Override
    public int hashCode() {
        // Every field feeds the hash, so changing one through a setter while the record is a key
        // in a hash-based collection leaves it filed under its old hash.
        final int PRIME = 59;
        int result = 1;
        final Object $exchangeRateId = this.getExchangeRateId();
        result = result * PRIME + ($exchangeRateId == null ? 43 : $exchangeRateId.hashCode());
        final Object $sourceCurrencyId = this.getSourceCurrencyId();
        result = result * PRIME + ($sourceCurrencyId == null ? 43 : $sourceCurrencyId.hashCode());
        final Object $sourceCurrencyCode = this.getSourceCurrencyCode();
        result = result * PRIME + ($sourceCurrencyCode == null ? 43 : $sourceCurrencyCode.hashCode());
        final Object $exchangeRate = this.getExchangeRate();
        result = result * PRIME + ($exchangeRate == null ? 43 : $exchangeRate.hashCode());
        final Object $targetCurrencyId = this.getTargetCurrencyId();
        result = result * PRIME + ($targetCurrencyId == null ? 43 : $targetCurrencyId.hashCode());
        final Object $targetCurrencyCode = this.getTargetCurrencyCode();
        result = result * PRIME + ($targetCurrencyCode == null ? 43 : $targetCurrencyCode.hashCode());
        final Object $exchangeRateData = this.getExchangeRateData();
        result = result * PRIME + ($exchangeRateData == null ? 43 : $exchangeRateData.hashCode());
        final Object $exchangeRateType = this.getExchangeRateType();
        result = result * PRIME + ($exchangeRateType == null ? 43 : $exchangeRateType.hashCode());
        return result;
    }

    /**
     * Names every field and its value, taken through the getters. Null fields print as null, and
     * the date is rendered by Date.toString in the default time zone.
     */
    @Override
    public String toString() {
        return "UmcExchangeRateInfoBO(exchangeRateId=" + this.getExchangeRateId() + ", sourceCurrencyId=" + this.getSourceCurrencyId() + ", sourceCurrencyCode=" + this.getSourceCurrencyCode() + ", exchangeRate=" + this.getExchangeRate() + ", targetCurrencyId=" + this.getTargetCurrencyId() + ", targetCurrencyCode=" + this.getTargetCurrencyCode() + ", exchangeRateData=" + this.getExchangeRateData() + ", exchangeRateType=" + this.getExchangeRateType() + ")";
    }
}
