/*
 * Serializable holder for a rule record. It holds two Long ids, two Long and two BigDecimal quota
 * values, a Double rate, creator id and name, three Date fields, a type code, an ordering string,
 * and a tenant id and name. There is no logic beyond the accessors: each setter stores its value
 * as given with no checks, so any field may be null. equals and hashCode both cover all sixteen
 * fields, so two instances are equal only when every field matches by its own equals. toString
 * prints the fields in that same order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 合同年度规则
 */
public class UmcSupSignContractYearRuleBO implements Serializable {

    /**
     * Fixed stream identifier: serialized instances stay readable across builds only while this
     * value stays the same, and every field type used here is itself Serializable.
     */
    private static final long serialVersionUID = 9142911929337389549L;

    /**
     * Two instances with a null ruleId can still be equal when all other fields match, since
     * equality is by value over every field rather than by id.
     */
    private Long ruleId;

    private Long signContractId;

    /**
     * Nothing here links each Long quota to the BigDecimal beside it; the four values are set,
     * compared and hashed independently.
     */
    private Long salesQuotaEff;

    private BigDecimal salesQuotaEffMoney;

    private Long salesQuotaExp;

    private BigDecimal salesQuotaExpMoney;

    /**
     * Boxed, so null is allowed; Double.equals compares bit patterns, which makes NaN equal to NaN
     * but 0.0 unequal to -0.0 when equals runs.
     */
    private Double annualStepRate;

    private Long createId;

    private String createName;

    private Date createTime;

    /**
     * createTime, createTimeStart and createTimeEnd are three independent Date fields; nothing
     * here checks that start precedes end or relates either to createTime, and each is compared by
     * Date.equals, which matches on the millisecond value.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    /**
     * The explicit null is the same as the default for a reference field; the type code stays null
     * until setType is called, and a null type equals only another null type.
     */
    private Integer type = null;

    /**
     * Plain string kept as given; no check or parsing is done on it here.
     */
    private String orderBy;

    private Long sysTenantId;

    private String sysTenantName;

    public Long getRuleId() {
        return ruleId;
    }

    public Long getSignContractId() {
        return signContractId;
    }

    public Long getSalesQuotaEff() {
        return salesQuotaEff;
    }

    public BigDecimal getSalesQuotaEffMoney() {
        return salesQuotaEffMoney;
    }

    public Long getSalesQuotaExp() {
        return salesQuotaExp;
    }

    public BigDecimal getSalesQuotaExpMoney() {
        return salesQuotaExpMoney;
    }

    public Double getAnnualStepRate() {
        return annualStepRate;
    }

    public Long getCreateId() {
        return createId;
    }

    public String getCreateName() {
        return createName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Integer getType() {
        return type;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Setters store references directly, so a Date passed in and later changed by the caller
     * through setTime alters this object and its hash code too, which matters if the object sits
     * in a hash-based collection.
     */
    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public void setSignContractId(Long signContractId) {
        this.signContractId = signContractId;
    }

    public void setSalesQuotaEff(Long salesQuotaEff) {
        this.salesQuotaEff = salesQuotaEff;
    }

    public void setSalesQuotaEffMoney(BigDecimal salesQuotaEffMoney) {
        this.salesQuotaEffMoney = salesQuotaEffMoney;
    }

    public void setSalesQuotaExp(Long salesQuotaExp) {
        this.salesQuotaExp = salesQuotaExp;
    }

    public void setSalesQuotaExpMoney(BigDecimal salesQuotaExpMoney) {
        this.salesQuotaExpMoney = salesQuotaExpMoney;
    }

    public void setAnnualStepRate(Double annualStepRate) {
        this.annualStepRate = annualStepRate;
    }

    public void setCreateId(Long createId) {
        this.createId = createId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupSignContractYearRuleBO)) return false;
        final UmcSupSignContractYearRuleBO other = (UmcSupSignContractYearRuleBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // is never equal to a plain instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        // Fields are compared in declaration order and the first mismatch returns false; a null
        // field matches only a null field and never throws.
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$signContractId = this.getSignContractId();
        final Object other$signContractId = other.getSignContractId();
        if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
            return false;
        final Object this$salesQuotaEff = this.getSalesQuotaEff();
        final Object other$salesQuotaEff = other.getSalesQuotaEff();
        if (this$salesQuotaEff == null ? other$salesQuotaEff != null : !this$salesQuotaEff.equals(other$salesQuotaEff))
            return false;
        final Object this$salesQuotaEffMoney = this.getSalesQuotaEffMoney();
        final Object other$salesQuotaEffMoney = other.getSalesQuotaEffMoney();
        // BigDecimal.equals compares scale as well as value, so amounts of 10.0 and 10.00 make two
        // otherwise identical objects unequal.
        if (this$salesQuotaEffMoney == null ? other$salesQuotaEffMoney != null : !this$salesQuotaEffMoney.equals(other$salesQuotaEffMoney))
            return false;
        final Object this$salesQuotaExp = this.getSalesQuotaExp();
        final Object other$salesQuotaExp = other.getSalesQuotaExp();
        if (this$salesQuotaExp == null ? other$salesQuotaExp != null : !this$salesQuotaExp.equals(other$salesQuotaExp))
            return false;
        final Object this$salesQuotaExpMoney = this.getSalesQuotaExpMoney();
        final Object other$salesQuotaExpMoney = other.getSalesQuotaExpMoney();
        if (this$salesQuotaExpMoney == null ? other$salesQuotaExpMoney != null : !this$salesQuotaExpMoney.equals(other$salesQuotaExpMoney))
            return false;
        final Object this$annualStepRate = this.getAnnualStepRate();
        final Object other$annualStepRate = other.getAnnualStepRate();
        if (this$annualStepRate == null ? other$annualStepRate != null : !this$annualStepRate.equals(other$annualStepRate))
            return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * Not an override, since the class only implements Serializable; a subclass can override it to
     * refuse equality with plain instances, and equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupSignContractYearRuleBO;
    }

    @Override
    public int hashCode() {
        // Uses the same sixteen fields as equals, so equal objects give equal hashes. Each step is
        // result*59 plus the field's hash, or 43 for null. With ruleId 5L and a null
        // signContractId: 1*59+5=64, then 64*59+43=3819. Later steps wrap silently on int
        // overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        final Object $salesQuotaEff = this.getSalesQuotaEff();
        result = result * PRIME + ($salesQuotaEff == null ? 43 : $salesQuotaEff.hashCode());
        final Object $salesQuotaEffMoney = this.getSalesQuotaEffMoney();
        result = result * PRIME + ($salesQuotaEffMoney == null ? 43 : $salesQuotaEffMoney.hashCode());
        final Object $salesQuotaExp = this.getSalesQuotaExp();
        result = result * PRIME + ($salesQuotaExp == null ? 43 : $salesQuotaExp.hashCode());
        final Object $salesQuotaExpMoney = this.getSalesQuotaExpMoney();
        result = result * PRIME + ($salesQuotaExpMoney == null ? 43 : $salesQuotaExpMoney.hashCode());
        final Object $annualStepRate = this.getAnnualStepRate();
        result = result * PRIME + ($annualStepRate == null ? 43 : $annualStepRate.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order; nulls show as the word null, Dates use
        // Date.toString, BigDecimal values use their own toString, and createName and
        // sysTenantName are included as stored.
        return "UmcSupSignContractYearRuleBO(ruleId=" + this.getRuleId() + ", signContractId=" + this.getSignContractId() + ", salesQuotaEff=" + this.getSalesQuotaEff() + ", salesQuotaEffMoney=" + this.getSalesQuotaEffMoney() + ", salesQuotaExp=" + this.getSalesQuotaExp() + ", salesQuotaExpMoney=" + this.getSalesQuotaExpMoney() + ", annualStepRate=" + this.getAnnualStepRate() + ", createId=" + this.getCreateId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", type=" + this.getType() + ", orderBy=" + this.getOrderBy() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
