/*
 * Holds the filters for a blacklist misconduct query: a supplier name, misconduct type and status
 * ids, and start and end bounds for effective, expiry and creation dates. These sit on top of
 * whatever UmcReqPageBO supplies. Each date is read and written as JSON text in the pattern
 * year-month-day hour:minute:second. No ordering check is made between a start and its end, and
 * any bound may be left null. The equals, hashCode and toString methods work on this class's nine
 * fields by value, and equals and hashCode also defer to the superclass.
 */
package com.zenronix.umc.general.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

/**
 * 黑名单查询接口参数类
 */
public class UmcBlackListMisconductAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -2118348161548664387L;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 不良行为类型主键id
     */
    private Integer misconductType;
    /**
     * 不良行为状态主键id
     */
    private Integer misconductStatus;
    /**
     * 生效日期（开始）
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date effDateStart;
    /**
     * 生效日期（结束）
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date effDateEnd;
    /**
     * 过期日期（开始）
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date expDateStart;
    /**
     * 过期日期（结束）
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date expDateEnd;
    /**
     * 创建时间（开始）
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTimeStart;
    /**
     * 创建时间（结束）
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTimeEnd;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcBlackListMisconductAbilityReqBO)) return false;
        final UmcBlackListMisconductAbilityReqBO other = (UmcBlackListMisconductAbilityReqBO) o;
        // The other object's canEqual is asked about this one, so a subclass that narrows canEqual
        // can be equal to a plain instance in neither direction.
        if (!other.canEqual((Object) this)) return false;
        // Fields are only compared after the inherited state matches; what that state covers is
        // decided by the superclass.
        if (!super.equals(o)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$misconductType = this.getMisconductType();
        final Object other$misconductType = other.getMisconductType();
        if (this$misconductType == null ? other$misconductType != null : !this$misconductType.equals(other$misconductType))
            return false;
        final Object this$misconductStatus = this.getMisconductStatus();
        final Object other$misconductStatus = other.getMisconductStatus();
        if (this$misconductStatus == null ? other$misconductStatus != null : !this$misconductStatus.equals(other$misconductStatus))
            return false;
        final Object this$effDateStart = this.getEffDateStart();
        final Object other$effDateStart = other.getEffDateStart();
        if (this$effDateStart == null ? other$effDateStart != null : !this$effDateStart.equals(other$effDateStart))
            return false;
        final Object this$effDateEnd = this.getEffDateEnd();
        final Object other$effDateEnd = other.getEffDateEnd();
        if (this$effDateEnd == null ? other$effDateEnd != null : !this$effDateEnd.equals(other$effDateEnd))
            return false;
        final Object this$expDateStart = this.getExpDateStart();
        final Object other$expDateStart = other.getExpDateStart();
        if (this$expDateStart == null ? other$expDateStart != null : !this$expDateStart.equals(other$expDateStart))
            return false;
        final Object this$expDateEnd = this.getExpDateEnd();
        final Object other$expDateEnd = other.getExpDateEnd();
        if (this$expDateEnd == null ? other$expDateEnd != null : !this$expDateEnd.equals(other$expDateEnd))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, or equality
     * with this class stops being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcBlackListMisconductAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() keeps the hash consistent with equals, which also checks
        // the superclass.
        int result = super.hashCode();
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $misconductType = this.getMisconductType();
        result = result * PRIME + ($misconductType == null ? 43 : $misconductType.hashCode());
        final Object $misconductStatus = this.getMisconductStatus();
        result = result * PRIME + ($misconductStatus == null ? 43 : $misconductStatus.hashCode());
        final Object $effDateStart = this.getEffDateStart();
        result = result * PRIME + ($effDateStart == null ? 43 : $effDateStart.hashCode());
        final Object $effDateEnd = this.getEffDateEnd();
        result = result * PRIME + ($effDateEnd == null ? 43 : $effDateEnd.hashCode());
        final Object $expDateStart = this.getExpDateStart();
        result = result * PRIME + ($expDateStart == null ? 43 : $expDateStart.hashCode());
        final Object $expDateEnd = this.getExpDateEnd();
        result = result * PRIME + ($expDateEnd == null ? 43 : $expDateEnd.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        return result;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public Integer getMisconductType() {
        return this.misconductType;
    }

    public Integer getMisconductStatus() {
        return this.misconductStatus;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this request and its
     * hash.
     */
    public Date getEffDateStart() {
        return this.effDateStart;
    }

    public Date getEffDateEnd() {
        return this.effDateEnd;
    }

    public Date getExpDateStart() {
        return this.expDateStart;
    }

    public Date getExpDateEnd() {
        return this.expDateEnd;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setMisconductType(final Integer misconductType) {
        this.misconductType = misconductType;
    }

    public void setMisconductStatus(final Integer misconductStatus) {
        this.misconductStatus = misconductStatus;
    }

    /**
     * Stores the caller's Date reference as is; a later change to that Date shows through this
     * request and its hashCode.
     */
    public void setEffDateStart(final Date effDateStart) {
        this.effDateStart = effDateStart;
    }

    public void setEffDateEnd(final Date effDateEnd) {
        this.effDateEnd = effDateEnd;
    }

    public void setExpDateStart(final Date expDateStart) {
        this.expDateStart = expDateStart;
    }

    public void setExpDateEnd(final Date expDateEnd) {
        this.expDateEnd = expDateEnd;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    @Override
    public String toString() {
        return "UmcBlackListMisconductAbilityReqBO(supplierName=" + this.getSupplierName() + ", misconductType=" + this.getMisconductType() + ", misconductStatus=" + this.getMisconductStatus() + ", effDateStart=" + this.getEffDateStart() + ", effDateEnd=" + this.getEffDateEnd() + ", expDateStart=" + this.getExpDateStart() + ", expDateEnd=" + this.getExpDateEnd() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ")";
    }
}
