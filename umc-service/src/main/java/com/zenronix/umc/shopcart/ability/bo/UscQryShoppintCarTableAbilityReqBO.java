/*
 * Request payload for the shopping cart list query: it wraps one UscShoppingCartBO with the cart
 * criteria together with the tenant id and name. It implements Serializable directly, with a fixed
 * serialVersionUID so serialized forms stay compatible as long as that value is kept. equals,
 * hashCode and toString read all three fields through their getters.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

/**
 * 购物车列表查询接口请求参数实体类
 */
public class UscQryShoppintCarTableAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -2784991528588723833L;

    public UscShoppingCartBO getUscShoppingCartBO() {
        return uscShoppingCartBO;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setUscShoppingCartBO(UscShoppingCartBO uscShoppingCartBO) {
        this.uscShoppingCartBO = uscShoppingCartBO;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compared by its own equals method, so whether two requests are equal depends on
     * UscShoppingCartBO; if it keeps Object's equals, only the same instance matches.
     */
    private UscShoppingCartBO uscShoppingCartBO;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UscQryShoppintCarTableAbilityReqBO)) return false;
        UscQryShoppintCarTableAbilityReqBO other = (UscQryShoppintCarTableAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$uscShoppingCartBO = this.getUscShoppingCartBO();
        Object other$uscShoppingCartBO = other.getUscShoppingCartBO();
        if (this$uscShoppingCartBO == null ? other$uscShoppingCartBO != null : !this$uscShoppingCartBO.equals(other$uscShoppingCartBO))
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

    /**
     * Not an override, since the only superclass is Object; a subclass can override it to opt out
     * of equality with this class, because equals asks other.canEqual(this).
     */
    protected boolean canEqual(Object other) {
        return other instanceof UscQryShoppintCarTableAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Reads the same three getters that equals compares, so equal requests always get equal
        // hashes; a request with all fields null hashes to 357642.
        int PRIME = 59;
        int result = 1;
        Object $uscShoppingCartBO = this.getUscShoppingCartBO();
        result = result * PRIME + ($uscShoppingCartBO == null ? 43 : $uscShoppingCartBO.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UscQryShoppintCarTableAbilityReqBO(uscShoppingCartBO=" + this.getUscShoppingCartBO() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

    private Long sysTenantId;

    private String sysTenantName;
}
