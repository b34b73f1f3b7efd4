/*
 * Carries a paged list of SupplierInfoAccessBO rows through the parent page type, plus a separate
 * list of AccessCountBO entries. Its value equality layers the count list on top of the parent's
 * own equals and hashCode.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import java.util.List;

public class UmcQrySupplierAccessListAbilityRspBO extends UmcRspPageBO<SupplierInfoAccessBO> {

    private static final long serialVersionUID = -5620028523320362842L;

    /**
     * Equal only when canEqual passes both ways, the parent's equals agrees, and the two count
     * lists are equal or both null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupplierAccessListAbilityRspBO)) return false;
        final UmcQrySupplierAccessListAbilityRspBO other = (UmcQrySupplierAccessListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$countBOS = this.getCountBOS();
        final Object other$countBOS = other.getCountBOS();
        if (this$countBOS == null ? other$countBOS != null : !this$countBOS.equals(other$countBOS)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQrySupplierAccessListAbilityRspBO;
    }

    /**
     * Starts from the parent's hash, and a null count list adds 43, so a parent hash h gives
     * h*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $countBOS = this.getCountBOS();
        result = result * PRIME + ($countBOS == null ? 43 : $countBOS.hashCode());
        return result;
    }

    private List<AccessCountBO> countBOS;

    public List<AccessCountBO> getCountBOS() {
        return countBOS;
    }

    public void setCountBOS(List<AccessCountBO> countBOS) {
        this.countBOS = countBOS;
    }

    @Override
    public String toString() {
        return "UmcQrySupplierAccessListAbilityRspBO(countBOS=" + this.getCountBOS() + ")";
    }
}
