/*
 * Holds the filter values for a paged query: an account code, a buyer organization name and id, a
 * single organization id and a list of organization ids, two Integer flags and a string flag, with
 * paging fields from UmcReqPageBO. The equals, hashCode and toString methods read all eight local
 * fields through their getters in one fixed order, so inherited paging fields never affect
 * comparison, hashing or printing. Every setter simply stores its argument, and no field is
 * checked or defaulted here, so any field may stay null.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

/**
 * @Description 采购协议抄送单、接收单列表业务功能域查询
 **/
public class UmcBuyerPermissionRecvAcceptQryReqBO extends UmcReqPageBO {

    /** 用户id */
    private String erpCode;

    /** 采购方组织（管理机构）名称 */
    private String buyerOrgName;

    /** 组织id */
    private Long organizationId;

    /** 是否是业务机构,1:是 */
    private Integer isBusiOrg;

    /** 是否采购机构,1:是 */
    private Integer isPurchase;

    /** 采购方组织（管理机构）ID */
    private Long buyerOrgId;

    /** 组织id集合 */
    private List<Long> organizationIds;

    /** 收发平台入参标志 */
    private String fscFlag;

    public String getErpCode() {
        return erpCode;
    }

    public String getBuyerOrgName() {
        return buyerOrgName;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    /**
     * Returns the raw Integer as set; nothing in this class limits it to 1 or gives null a
     * meaning, so callers must handle both.
     */
    public Integer getIsBusiOrg() {
        return isBusiOrg;
    }

    /**
     * Like isBusiOrg, this is a stored Integer with no validation or default.
     */
    public Integer getIsPurchase() {
        return isPurchase;
    }

    public Long getBuyerOrgId() {
        return buyerOrgId;
    }

    public List<Long> getOrganizationIds() {
        return organizationIds;
    }

    public String getFscFlag() {
        return fscFlag;
    }

    public void setErpCode(String erpCode) {
        this.erpCode = erpCode;
    }

    public void setBuyerOrgName(String buyerOrgName) {
        this.buyerOrgName = buyerOrgName;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setIsBusiOrg(Integer isBusiOrg) {
        this.isBusiOrg = isBusiOrg;
    }

    public void setIsPurchase(Integer isPurchase) {
        this.isPurchase = isPurchase;
    }

    public void setBuyerOrgId(Long buyerOrgId) {
        this.buyerOrgId = buyerOrgId;
    }

    /**
     * Stores the caller's list reference itself, so changing that list afterwards also changes
     * equality and the hash code of this request.
     */
    public void setOrganizationIds(List<Long> organizationIds) {
        this.organizationIds = organizationIds;
    }

    public void setFscFlag(String fscFlag) {
        this.fscFlag = fscFlag;
    }

    /**
     * Compares the eight fields one by one and returns false at the first mismatch, where a null
     * field equals only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcBuyerPermissionRecvAcceptQryReqBO)) return false;
        UmcBuyerPermissionRecvAcceptQryReqBO other = (UmcBuyerPermissionRecvAcceptQryReqBO) o;
        // Calling canEqual on the other object rather than this one keeps the result symmetric
        // when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$erpCode = this.getErpCode();
        Object other$erpCode = other.getErpCode();

        if (this$erpCode == null ? other$erpCode != null : !this$erpCode.equals(other$erpCode)) return false;
        Object this$buyerOrgName = this.getBuyerOrgName();
        Object other$buyerOrgName = other.getBuyerOrgName();

        // The condition spans two lines, but only the return false below belongs to it; the next
        // field comparison runs whenever the names match.
        if (this$buyerOrgName == null ? other$buyerOrgName != null : !this$buyerOrgName.equals(other$buyerOrgName))
            return false;
        Object this$organizationId = this.getOrganizationId();
        Object other$organizationId = other.getOrganizationId();
        if (this$organizationId == null ? other$organizationId != null : !this$organizationId.equals(other$organizationId)) return false;
        Object this$isBusiOrg = this.getIsBusiOrg();
        Object other$isBusiOrg = other.getIsBusiOrg();
        if (this$isBusiOrg == null ? other$isBusiOrg != null : !this$isBusiOrg.equals(other$isBusiOrg)) return false;
        Object this$isPurchase = this.getIsPurchase();
        Object other$isPurchase = other.getIsPurchase();
        if (this$isPurchase == null ? other$isPurchase != null : !this$isPurchase.equals(other$isPurchase)) return false;
        Object this$buyerOrgId = this.getBuyerOrgId();
        Object other$buyerOrgId = other.getBuyerOrgId();
        if (this$buyerOrgId == null ? other$buyerOrgId != null : !this$buyerOrgId.equals(other$buyerOrgId)) return false;
        Object this$organizationIds = this.getOrganizationIds();
        Object other$organizationIds = other.getOrganizationIds();
        // List.equals compares element by element in order, so ids [1, 2] and [2, 1] count as
        // different requests.
        if (this$organizationIds == null ? other$organizationIds != null : !this$organizationIds.equals(other$organizationIds)) return false;
        Object this$fscFlag = this.getFscFlag();
        Object other$fscFlag = other.getFscFlag();
        if (this$fscFlag == null ? other$fscFlag != null : !this$fscFlag.equals(other$fscFlag)) return false;
        return true;
    }

    /**
     * Overrides the superclass hook so that equals accepts only objects of this class or its
     * subclasses.
     */
    @Override
    protected boolean canEqual(Object other) { return other instanceof UmcBuyerPermissionRecvAcceptQryReqBO;}

    /**
     * Feeds the fields in the same order as equals, keeping equal objects on equal hashes; each
     * step is result*59 plus the field hash, or 43 for null, so with the first three fields null
     * the running value is 357642.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $erpCode = this.getErpCode();
        result = result * PRIME + ($erpCode == null ? 43 : $erpCode.hashCode());
        Object $buyerOrgName = this.getBuyerOrgName();
        result = result * PRIME + ($buyerOrgName == null ? 43 : $buyerOrgName.hashCode());
        Object $organizationId = this.getOrganizationId();
        result = result * PRIME + ($organizationId == null ? 43 : $organizationId.hashCode());
        Object $isBusiOrg = this.getIsBusiOrg();
        result = result * PRIME + ($isBusiOrg == null ? 43 : $isBusiOrg.hashCode());
        Object $isPurchase = this.getIsPurchase();
        result = result * PRIME + ($isPurchase == null ? 43 : $isPurchase.hashCode());
        Object $buyerOrgId = this.getBuyerOrgId();
        result = result * PRIME + ($buyerOrgId == null ? 43 : $buyerOrgId.hashCode());
        Object $organizationIds = this.getOrganizationIds();
        result = result * PRIME + ($organizationIds == null ? 43 : $organizationIds.hashCode());
        Object $fscFlag = this.getFscFlag();
        result = result * PRIME + ($fscFlag == null ? 43 : $fscFlag.hashCode());
        // With eight fields the running product outgrows int range and wraps silently, which is
        // harmless for a hash value.
        return result;

    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the id list prints through its own toString.
        return "UmcBuyerPermissionRecvAcceptQryReqBO(erpCode=" + this.getErpCode() + ", buyerOrgName=" + this.getBuyerOrgName() + ", organizationId=" + this.getOrganizationId() + ", isBusiOrg=" + this.getIsBusiOrg() + ", isPurchase=" + this.getIsPurchase() + ", buyerOrgId=" + this.getBuyerOrgId() + ", organizationIds=" + this.getOrganizationIds() + ", fscFlag=" + this.getFscFlag() + ")";
    }


}
