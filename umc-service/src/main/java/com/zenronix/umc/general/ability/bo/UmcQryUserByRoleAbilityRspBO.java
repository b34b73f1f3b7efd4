/*
 * Wraps a list of per-user results from a role lookup, together with the fields inherited from
 * UmcRspBaseBO. The list and the base fields both take part in equals and hashCode. The list is
 * the only field that toString shows.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.ArrayList;
import java.util.List;

public class UmcQryUserByRoleAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4886477752165553460L;

    /**
     * Has no access modifier, so other classes in this package can read or replace the list
     * directly without going through the accessors. It starts empty rather than null.
     */
    List<UmcQryUserByRoleAbilityBO> umcQryUserByRoleAbilityBOS = new ArrayList<>();

    public List<UmcQryUserByRoleAbilityBO> getUmcQryUserByRoleAbilityBOS() {
        return umcQryUserByRoleAbilityBOS;
    }

    public void setUmcQryUserByRoleAbilityBOS(List<UmcQryUserByRoleAbilityBO> umcQryUserByRoleAbilityBOS) {
        this.umcQryUserByRoleAbilityBOS = umcQryUserByRoleAbilityBOS;
    }

    @Override
    public String toString() {
        return "UmcQryUserByRoleAbilityRspBO(umcQryUserByRoleAbilityBOS=" + this.getUmcQryUserByRoleAbilityBOS() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryUserByRoleAbilityRspBO)) return false;
        final UmcQryUserByRoleAbilityRspBO other = (UmcQryUserByRoleAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs only after canEqual succeeds, then makes the base-class fields also match before
        // the list is compared.
        if (!super.equals(o)) return false;
        final Object this$umcQryUserByRoleAbilityBOS = this.getUmcQryUserByRoleAbilityBOS();
        final Object other$umcQryUserByRoleAbilityBOS = other.getUmcQryUserByRoleAbilityBOS();
        // List equality compares elements in order with their own equals, so the same users in a
        // different order make two responses unequal.
        if (this$umcQryUserByRoleAbilityBOS == null ? other$umcQryUserByRoleAbilityBOS != null : !this$umcQryUserByRoleAbilityBOS.equals(other$umcQryUserByRoleAbilityBOS))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryUserByRoleAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with super.hashCode() so that objects which are equal under the equals above also
        // get the same hash.
        int result = super.hashCode();
        final Object $umcQryUserByRoleAbilityBOS = this.getUmcQryUserByRoleAbilityBOS();
        result = result * PRIME + ($umcQryUserByRoleAbilityBOS == null ? 43 : $umcQryUserByRoleAbilityBOS.hashCode());
        return result;
    }
}
