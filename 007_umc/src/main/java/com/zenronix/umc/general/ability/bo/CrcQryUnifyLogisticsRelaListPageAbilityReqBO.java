/*
 * Holds the inputs of a paged query as plain mutable fields on top of the UmcReqPageBO paging
 * request it extends: five text filters, two start/end date ranges, an ordering string, a list of
 * Long ids and the tenant id and name. Callers fill it through setters and read it back through
 * getters, and nothing here validates, copies or converts a value. equals, hashCode and toString
 * read the same thirteen getters in declaration order. canEqual keeps equality symmetric when
 * subclasses are involved.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;
import java.util.List;

public class CrcQryUnifyLogisticsRelaListPageAbilityReqBO extends UmcReqPageBO {
    /**
     * Fixed so that a serialized instance still deserializes after a recompile; changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 2733159489486172320L;
    private String corporationName;
    private String taxpayerId;
    private String createName;
    private String operateName;
    /**
     * Kept as a String exactly as set; no list of allowed values is enforced in this class.
     */
    private String status;

    /**
     * Each start/end pair bounds one time range. Either bound may be null, and the two are never
     * compared here, so a start later than its end is stored as given.
     */
    private Date operateTimeStart;
    private Date operateTimeEnd;
    private Date createTimeStart;
    private Date createTimeEnd;

    /**
     * Ordering text is passed through untouched, yet it counts in equals and hashCode like any
     * filter. Two requests that differ only in ordering are therefore unequal.
     */
    private String orderBy;
    /**
     * The setter keeps the caller's list and the getter returns that same list, so later changes
     * to it show up here, including in equals and hashCode.
     */
    private List<Long> contactIdList;
    private Long sysTenantId;
    private String sysTenantName;
    public String getCorporationName() {
        return corporationName;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public String getCreateName() {
        return createName;
    }

    public String getOperateName() {
        return operateName;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the stored Date itself. Date is mutable, so changing it through this reference also
     * changes this request's hash.
     */
    public Date getOperateTimeStart() {
        return operateTimeStart;
    }

    public Date getOperateTimeEnd() {
        return operateTimeEnd;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public List<Long> getContactIdList() {
        return contactIdList;
    }

    /**
     * Reads the field declared in this class rather than anything the base type stores.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
    }

    public void setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setOperateTimeStart(Date operateTimeStart) {
        this.operateTimeStart = operateTimeStart;
    }

    public void setOperateTimeEnd(Date operateTimeEnd) {
        this.operateTimeEnd = operateTimeEnd;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setContactIdList(List<Long> contactIdList) {
        this.contactIdList = contactIdList;
    }

    /**
     * Writes only this class's own field. Because this is an override, callers holding the base
     * type land here too.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the thirteen fields in declaration order and returns false at the first mismatch.
     * Two nulls count as equal, while a null and a non-null do not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryUnifyLogisticsRelaListPageAbilityReqBO)) return false;
        CrcQryUnifyLogisticsRelaListPageAbilityReqBO other = (CrcQryUnifyLogisticsRelaListPageAbilityReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // can refuse, and a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        Object this$corporationName = this.getCorporationName();
        Object other$corporationName = other.getCorporationName();
        if (this$corporationName == null ? other$corporationName != null : !this$corporationName.equals(other$corporationName))
            return false;
        Object this$taxpayerId = this.getTaxpayerId();
        Object other$taxpayerId = other.getTaxpayerId();
        if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId))
            return false;
        Object this$createName = this.getCreateName();
        Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        Object this$operateName = this.getOperateName();
        Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
            return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$operateTimeStart = this.getOperateTimeStart();
        Object other$operateTimeStart = other.getOperateTimeStart();
        // Date.equals compares millisecond instants, so two distinct Date objects holding the same
        // moment match.
        if (this$operateTimeStart == null ? other$operateTimeStart != null : !this$operateTimeStart.equals(other$operateTimeStart))
            return false;
        Object this$operateTimeEnd = this.getOperateTimeEnd();
        Object other$operateTimeEnd = other.getOperateTimeEnd();
        if (this$operateTimeEnd == null ? other$operateTimeEnd != null : !this$operateTimeEnd.equals(other$operateTimeEnd))
            return false;
        Object this$createTimeStart = this.getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
            return false;
        Object this$contactIdList = this.getContactIdList();
        Object other$contactIdList = other.getContactIdList();
        // Follows the List contract: lists match when they have the same size and equal elements
        // in the same order, so [1, 2] and [2, 1] differ.
        if (this$contactIdList == null ? other$contactIdList != null : !this$contactIdList.equals(other$contactIdList))
            return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass that leaves canEqual as it is.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryUnifyLogisticsRelaListPageAbilityReqBO;
    }

    /**
     * Folds the same thirteen fields as equals, so equal requests always hash alike. Each step
     * multiplies by 59 and adds the field's hash, or 43 for null. With every field null, the first
     * two steps give 1*59+43 = 102 and 102*59+43 = 6061, and later steps overflow int and wrap, as
     * Java int arithmetic does.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $corporationName = this.getCorporationName();
        result = result * PRIME + ($corporationName == null ? 43 : $corporationName.hashCode());
        final Object $taxpayerId = this.getTaxpayerId();
        result = result * PRIME + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $operateTimeStart = this.getOperateTimeStart();
        result = result * PRIME + ($operateTimeStart == null ? 43 : $operateTimeStart.hashCode());
        final Object $operateTimeEnd = this.getOperateTimeEnd();
        result = result * PRIME + ($operateTimeEnd == null ? 43 : $operateTimeEnd.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $contactIdList = this.getContactIdList();
        result = result * PRIME + ($contactIdList == null ? 43 : $contactIdList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Lists every field through its getter in declaration order. A null prints as null, and Dates
     * and the list use their own toString.
     */
    @Override
    public String toString() {
        return "CrcQryUnifyLogisticsRelaListPageAbilityReqBO(corporationName=" + this.getCorporationName() + ", taxpayerId=" + this.getTaxpayerId() + ", createName=" + this.getCreateName() + ", operateName=" + this.getOperateName() + ", status=" + this.getStatus() + ", operateTimeStart=" + this.getOperateTimeStart() + ", operateTimeEnd=" + this.getOperateTimeEnd() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", orderBy=" + this.getOrderBy() + ", contactIdList=" + this.getContactIdList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
