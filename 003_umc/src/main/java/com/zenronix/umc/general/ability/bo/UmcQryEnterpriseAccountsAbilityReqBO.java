/*
 * Holds four nullable lists of Long ids as query filters, on top of the fields inherited from
 * UmcReqPageBO, with plain getters and setters and no validation. equals, hashCode and toString
 * look only at these four lists, in declaration order, using the same null-safe comparison and
 * 59/43 hashing scheme as the other request objects.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 企业帐套信息查询原子服务入参对象
 *
 */
public class UmcQryEnterpriseAccountsAbilityReqBO  extends UmcReqPageBO {

    /**
     * Fixed so the serialized form stays compatible; changing it breaks deserialization of
     * instances written with the old value.
     */
    private static final long serialVersionUID = -53985927308051219L;

    @DocField(value = "所属配送中心集合")
    private List<Long> deliveryCenterIds;

    private List<Long> orgIds;

    private List<Long> inAccountIds;

    /**
     * Unlike the other three lists it has no annotation label; it is still part of equals,
     * hashCode and toString.
     */
    private List<Long> notInAccounts;

    public List<Long> getDeliveryCenterIds() {
        return deliveryCenterIds;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public List<Long> getInAccountIds() {
        return inAccountIds;
    }

    public List<Long> getNotInAccounts() {
        return notInAccounts;
    }

    public void setDeliveryCenterIds(List<Long> deliveryCenterIds) {
        this.deliveryCenterIds = deliveryCenterIds;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setInAccountIds(List<Long> inAccountIds) {
        this.inAccountIds = inAccountIds;
    }

    /**
     * Stores the caller's reference as is, so later edits to that list show up in this object's
     * equality and hash.
     */
    public void setNotInAccounts(List<Long> notInAccounts) {
        this.notInAccounts = notInAccounts;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryEnterpriseAccountsAbilityReqBO)) return false;
        final UmcQryEnterpriseAccountsAbilityReqBO other = (UmcQryEnterpriseAccountsAbilityReqBO) o;
        // The other object must also accept this one through canEqual, which keeps equality
        // symmetric with subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$deliveryCenterIds = this.getDeliveryCenterIds();
        final Object other$deliveryCenterIds = other.getDeliveryCenterIds();
        if (this$deliveryCenterIds == null ? other$deliveryCenterIds != null : !this$deliveryCenterIds.equals(other$deliveryCenterIds))
            return false;
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        // List equality is order-sensitive, so the same ids in a different order make the requests
        // unequal.
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        final Object this$inAccountIds = this.getInAccountIds();
        final Object other$inAccountIds = other.getInAccountIds();
        if (this$inAccountIds == null ? other$inAccountIds != null : !this$inAccountIds.equals(other$inAccountIds))
            return false;
        final Object this$notInAccounts = this.getNotInAccounts();
        final Object other$notInAccounts = other.getNotInAccounts();
        if (this$notInAccounts == null ? other$notInAccounts != null : !this$notInAccounts.equals(other$notInAccounts))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryEnterpriseAccountsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Example: all four lists null give 102, then 6061, then 357642, then 21100921; an empty
        // list adds its hash of 1 in place of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $deliveryCenterIds = this.getDeliveryCenterIds();
        result = result * PRIME + ($deliveryCenterIds == null ? 43 : $deliveryCenterIds.hashCode());
        final Object $orgIds = this.getOrgIds();
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        final Object $inAccountIds = this.getInAccountIds();
        result = result * PRIME + ($inAccountIds == null ? 43 : $inAccountIds.hashCode());
        final Object $notInAccounts = this.getNotInAccounts();
        result = result * PRIME + ($notInAccounts == null ? 43 : $notInAccounts.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryEnterpriseAccountsAbilityReqBO(deliveryCenterIds=" + this.getDeliveryCenterIds() + ", orgIds=" + this.getOrgIds() + ", inAccountIds=" + this.getInAccountIds() + ", notInAccounts=" + this.getNotInAccounts() + ")";
    }

}
