/*
 * Returns the SKU records found for a query as a list of UscSkuInfoBO, beside the UscRspBaseBO
 * fields; equals, hashCode and toString derive from that list only.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UscQrySkuListAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = -3979798925552411403L;

    /**
     * The setter keeps the caller's list itself, so later changes to that list show through the
     * getter.
     */
    @DocField("skuId集合")
    private List<UscSkuInfoBO> uscSkuInfoBOS;

    public List<UscSkuInfoBO> getUscSkuInfoBOS() {
        return this.uscSkuInfoBOS;
    }

    public void setUscSkuInfoBOS(List<UscSkuInfoBO> uscSkuInfoBOS) {
        this.uscSkuInfoBOS = uscSkuInfoBOS;
    }

    /**
     * Lists compare element by element in order, so the same SKUs listed in a different order make
     * unequal replies.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UscQrySkuListAbilityRspBO)) return false;
        UscQrySkuListAbilityRspBO other = (UscQrySkuListAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        Object this$uscSkuInfoBOS = getUscSkuInfoBOS();
        Object other$uscSkuInfoBOS = other.getUscSkuInfoBOS();
        return !((this$uscSkuInfoBOS == null) ? (other$uscSkuInfoBOS != null) : !this$uscSkuInfoBOS.equals(other$uscSkuInfoBOS));
    }

    protected boolean canEqual(Object other) {
        return other instanceof UscQrySkuListAbilityRspBO;
    }

    /**
     * Delegates to List.hashCode, so the value changes whenever elements are added or removed; a
     * null list yields 102.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $uscSkuInfoBOS = getUscSkuInfoBOS();
        return result * 59 + (($uscSkuInfoBOS == null) ? 43 : $uscSkuInfoBOS.hashCode());
    }

    public String toString() {
        return "UscQrySkuListAbilityRspBO(uscSkuInfoBOS=" + getUscSkuInfoBOS() + ")";
    }
}
