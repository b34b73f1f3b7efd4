/*
 * Holds the input values for a paged list request: customerName, memberStatus and operName
 * Strings, a pair of validity Date bounds and a Long customerId, on top of whatever UmcReqPageBO
 * carries. All six fields start null and change only through their setters, with no validation.
 * equals, hashCode and toString read the fields through the getters, and equals and hashCode also
 * include the superclass result.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

/**
 * 会员管理查询列表
 */
public class UmcCommonQryMemberManageListAbilityReqBO extends UmcReqPageBO {
    /**
     * Changing this number makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1806763902183943973L;


    @DocField("会员名称客户名称")
    private String customerName;
    /**
     * These bounds are kept as given; nothing orders them or requires both to be present.
     */
    @DocField("有效开始日期")
    private Date memberValidityStart;
    @DocField("有效结束日期")
    private Date memberValidityEnd;
    @DocField("会员有效状态")
    private String memberStatus;
    @DocField("操作人")
    private String operName;
    /**
     * A boxed Long, so an absent id is null rather than 0; Long.equals compares values, so two
     * separately boxed equal ids still make equal requests.
     */
    @DocField("机构id")
    private Long customerId;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCommonQryMemberManageListAbilityReqBO)) return false;
        final UmcCommonQryMemberManageListAbilityReqBO other = (UmcCommonQryMemberManageListAbilityReqBO) o;
        // Keeps equality symmetric: a subclass that overrides canEqual to accept only its own type
        // makes equals return false in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Also demands equal inherited state, so otherwise identical requests with differing
        // superclass values compare unequal.
        if (!super.equals(o)) return false;
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        final Object this$memberValidityStart = this.getMemberValidityStart();
        final Object other$memberValidityStart = other.getMemberValidityStart();
        if (this$memberValidityStart == null ? other$memberValidityStart != null : !this$memberValidityStart.equals(other$memberValidityStart))
            return false;
        final Object this$memberValidityEnd = this.getMemberValidityEnd();
        final Object other$memberValidityEnd = other.getMemberValidityEnd();
        if (this$memberValidityEnd == null ? other$memberValidityEnd != null : !this$memberValidityEnd.equals(other$memberValidityEnd))
            return false;
        final Object this$memberStatus = this.getMemberStatus();
        final Object other$memberStatus = other.getMemberStatus();
        if (this$memberStatus == null ? other$memberStatus != null : !this$memberStatus.equals(other$memberStatus))
            return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonQryMemberManageListAbilityReqBO;
    }

    /**
     * Each field multiplies the running value by 59 and adds its hash, or 43 when it is null. With
     * superclass hash h and both customerName and memberValidityStart null, the value after two
     * steps is (h*59+43)*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final Object $memberValidityStart = this.getMemberValidityStart();
        result = result * PRIME + ($memberValidityStart == null ? 43 : $memberValidityStart.hashCode());
        final Object $memberValidityEnd = this.getMemberValidityEnd();
        result = result * PRIME + ($memberValidityEnd == null ? 43 : $memberValidityEnd.hashCode());
        final Object $memberStatus = this.getMemberStatus();
        result = result * PRIME + ($memberStatus == null ? 43 : $memberStatus.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        return result;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public Date getMemberValidityStart() {
        return this.memberValidityStart;
    }

    public Date getMemberValidityEnd() {
        return this.memberValidityEnd;
    }

    public String getMemberStatus() {
        return this.memberStatus;
    }

    public String getOperName() {
        return this.operName;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public void setMemberValidityStart(final Date memberValidityStart) {
        // Keeps the given Date reference, so later changes to that Date object show up in equals
        // and hashCode.
        this.memberValidityStart = memberValidityStart;
    }

    public void setMemberValidityEnd(final Date memberValidityEnd) {
        this.memberValidityEnd = memberValidityEnd;
    }

    public void setMemberStatus(final String memberStatus) {
        this.memberStatus = memberStatus;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setCustomerId(final Long customerId) {
        this.customerId = customerId;
    }

    /**
     * Prints only the six fields declared here, not the inherited ones.
     */
    public String toString() {
        return "UmcCommonQryMemberManageListAbilityReqBO(customerName=" + this.getCustomerName() + ", memberValidityStart=" + this.getMemberValidityStart() + ", memberValidityEnd=" + this.getMemberValidityEnd() + ", memberStatus=" + this.getMemberStatus() + ", operName=" + this.getOperName() + ", customerId=" + this.getCustomerId() + ")";
    }
}
