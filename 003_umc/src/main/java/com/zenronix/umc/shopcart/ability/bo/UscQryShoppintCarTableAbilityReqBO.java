/*
 * Wraps one UscShoppingCartBO as the input to a cart-table query. It extends no base class and
 * implements Serializable directly, so its equals, hashCode and toString cover the wrapped cart
 * and nothing else.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UscQryShoppintCarTableAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -2784991528588723833L;

    /**
     * equals and hashCode both accept a null cart, treating it as a distinct value that hashes to
     * 43 before mixing.
     */
    @DocField("购物车信息BO")
    private UscShoppingCartBO uscShoppingCartBO;

    public UscShoppingCartBO getUscShoppingCartBO() {
        return this.uscShoppingCartBO;
    }

    public void setUscShoppingCartBO(UscShoppingCartBO uscShoppingCartBO) {
        this.uscShoppingCartBO = uscShoppingCartBO;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UscQryShoppintCarTableAbilityReqBO)) return false;
        UscQryShoppintCarTableAbilityReqBO other = (UscQryShoppintCarTableAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$uscShoppingCartBO = getUscShoppingCartBO();
        Object other$uscShoppingCartBO = other.getUscShoppingCartBO();
        return !((this$uscShoppingCartBO == null) ? (other$uscShoppingCartBO != null) : !this$uscShoppingCartBO.equals(other$uscShoppingCartBO));
    }

    protected boolean canEqual(Object other) {
        return other instanceof UscQryShoppintCarTableAbilityReqBO;
    }

    /**
     * The result is 59 plus the cart's hash, or 102 when the cart is null.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $uscShoppingCartBO = getUscShoppingCartBO();
        return result * 59 + (($uscShoppingCartBO == null) ? 43 : $uscShoppingCartBO.hashCode());
    }

    public String toString() {
        return "UscQryShoppintCarTableAbilityReqBO(uscShoppingCartBO=" + getUscShoppingCartBO() + ")";
    }
}
