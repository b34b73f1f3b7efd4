/*
 * Paged response listing user download records as UmcUserDownloadRecodBO items through
 * UmcRspPageBO. It adds a tenant id and name that back the overridden tenant accessors. Equality
 * and hashing use only these two tenant fields. Two pages with different rows but the same tenant
 * values therefore compare equal and hash alike, and toString omits the page contents as well.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcUserDownloadRecodrQryListPageAbilityRspBO extends UmcRspPageBO<UmcUserDownloadRecodBO> {

    /**
     * Stream version id; changing it stops earlier serialized pages from deserializing into this
     * class.
     */
    private static final long serialVersionUID = -7498146604617230732L;

    private Long sysTenantId;

    private String sysTenantName;

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcUserDownloadRecodrQryListPageAbilityRspBO)) {
            return false;
        }
        final UmcUserDownloadRecodrQryListPageAbilityRspBO other = (UmcUserDownloadRecodrQryListPageAbilityRspBO) o;
        // Each side's equals asks the other's canEqual, so a subclass that narrows it is unequal
        // to this type in both directions.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcUserDownloadRecodrQryListPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Fold is result*59 plus hash, with 43 for null. With both tenant fields null the hash is
        // (1*59+43)*59+43 = 6061, whatever rows the page holds.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the two tenant fields; the listed records are not included.
        return "UmcUserDownloadRecodrQryListPageAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
