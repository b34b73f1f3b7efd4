/*
 * Carries two optional inputs for looking up a supplier's code: a numeric supplier id and a string
 * id taken from the page. Unlike its sibling request types it implements Serializable directly, so
 * equals and hashCode depend on these two fields alone.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

public class UmcQrySupplierInfoCodeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5684090820283786428L;

    public Long getSuplierId() {
        return suplierId;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public void setSuplierId(final Long suplierId) {
        this.suplierId = suplierId;
    }

    public void setOrgCodeWeb(final String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    /**
     * Two requests match when both ids are equal or both null; there is no parent state to
     * compare, so super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupplierInfoCodeAbilityReqBO)) return false;
        final UmcQrySupplierInfoCodeAbilityReqBO other = (UmcQrySupplierInfoCodeAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$suplierId = this.getSuplierId();
        final Object other$suplierId = other.getSuplierId();
        if (this$suplierId == null ? other$suplierId != null : !this$suplierId.equals(other$suplierId)) return false;
        final Object this$orgCodeWeb = this.getOrgCodeWeb();
        final Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQrySupplierInfoCodeAbilityReqBO;
    }

    /**
     * Seeded with 1 rather than a parent hash; with both fields null, the result is
     * (1*59+43)*59+43 = 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $suplierId = this.getSuplierId();
        result = result * PRIME + ($suplierId == null ? 43 : $suplierId.hashCode());
        final Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        return result;
    }

    /**
     * Lists both fields in declaration order; a null value prints as the text null.
     */
    @Override
    public String toString() {
        return "UmcQrySupplierInfoCodeAbilityReqBO(suplierId=" + this.getSuplierId() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ")";
    }

    /* 供应商ID */
    private Long suplierId;
    /* 页面传入ID */
    private String orgCodeWeb;
}
