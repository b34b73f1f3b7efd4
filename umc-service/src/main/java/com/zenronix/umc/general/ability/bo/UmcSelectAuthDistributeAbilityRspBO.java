/*
 * Response on top of UmcRspBaseBO that carries a list of UmcAuthDistributeUserBO. The list starts
 * empty, so readers get a non-null list unless the setter is handed null.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.ArrayList;
import java.util.List;

public class UmcSelectAuthDistributeAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -5672698184777898859L;
    /**
     * Package-private, so same-package code can reach it directly; the setter stores the caller's
     * list reference and the getter returns this same list, so changes made through either are
     * seen here.
     */
    List<UmcAuthDistributeUserBO> authDistributeBOS = new ArrayList<>();

    public List<UmcAuthDistributeUserBO> getAuthDistributeBOS() {
        return authDistributeBOS;
    }

    public void setAuthDistributeBOS(List<UmcAuthDistributeUserBO> authDistributeBOS) {
        this.authDistributeBOS = authDistributeBOS;
    }

    /**
     * Equality delegates to List.equals, so both lists need equal elements in the same order;
     * inherited response fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSelectAuthDistributeAbilityRspBO)) return false;
        final UmcSelectAuthDistributeAbilityRspBO other = (UmcSelectAuthDistributeAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$authDistributeBOS = this.getAuthDistributeBOS();
        final Object other$authDistributeBOS = other.getAuthDistributeBOS();
        if (this$authDistributeBOS == null ? other$authDistributeBOS != null : !this$authDistributeBOS.equals(other$authDistributeBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSelectAuthDistributeAbilityRspBO;
    }

    /**
     * The default empty list hashes to 1, giving 1*59+1 = 60; a list set to null gives 1*59+43 =
     * 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $authDistributeBOS = this.getAuthDistributeBOS();
        result = result * PRIME + ($authDistributeBOS == null ? 43 : $authDistributeBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSelectAuthDistributeAbilityRspBO(authDistributeBOS=" + this.getAuthDistributeBOS() + ")";
    }
}
