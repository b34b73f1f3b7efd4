/*
 * Request bean for a paged exchange rate list query that extends UmcReqPageBO and adds 24 nullable
 * filter and audit fields, read and written only through plain accessors. The rate and the
 * creation time each have a start/end pair. The tenant accessors override base class methods, so
 * tenant values set or read through a UmcReqPageBO reference go to this class's own fields. Value
 * equality, hashing and toString are built over exactly these 24 fields, each read through its
 * getter, and none of them calls the superclass version, so inherited state takes no part.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.math.BigDecimal;
import java.util.Date;

public class UmcExchangeRateQryListAbilityReqBO extends UmcReqPageBO {

    /**
     * A fixed id stops Java serialization from deriving one from the class shape. Changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1794654842253741714L;

    /**
     * 查询类型
     */
    private Long qryType;

    /**
     * 主键字段 主键
     */
    private Long id;

    /**
     * 货币编号
     */
    private String currencyCode;

    /**
     * 货币数量
     */
    private BigDecimal currencyAmt;

    /**
     * 目标货币编号
     */
    private String targetCurrencyCode;

    /**
     * 目标货币数量
     */
    private BigDecimal targetCurrencyAmt;

    /**
     * 汇率，利率
     */
    private BigDecimal exchangeRate;

    /**
     * 汇率区间，字段用于查询的辅助字段
     */
    private BigDecimal exchangeRateStart;

    /**
     * 汇率区间,字段用于查询的辅助字段
     */
    private BigDecimal exchangeRateEnd;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 创建用户ID
     */
    private Long createUserId;

    /**
     * 创建用户名称
     */
    private String createUserName;

    /**
     * 创建时间区间, start
     */
    private Date createTimeStart;

    /**
     * 创建时间区间, end
     */
    private Date createTimeEnd;

    /**
     * 更新用户ID
     */
    private Long updateUserId;

    /**
     * 更新用户名称
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 扩展字段1
     */
    private String column1;

    /**
     * 扩展字段2
     */
    private String column2;

    /**
     * 扩展字段3
     */
    private String column3;

    /**
     * 扩展字段4
     */
    private String column4;

    /**
     * Returns whatever was set, with no default, so an unset query type reads as null, and equals
     * and hashCode treat null as its own value.
     */
    public Long getQryType() {
        return qryType;
    }

    public Long getId() {
        return id;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot change this bean, but
     * the value keeps the scale it was given, such as 1.0 or 1.00.
     */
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

    /**
     * The lower and upper rate bounds are stored independently: either may be null, and nothing
     * here orders them or relates them to exchangeRate.
     */
    public BigDecimal getExchangeRateStart() {
        return exchangeRateStart;
    }

    public BigDecimal getExchangeRateEnd() {
        return exchangeRateEnd;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this bean's value
     * and its hashCode.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Overrides the base accessor, so code holding a UmcReqPageBO reference reads this class's
     * sysTenantId field through dynamic dispatch.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public String getColumn1() {
        return column1;
    }

    public String getColumn2() {
        return column2;
    }

    public String getColumn3() {
        return column3;
    }

    public String getColumn4() {
        return column4;
    }

    /**
     * Setters assign the argument as given with no validation, so null, negative or out-of-range
     * values are kept unchanged.
     */
    public void setQryType(Long qryType) {
        this.qryType = qryType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setCurrencyAmt(BigDecimal currencyAmt) {
        this.currencyAmt = currencyAmt;
    }

    public void setTargetCurrencyCode(String targetCurrencyCode) {
        this.targetCurrencyCode = targetCurrencyCode;
    }

    public void setTargetCurrencyAmt(BigDecimal targetCurrencyAmt) {
        this.targetCurrencyAmt = targetCurrencyAmt;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setExchangeRateStart(BigDecimal exchangeRateStart) {
        this.exchangeRateStart = exchangeRateStart;
    }

    public void setExchangeRateEnd(BigDecimal exchangeRateEnd) {
        this.exchangeRateEnd = exchangeRateEnd;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Keeps the caller's Date reference rather than a copy of it, so later mutation of that Date
     * by the caller shows up here.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Overrides the base setter, so a tenant id written through a base class reference is stored
     * in this class's field and later seen by equals, hashCode and toString.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setColumn1(String column1) {
        this.column1 = column1;
    }

    public void setColumn2(String column2) {
        this.column2 = column2;
    }

    public void setColumn3(String column3) {
        this.column3 = column3;
    }

    public void setColumn4(String column4) {
        this.column4 = column4;
    }

    /**
     * Two requests are equal only when all 24 fields match pairwise under null-safe equals. Any
     * paging values held in UmcReqPageBO are never compared.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true before any getter runs.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof UmcExchangeRateQryListAbilityReqBO)) return false;
        final UmcExchangeRateQryListAbilityReqBO other = (UmcExchangeRateQryListAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$qryType = this.getQryType();
        final Object other$qryType = other.getQryType();
        // Each field test treats two nulls as equal, and one null against a value as unequal.
        // Otherwise it defers to that field's own equals.
        if (this$qryType == null ? other$qryType != null : !this$qryType.equals(other$qryType)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$currencyCode = this.getCurrencyCode();
        final Object other$currencyCode = other.getCurrencyCode();
        if (this$currencyCode == null ? other$currencyCode != null : !this$currencyCode.equals(other$currencyCode))
            return false;
        final Object this$currencyAmt = this.getCurrencyAmt();
        final Object other$currencyAmt = other.getCurrencyAmt();
        // BigDecimal.equals counts scale, so a currencyAmt of 1.0 and one of 1.00 make two
        // requests unequal even though the amounts compare equal numerically.
        if (this$currencyAmt == null ? other$currencyAmt != null : !this$currencyAmt.equals(other$currencyAmt))
            return false;
        final Object this$targetCurrencyCode = this.getTargetCurrencyCode();
        final Object other$targetCurrencyCode = other.getTargetCurrencyCode();
        if (this$targetCurrencyCode == null ? other$targetCurrencyCode != null : !this$targetCurrencyCode.equals(other$targetCurrencyCode))
            return false;
        final Object this$targetCurrencyAmt = this.getTargetCurrencyAmt();
        final Object other$targetCurrencyAmt = other.getTargetCurrencyAmt();
        if (this$targetCurrencyAmt == null ? other$targetCurrencyAmt != null : !this$targetCurrencyAmt.equals(other$targetCurrencyAmt))
            return false;
        final Object this$exchangeRate = this.getExchangeRate();
        final Object other$exchangeRate = other.getExchangeRate();
        if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate))
            return false;
        final Object this$exchangeRateStart = this.getExchangeRateStart();
        final Object other$exchangeRateStart = other.getExchangeRateStart();
        if (this$exchangeRateStart == null ? other$exchangeRateStart != null : !this$exchangeRateStart.equals(other$exchangeRateStart))
            return false;
        final Object this$exchangeRateEnd = this.getExchangeRateEnd();
        final Object other$exchangeRateEnd = other.getExchangeRateEnd();
        if (this$exchangeRateEnd == null ? other$exchangeRateEnd != null : !this$exchangeRateEnd.equals(other$exchangeRateEnd))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // Date.equals compares millisecond time values, so two bounds on the same day but a
        // millisecond apart are unequal.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reads the tenant id through the overriding getter, so the value compared is this class's
        // field.
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$column1 = this.getColumn1();
        final Object other$column1 = other.getColumn1();
        if (this$column1 == null ? other$column1 != null : !this$column1.equals(other$column1)) return false;
        final Object this$column2 = this.getColumn2();
        final Object other$column2 = other.getColumn2();
        if (this$column2 == null ? other$column2 != null : !this$column2.equals(other$column2)) return false;
        final Object this$column3 = this.getColumn3();
        final Object other$column3 = other.getColumn3();
        if (this$column3 == null ? other$column3 != null : !this$column3.equals(other$column3)) return false;
        final Object this$column4 = this.getColumn4();
        final Object other$column4 = other.getColumn4();
        if (this$column4 == null ? other$column4 != null : !this$column4.equals(other$column4)) return false;
        // Reached only when every one of the 24 pairs matched.
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with plain instances of this class, and
     * equals above consults it on the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcExchangeRateQryListAbilityReqBO;
    }

    /**
     * Folds the same 24 fields, in the same order as equals, into a running hash with multiplier
     * 59, so equal requests hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qryType = this.getQryType();
        // A null field adds 43. For example, qryType null gives 1*59+43=102, then id 5L (hash 5)
        // gives 102*59+5=6023.
        result = result * PRIME + ($qryType == null ? 43 : $qryType.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $currencyCode = this.getCurrencyCode();
        result = result * PRIME + ($currencyCode == null ? 43 : $currencyCode.hashCode());
        final Object $currencyAmt = this.getCurrencyAmt();
        // BigDecimal.hashCode also depends on scale, which matches equals: 1.0 and 1.00 hash
        // differently as well as comparing unequal.
        result = result * PRIME + ($currencyAmt == null ? 43 : $currencyAmt.hashCode());
        final Object $targetCurrencyCode = this.getTargetCurrencyCode();
        result = result * PRIME + ($targetCurrencyCode == null ? 43 : $targetCurrencyCode.hashCode());
        final Object $targetCurrencyAmt = this.getTargetCurrencyAmt();
        result = result * PRIME + ($targetCurrencyAmt == null ? 43 : $targetCurrencyAmt.hashCode());
        final Object $exchangeRate = this.getExchangeRate();
        result = result * PRIME + ($exchangeRate == null ? 43 : $exchangeRate.hashCode());
        final Object $exchangeRateStart = this.getExchangeRateStart();
        result = result * PRIME + ($exchangeRateStart == null ? 43 : $exchangeRateStart.hashCode());
        final Object $exchangeRateEnd = this.getExchangeRateEnd();
        result = result * PRIME + ($exchangeRateEnd == null ? 43 : $exchangeRateEnd.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $column1 = this.getColumn1();
        result = result * PRIME + ($column1 == null ? 43 : $column1.hashCode());
        final Object $column2 = this.getColumn2();
        result = result * PRIME + ($column2 == null ? 43 : $column2.hashCode());
        final Object $column3 = this.getColumn3();
        result = result * PRIME + ($column3 == null ? 43 : $column3.hashCode());
        final Object $column4 = this.getColumn4();
        result = result * PRIME + ($column4 == null ? 43 : $column4.hashCode());
        // The int arithmetic wraps on overflow across 24 multiplications, which is harmless
        // because only consistency with equals matters.
        return result;
    }

    /**
     * Lists all 24 fields in declaration order, each read through its getter. Inherited paging
     * state is not printed.
     */
    @Override
    public String toString() {
        // A null field prints as "null". BigDecimal.toString may print exponent form, so a value
        // built from "1E+3" appears as 1E+3 rather than 1000.
        return "UmcExchangeRateQryListAbilityReqBO(qryType=" + this.getQryType() + ", id=" + this.getId() + ", currencyCode=" + this.getCurrencyCode() + ", currencyAmt=" + this.getCurrencyAmt() + ", targetCurrencyCode=" + this.getTargetCurrencyCode() + ", targetCurrencyAmt=" + this.getTargetCurrencyAmt() + ", exchangeRate=" + this.getExchangeRate() + ", exchangeRateStart=" + this.getExchangeRateStart() + ", exchangeRateEnd=" + this.getExchangeRateEnd() + ", status=" + this.getStatus() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", column1=" + this.getColumn1() + ", column2=" + this.getColumn2() + ", column3=" + this.getColumn3() + ", column4=" + this.getColumn4() + ")";
    }

}
