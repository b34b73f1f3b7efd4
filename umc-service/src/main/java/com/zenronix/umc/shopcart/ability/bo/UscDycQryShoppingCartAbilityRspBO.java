/*
 * Shopping-cart query response built on UscRspListBO with ShoppingCartBO as its element type,
 * adding a tenant id and tenant name. It overrides the inherited tenant accessors so they use its
 * own fields. Its equals, hashCode and toString look only at those two fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

public class UscDycQryShoppingCartAbilityRspBO extends UscRspListBO<ShoppingCartBO> {

    private static final long serialVersionUID = -8219280846305098614L;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Overriding the getter means any call to getSysTenantId on this object, including one made
     * from base-class code, reads the field declared here.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares only the tenant id and name and never calls super.equals, so two responses whose
     * inherited state differs are equal when these two values match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UscDycQryShoppingCartAbilityRspBO)) {
            return false;
        }
        UscDycQryShoppingCartAbilityRspBO other = (UscDycQryShoppingCartAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true only for this class and its subclasses, so any equals that asks this object
     * about a plain base-class instance gets false.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UscDycQryShoppingCartAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Two null fields hash to 6061; a tenant id of 3 with a null name gives (59 + 3)*59 + 43 =
        // 3701.
        int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UscDycQryShoppingCartAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
            + this.getSysTenantName() + ")";
    }
}
