/*
 * Response object for a paged query whose element type is UmcOpdcJdPINBO, extending UmcRspPageBO
 * with its own tenant id and name. The tenant accessors override the superclass's, so they read
 * and write the fields here. equals, hashCode and toString look at those two fields alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * UmcQryJdPINListPageAbilityRspBO
 * 查询京东PIN列表分页 rspBO
 */

public class UmcQryJdPINListPageAbilityRspBO extends UmcRspPageBO<UmcOpdcJdPINBO> {
    private static final long serialVersionUID = -1100942687330197674L;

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
        if (!(o instanceof UmcQryJdPINListPageAbilityRspBO)) return false;
        UmcQryJdPINListPageAbilityRspBO other = (UmcQryJdPINListPageAbilityRspBO) o;
        // Checking canEqual on the other object keeps a.equals(b) and b.equals(a) in step when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$sysTenantId = getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        return this$sysTenantName == null ? other$sysTenantName == null : this$sysTenantName.equals(other$sysTenantName);
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryJdPINListPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sysTenantId = getSysTenantId();
        // With sysTenantId 7 and no name: 1*59+7=66, then 66*59+43=3937, since 43 stands in for a
        // null field.
        result = result * 59 + (($sysTenantId == null) ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = getSysTenantName();
        return result * 59 + (($sysTenantName == null) ? 43 : $sysTenantName.hashCode());
    }

    @Override
    public String toString() {
        // Nothing inherited from the superclass is printed, only the two tenant fields.
        return "UmcQryJdPINListPageAbilityRspBO(sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
