/*
 * Carries a list of annox code strings plus a tenant id and tenant name for a lookup by code. The
 * list and other values are stored and returned by reference, without copies, through plain
 * accessors. equals and hashCode cover all three fields and rely on List's own contract for the
 * codes, so order and repeated entries matter.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcSelectAnnoxByCodeAbilityReqBO implements Serializable {
    /**
     * Fixed serialization version; the list must itself be serializable for the request to
     * serialize.
     */
    private static final long serialVersionUID = -373426867042429994L;
    /**
     * May be null or empty; nothing in this class checks either case or removes duplicate codes.
     */
    private List<String> annoxCodes;
    //租户ID
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;

    public List<String> getAnnoxCodes() {
        return annoxCodes;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the caller's list itself, so adding or removing codes on that list afterwards changes
     * this request, including its hash.
     */
    public void setAnnoxCodes(List<String> annoxCodes) {
        this.annoxCodes = annoxCodes;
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
        if (!(o instanceof UmcSelectAnnoxByCodeAbilityReqBO)) return false;
        UmcSelectAnnoxByCodeAbilityReqBO other = (UmcSelectAnnoxByCodeAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$annoxCodes = this.getAnnoxCodes();
        Object other$annoxCodes = other.getAnnoxCodes();
        // List.equals matches element by element in order, so ["A","B"] and ["B","A"] are
        // different requests, and a null list equals only another null list.
        if (this$annoxCodes == null ? other$annoxCodes != null : !this$annoxCodes.equals(other$annoxCodes))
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

    protected boolean canEqual(Object other) {
        return other instanceof UmcSelectAnnoxByCodeAbilityReqBO;
    }

    @Override
    public int hashCode() {
	    int PRIME = 59;
        int result = 1;
        Object $annoxCodes = this.getAnnoxCodes();
        // List.hashCode also depends on order; an empty list hashes to 1, which differs from the
        // 43 used for a null list.
        result = result * PRIME + ($annoxCodes == null ? 43 : $annoxCodes.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * The code list prints with its own toString, in brackets, and null prints as "null".
     */
    public String toString() {
        return "UmcSelectAnnoxByCodeAbilityReqBO(annoxCodes=" + this.getAnnoxCodes() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
