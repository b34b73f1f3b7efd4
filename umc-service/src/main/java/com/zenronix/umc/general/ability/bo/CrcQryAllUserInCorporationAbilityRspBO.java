/*
 * Carries the result of the corporation user lookup: a list of address users plus the system
 * tenant ID and name, extending the response base class. Equality and hashing are computed from
 * these three fields only, never consulting the base class. Responses that differ only in
 * inherited fields therefore match. The list is stored and returned as the same reference, so
 * whoever holds it can change this object's equality and hash after the fact.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * @Description 查询用户企业下的所有用户Id出参
 */
public class CrcQryAllUserInCorporationAbilityRspBO extends UmcRspBaseBO {

    /**
     * Serialization version kept constant so earlier serialized responses still read back.
     */
    private static final long serialVersionUID = -2592874014363659791L;

    /**
     * 地址用户列表
     */
    private List<AddressUserBO> addressUserBOList;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    public List<AddressUserBO> getAddressUserBOList() {
        return addressUserBOList;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Keeps the passed list reference as is; later edits to that list are visible here.
     */
    public void setAddressUserBOList(List<AddressUserBO> addressUserBOList) {
        this.addressUserBOList = addressUserBOList;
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
        if (!(o instanceof CrcQryAllUserInCorporationAbilityRspBO)) return false;
        final CrcQryAllUserInCorporationAbilityRspBO other = (CrcQryAllUserInCorporationAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$addressUserBOList = this.getAddressUserBOList();
        final Object other$addressUserBOList = other.getAddressUserBOList();
        // Order matters: List.equals walks both lists pairwise, so identical users in a different
        // order, or a null list against an empty one, make the responses unequal.
        if (this$addressUserBOList == null ? other$addressUserBOList != null : !this$addressUserBOList.equals(other$addressUserBOList))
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
        return other instanceof CrcQryAllUserInCorporationAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $addressUserBOList = this.getAddressUserBOList();
        // The list's hash is built from each element's own hashCode; an empty list contributes 1
        // and a null one 43, giving 60 versus 102 at this step.
        result = result * PRIME + ($addressUserBOList == null ? 43 : $addressUserBOList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Every address user is rendered through the list's toString, so output size scales with
        // the list.
        return "CrcQryAllUserInCorporationAbilityRspBO(addressUserBOList=" + this.getAddressUserBOList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
