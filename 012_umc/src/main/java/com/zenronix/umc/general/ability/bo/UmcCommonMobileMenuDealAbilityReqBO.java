/*
 * Request that carries a list of CommonMenuDealBO entries on top of UmcReqInfoBO. Its equality,
 * hashing and toString are based on that list alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * <p>
 * 包路径：com.zenronix.umc.general.ability.bo.UmcCommonMobileMenuDealAbilityReqBO
 * </p>
 *
 */
public class UmcCommonMobileMenuDealAbilityReqBO extends UmcReqInfoBO{
	private static final long serialVersionUID = -7007254573728675765L;
	
	/**
	 * Stored and returned by reference; null and an empty list are both accepted, and they do not
	 * compare equal to each other.
	 */
	private List<CommonMenuDealBO> dealList;

	public List<CommonMenuDealBO> getDealList() {
		return dealList;
	}

	public void setDealList(List<CommonMenuDealBO> dealList) {
		this.dealList = dealList;
	}
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCommonMobileMenuDealAbilityReqBO)) return false;
        final UmcCommonMobileMenuDealAbilityReqBO other = (UmcCommonMobileMenuDealAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$dealList = this.getDealList();
        final Object other$dealList = other.getDealList();
        // List.equals matches element by element in order, so the same entries in a different
        // order make two requests unequal; inherited fields from UmcReqInfoBO are not compared.
        if (this$dealList == null ? other$dealList != null : !this$dealList.equals(other$dealList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonMobileMenuDealAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dealList = this.getDealList();
        // A null list gives 59 + 43 = 102.
        result = result * PRIME + ($dealList == null ? 43 : $dealList.hashCode());
        return result;
    }

    public String toString() {
        return "UmcCommonMobileMenuDealAbilityReqBO(dealList=" + this.getDealList() + ")";
    }

}
