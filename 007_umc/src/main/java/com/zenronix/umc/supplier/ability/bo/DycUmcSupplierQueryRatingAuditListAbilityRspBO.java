/*
 * Holds one page of supplier rating audit entries, typed as QueryRatingAuditListBO through the
 * generic superclass, together with a tenant id and tenant name stored here. Because the accessors
 * override the superclass ones, callers that use the superclass type read and write these fields.
 * equals, hashCode and toString consider only the tenant pair and ignore the page contents.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 查询供应商评级审核列表出参实体
 */
public class DycUmcSupplierQueryRatingAuditListAbilityRspBO extends UmcRspPageBO<QueryRatingAuditListBO> {

    private static final long serialVersionUID = 48015294578724111L;

    /**
     * 租户
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Overrides the superclass setter, so a value set through a UmcRspPageBO reference ends up in
     * this class's field.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierQueryRatingAuditListAbilityRspBO)) return false;
        final DycUmcSupplierQueryRatingAuditListAbilityRspBO other = (DycUmcSupplierQueryRatingAuditListAbilityRspBO) o;
        // The other side's canEqual rejects a subclass instance that narrowed canEqual, which
        // keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierQueryRatingAuditListAbilityRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        // Uses the same two fields as equals, so equal objects hash alike. A tenant id of 5 with a
        // null name gives (1*59+5)*59+43 = 3819.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "DycUmcSupplierQueryRatingAuditListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
