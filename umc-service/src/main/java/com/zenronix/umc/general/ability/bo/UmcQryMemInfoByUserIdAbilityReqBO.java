/*
 * Mutable, serializable holder for three Long identifiers. Its equals and hashCode compare all
 * three, null-safely. Its toString prints only the first two.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java derives one from the class shape. Adding, removing or
 * renaming a member changes it, and forms serialized earlier then fail to deserialize.
 */
public class UmcQryMemInfoByUserIdAbilityReqBO implements Serializable {

    private Long userIdWeb;

    private Long orgIdWeb;

    private Long sysTenantId;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setUserIdWeb(Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryMemInfoByUserIdAbilityReqBO)) return false;
        final UmcQryMemInfoByUserIdAbilityReqBO other = (UmcQryMemInfoByUserIdAbilityReqBO) o;
        // Asks the other object too, so a subclass whose canEqual rejects this type makes equals
        // false in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userIdWeb = this.getUserIdWeb();
        final Object other$userIdWeb = other.getUserIdWeb();
        // Two nulls count as equal. A null against a non-null value makes equals false.
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        return true;
    }

    /**
     * Not an override, as no superclass declares it. A subclass can override it so that equals
     * returns false against this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryMemInfoByUserIdAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing for null. With all
        // fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642. With userIdWeb = 5
        // and the rest null: 64, then 3819, then 225364.
        final int PRIME = 59;
        int result = 1;
        final Object $userIdWeb = this.getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // sysTenantId is left out, so two objects that differ only in tenant print the same text
        // yet are not equal.
        return "UmcQryMemInfoByUserIdAbilityReqBO(userIdWeb=" + this.getUserIdWeb() + ", orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
