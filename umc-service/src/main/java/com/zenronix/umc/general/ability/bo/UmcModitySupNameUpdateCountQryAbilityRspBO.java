/*
 * Carries the result of a query on how often supplier details were changed: the per-account
 * history rows and the ids of tenants that have such changes. It adds these to the shared response
 * fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * @description: 修改供应商统一信息修改次数统计查询服务响应BO
 */
public class UmcModitySupNameUpdateCountQryAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2105507482883275282L;

    /**
     * 账号修改次数统计信息
     */
    private List<UmcModitySupHistoryBO> rows;

    /**
     * 账号是否有修改次数(存在有修改次数的账号信息的租户id)
     */
    private List<Long> sysTenantIds;

    public List<UmcModitySupHistoryBO> getRows() {
        return rows;
    }

    public void setRows(List<UmcModitySupHistoryBO> rows) {
        this.rows = rows;
    }

    public List<Long> getSysTenantIds() {
        return sysTenantIds;
    }

    public void setSysTenantIds(List<Long> sysTenantIds) {
        this.sysTenantIds = sysTenantIds;
    }

    /**
     * Compares only the two fields declared here and never calls the superclass equals, so
     * responses that differ only in inherited fields still count as equal. Lists match only with
     * the same elements in the same order, so tenant ids [1, 2] and [2, 1] differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcModitySupNameUpdateCountQryAbilityRspBO)) return false;
        final UmcModitySupNameUpdateCountQryAbilityRspBO other = (UmcModitySupNameUpdateCountQryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        final Object this$sysTenantIds = this.getSysTenantIds();
        final Object other$sysTenantIds = other.getSysTenantIds();
        if (this$sysTenantIds == null ? other$sysTenantIds != null : !this$sysTenantIds.equals(other$sysTenantIds))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcModitySupNameUpdateCountQryAbilityRspBO;
    }

    /**
     * Uses the same 59 and 43 folding over the two lists as equals checks; with both lists null
     * the result is 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        final Object $sysTenantIds = this.getSysTenantIds();
        result = result * PRIME + ($sysTenantIds == null ? 43 : $sysTenantIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcModitySupNameUpdateCountQryAbilityRspBO(rows=" + this.getRows() + ", sysTenantIds=" + this.getSysTenantIds() + ")";
    }
}
