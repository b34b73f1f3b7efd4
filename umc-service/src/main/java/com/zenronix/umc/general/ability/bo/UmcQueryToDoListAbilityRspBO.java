/*
 * A paged response that adds a tenant id and tenant name to what UmcRspPageBO provides, typed with
 * UmcTodoBO as its element. Its equals, hashCode and toString read only these two added fields and
 * never call the superclass versions.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 查询待办列表
 */
public class UmcQueryToDoListAbilityRspBO extends UmcRspPageBO<UmcTodoBO> {
    private static final long serialVersionUID = 6963685496638911898L;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Only sysTenantId and sysTenantName are compared, so state held by the superclass does
        // not affect equality. Either field may be null, and two nulls match.
        if (!(o instanceof UmcQueryToDoListAbilityRspBO)) return false;
        final UmcQueryToDoListAbilityRspBO other = (UmcQueryToDoListAbilityRspBO) o;
        // The other side's canEqual keeps the comparison symmetric if a subclass narrows what it
        // accepts.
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

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQueryToDoListAbilityRspBO;
    }

    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061, and no superclass value enters
        // it.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Only the two fields declared here appear, so inherited state is not shown.
        return "UmcQueryToDoListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
