/*
 * Bundles three lists of strings and gives them value-based equals, hashCode and toString. It
 * implements Serializable directly instead of extending a request base class, so it carries no
 * inherited request or paging data. The setters keep the caller's list references, and every field
 * may be null.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcMemQueryOrderInfoAbilityReqBO implements Serializable {
    private List<String> loginName;
    private List<String> supplierName;
    /**
     * The IDs are held as strings, so "10" and "010" count as different values in equals.
     */
    private List<String> masterOrgIds;

    public List<String> getLoginName() {
        return loginName;
    }

    public List<String> getSupplierName() {
        return supplierName;
    }

    public List<String> getMasterOrgIds() {
        return masterOrgIds;
    }

    public void setLoginName(List<String> loginName) {
        this.loginName = loginName;
    }

    public void setSupplierName(List<String> supplierName) {
        this.supplierName = supplierName;
    }

    public void setMasterOrgIds(List<String> masterOrgIds) {
        this.masterOrgIds = masterOrgIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemQueryOrderInfoAbilityReqBO)) return false;
        UmcMemQueryOrderInfoAbilityReqBO other = (UmcMemQueryOrderInfoAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$loginName = this.getLoginName();
        Object other$loginName = other.getLoginName();
        // Fields are compared one by one with List.equals, so the same names in a different order
        // make two requests unequal. A null list matches only null, not an empty list.
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$masterOrgIds = this.getMasterOrgIds();
        Object other$masterOrgIds = other.getMasterOrgIds();
        if (this$masterOrgIds == null ? other$masterOrgIds != null : !this$masterOrgIds.equals(other$masterOrgIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcMemQueryOrderInfoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $loginName = this.getLoginName();
        // Each null field adds 43 instead of a hash, so with all three lists null the running
        // value goes 1, 102, 6061, 357642.
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $masterOrgIds = this.getMasterOrgIds();
        result = result * PRIME + ($masterOrgIds == null ? 43 : $masterOrgIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null lists print as the word null, and the others print through their own toString, e.g.
        // loginName=[a, b].
        return "UmcMemQueryOrderInfoAbilityReqBO(loginName=" + this.getLoginName() + ", supplierName=" + this.getSupplierName() + ", masterOrgIds=" + this.getMasterOrgIds() + ")";
    }
}
