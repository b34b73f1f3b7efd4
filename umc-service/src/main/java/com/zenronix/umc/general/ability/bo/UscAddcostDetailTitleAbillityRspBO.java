/*
 * Carries the reply to the cost-detail-title request and holds only a tenant id and name in its
 * own fields on top of UmcRspBaseBO. equals, hashCode and toString cover just these two fields, so
 * two replies that differ only in inherited state compare equal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UscAddcostDetailTitleAbillityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1076723936673115378L;
    //补充租户id
    private Long sysTenantId;
    //补充租户名称
    private String sysTenantName;

    /**
     * Overrides the base getter with this class's own field, so reads through the base type return
     * what the setter here stored.
     */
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
        if (!(o instanceof UscAddcostDetailTitleAbillityRspBO)) {
            return false;
        }
        final UscAddcostDetailTitleAbillityRspBO other = (UscAddcostDetailTitleAbillityRspBO) o;
        // Checking from the other side keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Null-safe: two nulls match, while a null against a value, or two unequal ids, end the
        // comparison with false.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null
                : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UscAddcostDetailTitleAbillityRspBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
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
        // Inherited fields are left out of this text.
        return "UscAddcostDetailTitleAbillityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this
                .getSysTenantName() + ")";
    }
}
