/*
 * Returns the AnnoxBO list found for a lookup by code, with a tenant id and tenant name, on top of
 * whatever UmcRspBaseBO carries. Values go in and out by reference through plain accessors.
 * equals, hashCode and toString use the three fields declared here and never the superclass, so
 * inherited state does not affect equality.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.AnnoxBO;

import java.util.List;

public class UmcSelectAnnoxByCodeAbilityRspBO extends UmcRspBaseBO {
    /**
     * Fixed serialization version; each AnnoxBO in the list must also be serializable for the
     * response to serialize.
     */
    private static final long serialVersionUID = 8514971255725568240L;
    /**
     * Holds AnnoxBO objects, not strings, despite the field's name; it may be null or empty.
     */
    private List<AnnoxBO> annoxStr;
    //租户ID
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;

    public List<AnnoxBO> getAnnoxStr() {
        return annoxStr;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up in this response and
     * change its hash.
     */
    public void setAnnoxStr(List<AnnoxBO> annoxStr) {
        this.annoxStr = annoxStr;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSelectAnnoxByCodeAbilityRspBO)) return false;
        UmcSelectAnnoxByCodeAbilityRspBO other = (UmcSelectAnnoxByCodeAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$annoxStr = this.getAnnoxStr();
        Object other$annoxStr = other.getAnnoxStr();
        // Compares the lists in order using each AnnoxBO's equals, so the same items in a
        // different order make the responses unequal.
        if (this$annoxStr == null ? other$annoxStr != null : !this$annoxStr.equals(other$annoxStr)) return false;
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

    protected boolean canEqual(Object other) {
        return other instanceof UmcSelectAnnoxByCodeAbilityRspBO;
    }

    @Override
    public int hashCode() {
	    int PRIME = 59;
        int result = 1;
        Object $annoxStr = this.getAnnoxStr();
        // The list's hash combines each AnnoxBO's hashCode in order; a null list adds 43, an empty
        // one adds 1.
        result = result * PRIME + ($annoxStr == null ? 43 : $annoxStr.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Each AnnoxBO prints through its own toString, so the output depends on how that class
        // formats itself.
        return "UmcSelectAnnoxByCodeAbilityRspBO(annoxStr=" + this.getAnnoxStr() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
