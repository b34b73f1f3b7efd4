/*
 * Returns the shopping-cart entries found for a set of SKUs as a list of ShoppingCartBySkuIdBO,
 * together with a tenant id and tenant name, on top of the base response fields in UmcRspBaseBO.
 * Callers fill it through the setters. equals, hashCode and toString read the list first and then
 * the two tenant fields, and all three ignore the inherited state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcQryShoppingCartBySkuIdAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4465280402037671264L;
    /**
     * Stored by reference, so changing the list after setShoppingCartBySkuIdBOS also changes this
     * object's equality and hash. An empty list and a null list are different values: an empty
     * list never equals null here.
     */
    private List<ShoppingCartBySkuIdBO> shoppingCartBySkuIdBOS;
    private Long sysTenantId;
    private String sysTenantName;

    public UmcQryShoppingCartBySkuIdAbilityRspBO() {
    }

    public List<ShoppingCartBySkuIdBO> getShoppingCartBySkuIdBOS() {
        return this.shoppingCartBySkuIdBOS;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setShoppingCartBySkuIdBOS(final List<ShoppingCartBySkuIdBO> shoppingCartBySkuIdBOS) {
        this.shoppingCartBySkuIdBOS = shoppingCartBySkuIdBOS;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Returns false at the first of the three fields that differs. A null field matches only a
     * null field, and inherited fields from UmcRspBaseBO play no part.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQryShoppingCartBySkuIdAbilityRspBO)) {
            return false;
        } else {
            UmcQryShoppingCartBySkuIdAbilityRspBO other = (UmcQryShoppingCartBySkuIdAbilityRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // List equality goes element by element in order and uses each
                // ShoppingCartBySkuIdBO's own equals. The outcome therefore depends on how that
                // class defines equality.
                Object this$shoppingCartBySkuIdBOS = this.getShoppingCartBySkuIdBOS();
                Object other$shoppingCartBySkuIdBOS = other.getShoppingCartBySkuIdBOS();
                if (this$shoppingCartBySkuIdBOS == null) {
                    if (other$shoppingCartBySkuIdBOS != null) {
                        return false;
                    }
                } else if (!this$shoppingCartBySkuIdBOS.equals(other$shoppingCartBySkuIdBOS)) {
                    return false;
                }

                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                if (this$sysTenantId == null) {
                    if (other$sysTenantId != null) {
                        return false;
                    }
                } else if (!this$sysTenantId.equals(other$sysTenantId)) {
                    return false;
                }

                Object this$sysTenantName = this.getSysTenantName();
                Object other$sysTenantName = other.getSysTenantName();
                if (this$sysTenantName == null) {
                    if (other$sysTenantName != null) {
                        return false;
                    }
                } else if (!this$sysTenantName.equals(other$sysTenantName)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Called on the other object from equals, so both sides must accept each other's type before
     * any field is compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryShoppingCartBySkuIdAbilityRspBO;
    }

    /**
     * The fields are folded in the same order as equals compares them, so equal objects get equal
     * hashes. With all three fields null the result is 357642, reached through 102 and 6061.
     * Mutating the stored list changes the hash, which can strand this object in a hash-based
     * collection.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $shoppingCartBySkuIdBOS = this.getShoppingCartBySkuIdBOS();
        result = result * 59 + ($shoppingCartBySkuIdBOS == null ? 43 : $shoppingCartBySkuIdBOS.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString, which lists each element's text in order.
     */
    public String toString() {
        return "UmcQryShoppingCartBySkuIdAbilityRspBO(shoppingCartBySkuIdBOS=" + this.getShoppingCartBySkuIdBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
