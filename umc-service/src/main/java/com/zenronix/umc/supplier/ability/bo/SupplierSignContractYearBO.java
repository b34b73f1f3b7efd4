/*
 * Carries one annual sales-quota band of a contract: its id, effective and expiry values held as
 * Long, a yearly step rebate rate as Double, and the tenant id and name. It is a mutable
 * serializable holder that callers fill through the setters. equals, hashCode and toString read
 * all six fields through the getters in the same order, so a new field has to be added to all
 * three for equal objects to keep hashing alike.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

public class SupplierSignContractYearBO implements Serializable{
    /**
     * Kept fixed so that serialized instances stay readable across builds; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -30401206699039716L;
    /**
     * 合同年度销售额段id
     */
    private Long signContractId;
    /**
     * 销售额段生效日期
     */
    private Long salesQuotaEff;
    /**
     * 销售额段失效日期
     */
    private Long salesQuotaExp;
    /**
     * 年度阶梯返利比例（%/年）
     */
    private Double annualStepRate;

    public Long getSignContractId() {
        return this.signContractId;
    }

    /**
     * Both bounds are plain Long values with no unit fixed by this class. The setters accept any
     * value, including null, and nothing here relates salesQuotaEff to salesQuotaExp.
     */
    public Long getSalesQuotaEff() {
        return this.salesQuotaEff;
    }

    public Long getSalesQuotaExp() {
        return this.salesQuotaExp;
    }

    /**
     * Boxed Double, so it may be null. Double.equals compares bit patterns: in equals a NaN rate
     * matches another NaN, 0.0 and -0.0 do not match, and 1.5 and 1.50 parse to the same value and
     * do match.
     */
    public Double getAnnualStepRate() {
        return this.annualStepRate;
    }

    /**
     * The tenant fields are declared at the end of the class; their position has no effect on
     * these accessors or on the comparison order in equals.
     */
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * 合同年度销售额段id
     */


    public void setSignContractId(final Long signContractId) {
        this.signContractId = signContractId;
    }

    /**
     * 销售额段生效日期
     */


    public void setSalesQuotaEff(final Long salesQuotaEff) {
        this.salesQuotaEff = salesQuotaEff;
    }

    /**
     * 销售额段失效日期
     */


    public void setSalesQuotaExp(final Long salesQuotaExp) {
        this.salesQuotaExp = salesQuotaExp;
    }

    /**
     * 年度阶梯返利比例（%/年）
     */


    public void setAnnualStepRate(final Double annualStepRate) {
        this.annualStepRate = annualStepRate;
    }


    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }


    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierSignContractYearBO)) return false;
        final SupplierSignContractYearBO other = (SupplierSignContractYearBO) o;
        // Asking the other object's canEqual lets a subclass refuse equality, so the result stays
        // the same whichever object's equals is called.
        if (!other.canEqual((Object) this)) return false;
        final Object this$signContractId = this.getSignContractId();
        final Object other$signContractId = other.getSignContractId();
        // Null-safe comparison: two nulls match, one null never matches, and otherwise Long.equals
        // compares the numeric values.
        if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
            return false;
        final Object this$salesQuotaEff = this.getSalesQuotaEff();
        final Object other$salesQuotaEff = other.getSalesQuotaEff();
        if (this$salesQuotaEff == null ? other$salesQuotaEff != null : !this$salesQuotaEff.equals(other$salesQuotaEff))
            return false;
        final Object this$salesQuotaExp = this.getSalesQuotaExp();
        final Object other$salesQuotaExp = other.getSalesQuotaExp();
        if (this$salesQuotaExp == null ? other$salesQuotaExp != null : !this$salesQuotaExp.equals(other$salesQuotaExp))
            return false;
        final Object this$annualStepRate = this.getAnnualStepRate();
        final Object other$annualStepRate = other.getAnnualStepRate();
        if (this$annualStepRate == null ? other$annualStepRate != null : !this$annualStepRate.equals(other$annualStepRate))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupplierSignContractYearBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and then adds the field's hash, using
        // 43 for null. A signContractId of 7 gives 1*59+7 = 66 after the first step, because
        // Long.hashCode of a small non-negative value is that value. Over six fields the int
        // product overflows and wraps silently, which still yields a valid hash.
        final int PRIME = 59;
        int result = 1;
        final Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        final Object $salesQuotaEff = this.getSalesQuotaEff();
        result = result * PRIME + ($salesQuotaEff == null ? 43 : $salesQuotaEff.hashCode());
        final Object $salesQuotaExp = this.getSalesQuotaExp();
        result = result * PRIME + ($salesQuotaExp == null ? 43 : $salesQuotaExp.hashCode());
        // Double.hashCode folds together the high and low halves of the bit pattern, which matches
        // the bit-wise comparison that Double.equals does in equals.
        final Object $annualStepRate = this.getAnnualStepRate();
        result = result * PRIME + ($annualStepRate == null ? 43 : $annualStepRate.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and the rate prints in Double's default decimal form, so 2.0
        // appears as 2.0.
        return "SupplierSignContractYearBO(signContractId=" + this.getSignContractId() + ", salesQuotaEff=" + this.getSalesQuotaEff() + ", salesQuotaExp=" + this.getSalesQuotaExp() + ", annualStepRate=" + this.getAnnualStepRate() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
