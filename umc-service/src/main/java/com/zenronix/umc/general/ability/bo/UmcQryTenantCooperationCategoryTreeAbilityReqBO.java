/*
 * Carries the request for a tenant cooperation category tree query: a record id; the tenant's id,
 * name and domain; a user and a contact; fee-charging settings; creator and updater with their
 * times; and a tenant state. These sit on top of the fields inherited from UmcReqInfoBO. Values go
 * in through setters and come out through getters, with no checks or defaults, and every declared
 * field starts null. equals, hashCode and toString cover only the sixteen fields declared here and
 * never call the superclass. As a result, two requests that differ only in inherited fields
 * compare equal and hash alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;

public class UmcQryTenantCooperationCategoryTreeAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixes the stream version of this class; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 3241410922345198395L;

    /**
     * Record id, kept apart from sysTenantId. Both are boxed Long, so either may be null, and
     * equals compares them by value.
     */
    private Long id;

    private Long sysTenantId;

    private String sysTenantName;

    private String tenantDomainName;

    /**
     * Names and contact strings are compared with String.equals, which is case-sensitive, so "Ab"
     * and "ab" make two requests unequal.
     */
    private String userName;

    private String contactName;

    private String contactInformation;

    /**
     * The charge flags and collectionNode are Integer rather than boolean, so they can hold any
     * int or null; nothing here limits them to a fixed set of codes.
     */
    private Integer isChargeDealServiceFee;

    private Integer collectionNode;

    private Integer isChargeYearServiceFee;

    /**
     * BigDecimal.equals also compares scale, so amounts of 100.0 and 100.00 make two requests
     * unequal even though the sums are the same.
     */
    private BigDecimal yearServiceFeeAmount;

    /**
     * Date is mutable, and the setter keeps the caller's instance, so changing that Date later
     * also changes this request's equals and hashCode results. Date.equals compares millisecond
     * timestamps.
     */
    private Date createTime;

    private String createUserName;

    private Date updateTime;

    private String updateUserName;

    /**
     * Integer and nullable with no default; equals treats null as different from every number, 0
     * included.
     */
    private Integer tenantState;

    /**
     * The superclass constructor runs first; nothing here sets a value, so every declared field
     * stays null.
     */
    public UmcQryTenantCooperationCategoryTreeAbilityReqBO() {
    }

    public Long getId() {
        return id;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public String getTenantDomainName() {
        return tenantDomainName;
    }

    public String getUserName() {
        return userName;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactInformation() {
        return contactInformation;
    }

    public Integer getIsChargeDealServiceFee() {
        return isChargeDealServiceFee;
    }

    public Integer getCollectionNode() {
        return collectionNode;
    }

    public Integer getIsChargeYearServiceFee() {
        return isChargeYearServiceFee;
    }

    public BigDecimal getYearServiceFeeAmount() {
        return yearServiceFeeAmount;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Integer getTenantState() {
        return tenantState;
    }

    /**
     * Stores the boxed value as given, null included, with no range or sign check.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setTenantDomainName(final String tenantDomainName) {
        this.tenantDomainName = tenantDomainName;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactInformation(final String contactInformation) {
        this.contactInformation = contactInformation;
    }

    public void setIsChargeDealServiceFee(final Integer isChargeDealServiceFee) {
        this.isChargeDealServiceFee = isChargeDealServiceFee;
    }

    public void setCollectionNode(final Integer collectionNode) {
        this.collectionNode = collectionNode;
    }

    public void setIsChargeYearServiceFee(final Integer isChargeYearServiceFee) {
        this.isChargeYearServiceFee = isChargeYearServiceFee;
    }

    public void setYearServiceFeeAmount(final BigDecimal yearServiceFeeAmount) {
        this.yearServiceFeeAmount = yearServiceFeeAmount;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setTenantState(final Integer tenantState) {
        this.tenantState = tenantState;
    }

    /**
     * Compares the sixteen declared fields in order, each either null on both sides or equal by
     * its own equals, and returns false at the first mismatch. super.equals is never called, so
     * inherited fields play no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryTenantCooperationCategoryTreeAbilityReqBO)) return false;
        final UmcQryTenantCooperationCategoryTreeAbilityReqBO other = (UmcQryTenantCooperationCategoryTreeAbilityReqBO) o;
        // Lets the other object veto the match through its canEqual, so a stricter subclass gets
        // false from both sides rather than from one side only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$tenantDomainName = this.getTenantDomainName();
        final Object other$tenantDomainName = other.getTenantDomainName();
        if (this$tenantDomainName == null ? other$tenantDomainName != null : !this$tenantDomainName.equals(other$tenantDomainName))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactInformation = this.getContactInformation();
        final Object other$contactInformation = other.getContactInformation();
        if (this$contactInformation == null ? other$contactInformation != null : !this$contactInformation.equals(other$contactInformation))
            return false;
        final Object this$isChargeDealServiceFee = this.getIsChargeDealServiceFee();
        final Object other$isChargeDealServiceFee = other.getIsChargeDealServiceFee();
        if (this$isChargeDealServiceFee == null ? other$isChargeDealServiceFee != null : !this$isChargeDealServiceFee.equals(other$isChargeDealServiceFee))
            return false;
        final Object this$collectionNode = this.getCollectionNode();
        final Object other$collectionNode = other.getCollectionNode();
        if (this$collectionNode == null ? other$collectionNode != null : !this$collectionNode.equals(other$collectionNode))
            return false;
        final Object this$isChargeYearServiceFee = this.getIsChargeYearServiceFee();
        final Object other$isChargeYearServiceFee = other.getIsChargeYearServiceFee();
        if (this$isChargeYearServiceFee == null ? other$isChargeYearServiceFee != null : !this$isChargeYearServiceFee.equals(other$isChargeYearServiceFee))
            return false;
        final Object this$yearServiceFeeAmount = this.getYearServiceFeeAmount();
        final Object other$yearServiceFeeAmount = other.getYearServiceFeeAmount();
        if (this$yearServiceFeeAmount == null ? other$yearServiceFeeAmount != null : !this$yearServiceFeeAmount.equals(other$yearServiceFeeAmount))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$tenantState = this.getTenantState();
        final Object other$tenantState = other.getTenantState();
        if (this$tenantState == null ? other$tenantState != null : !this$tenantState.equals(other$tenantState))
            return false;
        return true;
    }

    /**
     * Accepts this class and all its subclasses unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryTenantCooperationCategoryTreeAbilityReqBO;
    }

    /**
     * Folds the fields in equals order as result = result * 59 + fieldHash, with 43 standing in
     * for null. Example: with id 5 and everything else null, result starts at 1*59 + 5 = 64, since
     * Long 5 hashes to 5. For a null sysTenantId it becomes 64*59 + 43 = 3819, and so on. Products
     * that overflow int wrap around without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $tenantDomainName = this.getTenantDomainName();
        result = result * PRIME + ($tenantDomainName == null ? 43 : $tenantDomainName.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactInformation = this.getContactInformation();
        result = result * PRIME + ($contactInformation == null ? 43 : $contactInformation.hashCode());
        final Object $isChargeDealServiceFee = this.getIsChargeDealServiceFee();
        result = result * PRIME + ($isChargeDealServiceFee == null ? 43 : $isChargeDealServiceFee.hashCode());
        final Object $collectionNode = this.getCollectionNode();
        result = result * PRIME + ($collectionNode == null ? 43 : $collectionNode.hashCode());
        final Object $isChargeYearServiceFee = this.getIsChargeYearServiceFee();
        result = result * PRIME + ($isChargeYearServiceFee == null ? 43 : $isChargeYearServiceFee.hashCode());
        final Object $yearServiceFeeAmount = this.getYearServiceFeeAmount();
        // BigDecimal.hashCode depends on scale as its equals does, so 1.0 and 1.00 also hash
        // differently.
        result = result * PRIME + ($yearServiceFeeAmount == null ? 43 : $yearServiceFeeAmount.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $tenantState = this.getTenantState();
        result = result * PRIME + ($tenantState == null ? 43 : $tenantState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the declared fields, through the getters. Dates print through Date.toString
        // in the JVM's default time zone, null prints as the text null, and inherited fields do
        // not appear.
        return "UmcQryTenantCooperationCategoryTreeAbilityReqBO(id=" + this.getId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", tenantDomainName=" + this.getTenantDomainName() + ", userName=" + this.getUserName() + ", contactName=" + this.getContactName() + ", contactInformation=" + this.getContactInformation() + ", isChargeDealServiceFee=" + this.getIsChargeDealServiceFee() + ", collectionNode=" + this.getCollectionNode() + ", isChargeYearServiceFee=" + this.getIsChargeYearServiceFee() + ", yearServiceFeeAmount=" + this.getYearServiceFeeAmount() + ", createTime=" + this.getCreateTime() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserName=" + this.getUpdateUserName() + ", tenantState=" + this.getTenantState() + ")";
    }
}
