/*
 * Page-shaped result of import log detail rows that also carries a tenant ID and name. The row
 * list and paging data come from UmcRspPageBO, typed here to CnncUmcFileImpLogDetailBO; this class
 * only adds the two tenant fields and their accessors. Equality, hashing and text form here look
 * at the two tenant fields alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class CnncUmcFileImpLogListBO extends UmcRspPageBO<CnncUmcFileImpLogDetailBO> {
    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * These accessors override the ones in UmcRspPageBO, so any code calling them on an instance
     * of this class reads and writes the fields declared here.
     */
    @Override
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return this.sysTenantName;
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
        if (!(o instanceof CnncUmcFileImpLogListBO)) {
            return false;
        }
        CnncUmcFileImpLogListBO other = (CnncUmcFileImpLogListBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // No call to the superclass equals is made, so two pages with the same tenant ID and name
        // are equal whatever rows or paging data they hold.
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Overridden so a plain UmcRspPageBO, or another subclass of it, cannot compare equal to
        // this type through the superclass check.
        return other instanceof CnncUmcFileImpLogListBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Only the tenant fields feed the hash: sysTenantId 5 with a null name gives 1*59+5 = 64,
        // then 64*59+43 = 3819.
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The inherited page content is left out of this text, so logging it shows only the two
        // tenant values.
        return "CnncUmcFileImpLogListBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
                + this.getSysTenantName() + ")";
    }
}
