/*
 * Response object that returns a list of UmcMemChangePozitionHisBO records through UmcRspListBO
 * and adds its own tenant ID and name. The tenant accessors override the parent's, so the tenant
 * values live in this class's fields. Equals, hashCode and toString are written out by hand over
 * just those two fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;

public class UmcQryMemChangePozitionHisAbilityRspBO extends UmcRspListBO<UmcMemChangePozitionHisBO> {

    private static final long serialVersionUID = 8031212540331535246L;

    /**
     * 租户Id
     */
    private Long sysTenantId;

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    /**
     * 租户名称
     */
    private String sysTenantName;

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Two responses with the same tenant ID and name count as equal even if their inherited record
     * lists differ, because no superclass state is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryMemChangePozitionHisAbilityRspBO)) return false;
        UmcQryMemChangePozitionHisAbilityRspBO other = (UmcQryMemChangePozitionHisAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it may equal.
        if (!other.canEqual((Object) this)) return false;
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

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryMemChangePozitionHisAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field with 59, using 43 for null; with both fields null
        // the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryMemChangePozitionHisAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
