/*
 * Holds a single pair of a string id and a name, with equality, hashing and text form built from
 * exactly these two fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcContractOrgSubQryAbilityBO implements Serializable {
    /**
     * 分供方ID
     */
    private String subOrganizationId;
    /**
     * 分供方名称
     */
    private String subOrganizationName;

    public String getSubOrganizationId() {
        return subOrganizationId;
    }

    public String getSubOrganizationName() {
        return subOrganizationName;
    }

    public void setSubOrganizationId(String subOrganizationId) {
        this.subOrganizationId = subOrganizationId;
    }

    public void setSubOrganizationName(String subOrganizationName) {
        this.subOrganizationName = subOrganizationName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcContractOrgSubQryAbilityBO)) return false;
        final UmcContractOrgSubQryAbilityBO other = (UmcContractOrgSubQryAbilityBO) o;
        // Asking the other side keeps equals symmetric if a subclass later narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Fields match when both are null or when String.equals agrees; a null and a non-null
        // never match.
        final Object this$subOrganizationId = this.getSubOrganizationId();
        final Object other$subOrganizationId = other.getSubOrganizationId();
        if (this$subOrganizationId == null ? other$subOrganizationId != null : !this$subOrganizationId.equals(other$subOrganizationId))
            return false;
        final Object this$subOrganizationName = this.getSubOrganizationName();
        final Object other$subOrganizationName = other.getSubOrganizationName();
        if (this$subOrganizationName == null ? other$subOrganizationName != null : !this$subOrganizationName.equals(other$subOrganizationName))
            return false;
        return true;
    }

    /**
     * Declared here without a superclass version; equals calls it on the other object, so a
     * subclass that overrides it can refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcContractOrgSubQryAbilityBO;
    }

    @Override
    public int hashCode() {
        // Both fields null gives 1*59+43=102, then 102*59+43=6061; with only the id set the result
        // is (59+id.hashCode())*59+43.
        final int PRIME = 59;
        int result = 1;
        final Object $subOrganizationId = this.getSubOrganizationId();
        result = result * PRIME + ($subOrganizationId == null ? 43 : $subOrganizationId.hashCode());
        final Object $subOrganizationName = this.getSubOrganizationName();
        result = result * PRIME + ($subOrganizationName == null ? 43 : $subOrganizationName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "UmcContractOrgSubQryAbilityBO(subOrganizationId=" + this.getSubOrganizationId() + ", subOrganizationName=" + this.getSubOrganizationName() + ")";
    }
}
