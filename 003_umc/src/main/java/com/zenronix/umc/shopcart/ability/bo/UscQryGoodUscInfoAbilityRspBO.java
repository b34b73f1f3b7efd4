/*
 * Carries the reply to a query for one shopping-cart record: the single field uscShoppingCartBO,
 * on top of whatever UscRspBaseBO adds. equals, hashCode and toString are built from that one
 * field alone, so inherited state plays no part in comparing two replies.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class UscQryGoodUscInfoAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = 5210046237463429186L;

    @DocField("购物车信息")
    private UscShoppingCartBO uscShoppingCartBO;

    public UscShoppingCartBO getUscShoppingCartBO() {
        return this.uscShoppingCartBO;
    }

    public void setUscShoppingCartBO(UscShoppingCartBO uscShoppingCartBO) {
        this.uscShoppingCartBO = uscShoppingCartBO;
    }

    /**
     * Equality holds when both carts are null or the cart's own equals agrees; canEqual is asked
     * of the other object so that a subclass overriding it can refuse the match.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UscQryGoodUscInfoAbilityRspBO)) return false;
        UscQryGoodUscInfoAbilityRspBO other = (UscQryGoodUscInfoAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        Object this$uscShoppingCartBO = getUscShoppingCartBO();
        Object other$uscShoppingCartBO = other.getUscShoppingCartBO();
        return !((this$uscShoppingCartBO == null) ? (other$uscShoppingCartBO != null) : !this$uscShoppingCartBO.equals(other$uscShoppingCartBO));
    }

    protected boolean canEqual(Object other) {
        return other instanceof UscQryGoodUscInfoAbilityRspBO;
    }

    /**
     * A null cart hashes to 1*59+43 = 102; otherwise the result is 59 plus the cart's hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $uscShoppingCartBO = getUscShoppingCartBO();
        return result * 59 + (($uscShoppingCartBO == null) ? 43 : $uscShoppingCartBO.hashCode());
    }

    public String toString() {
        return "UscQryGoodUscInfoAbilityRspBO(uscShoppingCartBO=" + getUscShoppingCartBO() + ")";
    }
}
