/*
 * Response object that holds a list of CommonMenuHistoryBO entries beside the state inherited from
 * UmcRspBaseBO. It follows the same equals, canEqual and hashCode pattern as the common-menu list
 * response, keyed on recentMenuList instead.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcCommonMenuRecentQryListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1321713988346636669L;

    private List<CommonMenuHistoryBO> recentMenuList;

    public List<CommonMenuHistoryBO> getRecentMenuList() {
        return recentMenuList;
    }

    public void setRecentMenuList(List<CommonMenuHistoryBO> recentMenuList) {
        this.recentMenuList = recentMenuList;
    }

    /**
     * @return true if the other object is this object's equivalent, false
     * otherwise.
     * @Ignore
     */
    @Override
    public boolean equals(final Object o) {
        // The other object's canEqual must accept this object before any field is compared, so a
        // subclass can opt out and equality stays symmetric. Then super.equals checks the
        // inherited fields. Last, the lists are compared, with null equal only to null.
        if (o == this) return true;
        if (!(o instanceof UmcCommonMenuRecentQryListAbilityRspBO))
            return false;
        final UmcCommonMenuRecentQryListAbilityRspBO other = (UmcCommonMenuRecentQryListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$recentMenuList = this.getRecentMenuList();
        final Object other$recentMenuList = other.getRecentMenuList();
        if (this$recentMenuList == null ? other$recentMenuList != null : !this$recentMenuList.equals(other$recentMenuList))
            return false;
        return true;
    }

    /**
     * @return true if the other object's class is appropriate, false otherwise.
     * @Ignore
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonMenuRecentQryListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the inherited hash keeps equal objects hashing alike. The list adds
        // result*59 plus its hash, or 43 if null. With a base hash of 5 and a null list the result
        // is 5*59+43 = 338.
        int result = super.hashCode();
        final Object $recentMenuList = this.getRecentMenuList();
        result = result * PRIME + ($recentMenuList == null ? 43 : $recentMenuList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only recentMenuList is printed; the inherited fields are left out.
        return "UmcCommonMenuRecentQryListAbilityRspBO(recentMenuList=" + this.getRecentMenuList() + ")";
    }
}
