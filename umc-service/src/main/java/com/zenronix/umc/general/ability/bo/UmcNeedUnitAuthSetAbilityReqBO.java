/*
 * Holds four independent lists of organisation ids for one request, split by address-based versus
 * special configuration and by adding versus removing. Nothing here checks that the lists are
 * disjoint, non-empty or free of duplicates. The lists are stored and returned as given. equals,
 * hashCode and toString each read all four in the same fixed order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcNeedUnitAuthSetAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6765817515562953583L;

    /**
     * 开通单元的地址配置下需要新增开通的单位
     */
    private List<Long> addressAddOrgs;
    /**
     * 关闭单元的地址配置下需要删除关闭的单位
     */
    private List<Long> addressRemoveOrgs;
    /**
     * 开通单元的特殊配置下需要新增开通的单位
     */
    private List<Long> extraAddOrgs;
    /**
     * 关闭单元的特殊配置下需要删除关闭的单位
     */
    private List<Long> extraRemoveOrgs;

    public List<Long> getAddressAddOrgs() {
        return addressAddOrgs;
    }

    public List<Long> getAddressRemoveOrgs() {
        return addressRemoveOrgs;
    }

    public List<Long> getExtraAddOrgs() {
        return extraAddOrgs;
    }

    public List<Long> getExtraRemoveOrgs() {
        return extraRemoveOrgs;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes made through that
     * reference show up in the getter, in equals and in hashCode.
     */
    public void setAddressAddOrgs(List<Long> addressAddOrgs) {
        this.addressAddOrgs = addressAddOrgs;
    }

    public void setAddressRemoveOrgs(List<Long> addressRemoveOrgs) {
        this.addressRemoveOrgs = addressRemoveOrgs;
    }

    public void setExtraAddOrgs(List<Long> extraAddOrgs) {
        this.extraAddOrgs = extraAddOrgs;
    }

    public void setExtraRemoveOrgs(List<Long> extraRemoveOrgs) {
        this.extraRemoveOrgs = extraRemoveOrgs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcNeedUnitAuthSetAbilityReqBO)) return false;
        final UmcNeedUnitAuthSetAbilityReqBO other = (UmcNeedUnitAuthSetAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // List equality goes element by element and depends on order, so [1, 2] and [2, 1] differ;
        // a null list and an empty list also differ, because only null matches null.
        final Object this$addressAddOrgs = this.getAddressAddOrgs();
        final Object other$addressAddOrgs = other.getAddressAddOrgs();
        if (this$addressAddOrgs == null ? other$addressAddOrgs != null : !this$addressAddOrgs.equals(other$addressAddOrgs))
            return false;
        final Object this$addressRemoveOrgs = this.getAddressRemoveOrgs();
        final Object other$addressRemoveOrgs = other.getAddressRemoveOrgs();
        if (this$addressRemoveOrgs == null ? other$addressRemoveOrgs != null : !this$addressRemoveOrgs.equals(other$addressRemoveOrgs))
            return false;
        final Object this$extraAddOrgs = this.getExtraAddOrgs();
        final Object other$extraAddOrgs = other.getExtraAddOrgs();
        if (this$extraAddOrgs == null ? other$extraAddOrgs != null : !this$extraAddOrgs.equals(other$extraAddOrgs))
            return false;
        final Object this$extraRemoveOrgs = this.getExtraRemoveOrgs();
        final Object other$extraRemoveOrgs = other.getExtraRemoveOrgs();
        if (this$extraRemoveOrgs == null ? other$extraRemoveOrgs != null : !this$extraRemoveOrgs.equals(other$extraRemoveOrgs))
            return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with plain instances of this class, so that a.equals(b) and
     * b.equals(a) agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcNeedUnitAuthSetAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $addressAddOrgs = this.getAddressAddOrgs();
        result = result * PRIME + ($addressAddOrgs == null ? 43 : $addressAddOrgs.hashCode());
        final Object $addressRemoveOrgs = this.getAddressRemoveOrgs();
        result = result * PRIME + ($addressRemoveOrgs == null ? 43 : $addressRemoveOrgs.hashCode());
        final Object $extraAddOrgs = this.getExtraAddOrgs();
        result = result * PRIME + ($extraAddOrgs == null ? 43 : $extraAddOrgs.hashCode());
        final Object $extraRemoveOrgs = this.getExtraRemoveOrgs();
        result = result * PRIME + ($extraRemoveOrgs == null ? 43 : $extraRemoveOrgs.hashCode());
        // With all four lists null the steps give 102, 6061, 357642 and then 21100921; an empty
        // list hashes to 1 rather than 43, so it changes the result.
        return result;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, so a null list shows as null and an empty one
        // as [].
        return "UmcNeedUnitAuthSetAbilityReqBO(addressAddOrgs=" + this.getAddressAddOrgs() + ", addressRemoveOrgs=" + this.getAddressRemoveOrgs() + ", extraAddOrgs=" + this.getExtraAddOrgs() + ", extraRemoveOrgs=" + this.getExtraRemoveOrgs() + ")";
    }
}
