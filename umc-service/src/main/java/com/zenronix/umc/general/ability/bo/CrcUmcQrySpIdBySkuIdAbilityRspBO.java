/*
 * Response object returning a ShoppingCartBO together with a tenant id and name. Like the request
 * types, it extends a base type (UmcRspBaseBO) while holding its own tenant fields behind
 * overriding accessors. equals, hashCode and toString walk the same three fields in the same
 * order. Two responses with an equal cart, tenant id and tenant name are therefore equal and hash
 * alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.shopcart.ability.bo.ShoppingCartBO;

public class CrcUmcQrySpIdBySkuIdAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2027371456107138447L;

    /**
     * Held by reference, and compared and hashed through ShoppingCartBO's own equals and hashCode.
     * A change made to the cart after it is set also changes this object's equality and hash.
     */
    private ShoppingCartBO shoppingCartBO;
    private Long sysTenantId;
    private String sysTenantName;

    public ShoppingCartBO getShoppingCartBO() {
        return shoppingCartBO;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setShoppingCartBO(ShoppingCartBO shoppingCartBO) {
        this.shoppingCartBO = shoppingCartBO;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcUmcQrySpIdBySkuIdAbilityRspBO)) return false;
        CrcUmcQrySpIdBySkuIdAbilityRspBO other = (CrcUmcQrySpIdBySkuIdAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$shoppingCartBO = this.getShoppingCartBO();
        Object other$shoppingCartBO = other.getShoppingCartBO();
        if (this$shoppingCartBO == null ? other$shoppingCartBO != null : !this$shoppingCartBO.equals(other$shoppingCartBO))
            return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcUmcQrySpIdBySkuIdAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $shoppingCartBO = this.getShoppingCartBO();
        result = result * PRIME + ($shoppingCartBO == null ? 43 : $shoppingCartBO.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds whatever ShoppingCartBO's toString produces, or "null" when no cart is set.
        return "CrcUmcQrySpIdBySkuIdAbilityRspBO(shoppingCartBO=" + this.getShoppingCartBO() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
