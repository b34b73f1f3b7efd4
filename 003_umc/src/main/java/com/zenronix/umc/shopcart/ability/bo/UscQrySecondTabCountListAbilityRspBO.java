/*
 * Holds the list of per-tab item counts returned for a cart query, on top of the UscRspBaseBO
 * fields. The setter stores the caller's list and the getter hands back that same reference.
 * equals, hashCode and toString are all derived from that list alone.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UscQrySecondTabCountListAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = -1702676381935875543L;

    @DocField("购物车频道商品数量列表")
    private List<UscSecondTabCountBO> uscSecondTabCountBOList;

    public List<UscSecondTabCountBO> getUscSecondTabCountBOList() {
        return this.uscSecondTabCountBOList;
    }

    public void setUscSecondTabCountBOList(List<UscSecondTabCountBO> uscSecondTabCountBOList) {
        this.uscSecondTabCountBOList = uscSecondTabCountBOList;
    }

    /**
     * Relies on List.equals, so two replies match only when their lists hold equal elements in the
     * same order; a null list equals only another null list.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UscQrySecondTabCountListAbilityRspBO)) return false;
        UscQrySecondTabCountListAbilityRspBO other = (UscQrySecondTabCountListAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        Object this$uscSecondTabCountBOList = getUscSecondTabCountBOList();
        Object other$uscSecondTabCountBOList = other.getUscSecondTabCountBOList();
        return !((this$uscSecondTabCountBOList == null) ? (other$uscSecondTabCountBOList != null) : !this$uscSecondTabCountBOList.equals(other$uscSecondTabCountBOList));
    }

    protected boolean canEqual(Object other) {
        return other instanceof UscQrySecondTabCountListAbilityRspBO;
    }

    /**
     * An empty list hashes to 1 under the List contract, giving 1*59+1 = 60; a null list gives
     * 102.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $uscSecondTabCountBOList = getUscSecondTabCountBOList();
        return result * 59 + (($uscSecondTabCountBOList == null) ? 43 : $uscSecondTabCountBOList.hashCode());
    }

    public String toString() {
        return "UscQrySecondTabCountListAbilityRspBO(uscSecondTabCountBOList=" + getUscSecondTabCountBOList() + ")";
    }
}
