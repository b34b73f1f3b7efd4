/*
 * Returns one price system's detail as a nested UmcPriceSystemAbilityBO on top of the base
 * response. Equality and hashing combine the base response state with that nested object.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcQryPriceSystemDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8085568113371718560L;

    private UmcPriceSystemAbilityBO umcPriceSystemAbilityBO;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPriceSystemDetailAbilityRspBO)) return false;
        final UmcQryPriceSystemDetailAbilityRspBO other = (UmcQryPriceSystemDetailAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$umcPriceSystemAbilityBO = this.getUmcPriceSystemAbilityBO();
        final Object other$umcPriceSystemAbilityBO = other.getUmcPriceSystemAbilityBO();
        // The nested object is compared with its own equals. If that type does not override
        // equals, two distinct instances with the same content count as different.
        if (this$umcPriceSystemAbilityBO == null ? other$umcPriceSystemAbilityBO != null : !this$umcPriceSystemAbilityBO.equals(other$umcPriceSystemAbilityBO))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryPriceSystemDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $umcPriceSystemAbilityBO = this.getUmcPriceSystemAbilityBO();
        result = result * PRIME + ($umcPriceSystemAbilityBO == null ? 43 : $umcPriceSystemAbilityBO.hashCode());
        return result;
    }

    public UmcPriceSystemAbilityBO getUmcPriceSystemAbilityBO() {
        return this.umcPriceSystemAbilityBO;
    }

    public void setUmcPriceSystemAbilityBO(final UmcPriceSystemAbilityBO umcPriceSystemAbilityBO) {
        this.umcPriceSystemAbilityBO = umcPriceSystemAbilityBO;
    }

    @Override
    public String toString() {
        // The nested object appears through its own toString, while inherited response fields are
        // not printed.
        return "UmcQryPriceSystemDetailAbilityRspBO(umcPriceSystemAbilityBO=" + this.getUmcPriceSystemAbilityBO() + ")";
    }
}
