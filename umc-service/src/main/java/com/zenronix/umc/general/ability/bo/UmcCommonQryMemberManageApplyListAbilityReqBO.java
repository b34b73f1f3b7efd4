/*
 * Holds the input values for a paged list request: six String fields and two pairs of Date bounds,
 * added to whatever UmcReqPageBO carries. Callers fill it through the setters and read it through
 * the getters. No field is validated or defaulted, so each stays null until it is set. equals and
 * hashCode cover every field declared here plus the superclass result, and both read fields
 * through the getters, so a subclass that overrides a getter changes how instances compare and
 * hash.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

public class UmcCommonQryMemberManageApplyListAbilityReqBO extends UmcReqPageBO {
    /**
     * Fixed stream version for Java serialization: streams written before a compatible field
     * change still deserialize while it stays the same, and changing it makes those streams fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -1296551062457609627L;

    @DocField("会员名称客户名称")
    private String customerName;
    @DocField("申请人")
    private String applyName;
    /**
     * The start and end of this range are independent fields; nothing here checks that start
     * precedes end or that both are set, so a half-open or inverted range passes through
     * unchanged.
     */
    @DocField("有效开始日期")
    private Date memberValidityStart;
    @DocField("有效结束日期")
    private Date memberValidityEnd;
    @DocField("申请状态")
    private String manageStatus;
    @DocField("操作人")
    private String operName;
    @DocField("申请类型开通续费")
    private String applyType;
    /**
     * This second pair of bounds is likewise unchecked; either end may be null while the other is
     * set.
     */
    @DocField("申请开始日期")
    private Date applyTimeStart;
    @DocField("申请结束日期")
    private Date applyTimeEnd;
    @DocField("会员有效状态")
    private String memberStatus;

    /**
     * Compares the fields in declaration order and returns false at the first mismatch; two nulls
     * count as equal, and a null on one side only is a mismatch. Date fields use Date.equals,
     * which compares the millisecond value, so two distinct Date objects for the same instant are
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCommonQryMemberManageApplyListAbilityReqBO)) return false;
        final UmcCommonQryMemberManageApplyListAbilityReqBO other = (UmcCommonQryMemberManageApplyListAbilityReqBO) o;
        // Asks the other object whether it accepts this one: if other is a subclass whose canEqual
        // demands its own type, this returns false, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual((Object) this)) return false;
        // Requires the inherited part to match too, so two requests with equal fields here but
        // different superclass state are unequal.
        if (!super.equals(o)) return false;
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        final Object this$applyName = this.getApplyName();
        final Object other$applyName = other.getApplyName();
        if (this$applyName == null ? other$applyName != null : !this$applyName.equals(other$applyName)) return false;
        final Object this$memberValidityStart = this.getMemberValidityStart();
        final Object other$memberValidityStart = other.getMemberValidityStart();
        if (this$memberValidityStart == null ? other$memberValidityStart != null : !this$memberValidityStart.equals(other$memberValidityStart))
            return false;
        final Object this$memberValidityEnd = this.getMemberValidityEnd();
        final Object other$memberValidityEnd = other.getMemberValidityEnd();
        if (this$memberValidityEnd == null ? other$memberValidityEnd != null : !this$memberValidityEnd.equals(other$memberValidityEnd))
            return false;
        final Object this$manageStatus = this.getManageStatus();
        final Object other$manageStatus = other.getManageStatus();
        if (this$manageStatus == null ? other$manageStatus != null : !this$manageStatus.equals(other$manageStatus))
            return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$applyType = this.getApplyType();
        final Object other$applyType = other.getApplyType();
        if (this$applyType == null ? other$applyType != null : !this$applyType.equals(other$applyType)) return false;
        final Object this$applyTimeStart = this.getApplyTimeStart();
        final Object other$applyTimeStart = other.getApplyTimeStart();
        if (this$applyTimeStart == null ? other$applyTimeStart != null : !this$applyTimeStart.equals(other$applyTimeStart))
            return false;
        final Object this$applyTimeEnd = this.getApplyTimeEnd();
        final Object other$applyTimeEnd = other.getApplyTimeEnd();
        if (this$applyTimeEnd == null ? other$applyTimeEnd != null : !this$applyTimeEnd.equals(other$applyTimeEnd))
            return false;
        final Object this$memberStatus = this.getMemberStatus();
        final Object other$memberStatus = other.getMemberStatus();
        if (this$memberStatus == null ? other$memberStatus != null : !this$memberStatus.equals(other$memberStatus))
            return false;
        return true;
    }

    /**
     * Protected so that subclasses which add fields can override it and narrow which types they
     * accept; the check in equals relies on that override.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonQryMemberManageApplyListAbilityReqBO;
    }

    /**
     * Starts from super.hashCode() and folds in each field as result*59 plus the field's hash,
     * adding 43 for a null field. For example, if the superclass gives h and customerName is null,
     * the first step yields h*59+43. Equal objects hash equally because the same fields and the
     * superclass take part in both methods.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final Object $applyName = this.getApplyName();
        result = result * PRIME + ($applyName == null ? 43 : $applyName.hashCode());
        final Object $memberValidityStart = this.getMemberValidityStart();
        result = result * PRIME + ($memberValidityStart == null ? 43 : $memberValidityStart.hashCode());
        final Object $memberValidityEnd = this.getMemberValidityEnd();
        result = result * PRIME + ($memberValidityEnd == null ? 43 : $memberValidityEnd.hashCode());
        final Object $manageStatus = this.getManageStatus();
        result = result * PRIME + ($manageStatus == null ? 43 : $manageStatus.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $applyType = this.getApplyType();
        result = result * PRIME + ($applyType == null ? 43 : $applyType.hashCode());
        final Object $applyTimeStart = this.getApplyTimeStart();
        result = result * PRIME + ($applyTimeStart == null ? 43 : $applyTimeStart.hashCode());
        final Object $applyTimeEnd = this.getApplyTimeEnd();
        result = result * PRIME + ($applyTimeEnd == null ? 43 : $applyTimeEnd.hashCode());
        final Object $memberStatus = this.getMemberStatus();
        result = result * PRIME + ($memberStatus == null ? 43 : $memberStatus.hashCode());
        return result;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public String getApplyName() {
        return this.applyName;
    }

    public Date getMemberValidityStart() {
        return this.memberValidityStart;
    }

    public Date getMemberValidityEnd() {
        return this.memberValidityEnd;
    }

    public String getManageStatus() {
        return this.manageStatus;
    }

    public String getOperName() {
        return this.operName;
    }

    public String getApplyType() {
        return this.applyType;
    }

    public Date getApplyTimeStart() {
        return this.applyTimeStart;
    }

    public Date getApplyTimeEnd() {
        return this.applyTimeEnd;
    }

    public String getMemberStatus() {
        return this.memberStatus;
    }

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public void setApplyName(final String applyName) {
        this.applyName = applyName;
    }

    /**
     * Stores the caller's Date object itself, so mutating that Date afterwards changes this
     * request's equals and hashCode results, which matters while the request sits in a hash-based
     * collection.
     */
    public void setMemberValidityStart(final Date memberValidityStart) {
        this.memberValidityStart = memberValidityStart;
    }

    public void setMemberValidityEnd(final Date memberValidityEnd) {
        this.memberValidityEnd = memberValidityEnd;
    }

    public void setManageStatus(final String manageStatus) {
        this.manageStatus = manageStatus;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setApplyType(final String applyType) {
        this.applyType = applyType;
    }

    public void setApplyTimeStart(final Date applyTimeStart) {
        this.applyTimeStart = applyTimeStart;
    }

    public void setApplyTimeEnd(final Date applyTimeEnd) {
        this.applyTimeEnd = applyTimeEnd;
    }

    public void setMemberStatus(final String memberStatus) {
        this.memberStatus = memberStatus;
    }

    /**
     * Lists only the fields declared here, not the inherited values from UmcReqPageBO, and prints
     * the Dates in Date.toString form.
     */
    public String toString() {
        return "UmcCommonQryMemberManageApplyListAbilityReqBO(customerName=" + this.getCustomerName() + ", applyName=" + this.getApplyName() + ", memberValidityStart=" + this.getMemberValidityStart() + ", memberValidityEnd=" + this.getMemberValidityEnd() + ", manageStatus=" + this.getManageStatus() + ", operName=" + this.getOperName() + ", applyType=" + this.getApplyType() + ", applyTimeStart=" + this.getApplyTimeStart() + ", applyTimeEnd=" + this.getApplyTimeEnd() + ", memberStatus=" + this.getMemberStatus() + ")";
    }
}
