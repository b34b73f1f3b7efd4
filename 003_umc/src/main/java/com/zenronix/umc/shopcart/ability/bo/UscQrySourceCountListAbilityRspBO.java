/*
 * Holds per-source item counts for a cart as a list of UscSourceCountsBO, on top of the
 * UscRspBaseBO fields. The list is kept by reference, and equals, hashCode and toString are all
 * derived from it alone.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UscQrySourceCountListAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = 2609462876120525506L;

    @DocField("购物车频道商品数量列表")
    private List<UscSourceCountsBO> uscSourceCountsBOList;

    public List<UscSourceCountsBO> getUscSourceCountsBOList() {
        return uscSourceCountsBOList;
    }

    public void setUscSourceCountsBOList(List<UscSourceCountsBO> uscSourceCountsBOList) {
        this.uscSourceCountsBOList = uscSourceCountsBOList;
    }

    /**
     * Returns true only when both lists are null or List.equals agrees; fields from UscRspBaseBO
     * play no part.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscQrySourceCountListAbilityRspBO)) return false;
        final UscQrySourceCountListAbilityRspBO other = (UscQrySourceCountListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$uscSourceCountsBOList = this.getUscSourceCountsBOList();
        final Object other$uscSourceCountsBOList = other.getUscSourceCountsBOList();
        if (this$uscSourceCountsBOList == null ? other$uscSourceCountsBOList != null : !this$uscSourceCountsBOList.equals(other$uscSourceCountsBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscQrySourceCountListAbilityRspBO;
    }

    /**
     * PRIME is 59, so a null list gives 1*59+43 = 102 and an empty list gives 1*59+1 = 60.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uscSourceCountsBOList = this.getUscSourceCountsBOList();
        result = result * PRIME + ($uscSourceCountsBOList == null ? 43 : $uscSourceCountsBOList.hashCode());
        return result;
    }

    /**
     * Prints the list through its own toString, so every element appears in the output.
     */
    public String toString() {
        return "UscQrySourceCountListAbilityRspBO(uscSourceCountsBOList=" + this.getUscSourceCountsBOList() + ")";
    }
}
