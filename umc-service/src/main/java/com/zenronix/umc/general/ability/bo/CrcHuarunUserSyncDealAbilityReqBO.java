/*
 * Carries the ids and businessUnits lists plus a system tenant ID and name as a serializable
 * request bean. The setters keep the caller's list references. Because equals, hashCode and
 * toString read those lists live, later changes to the lists show up in all three.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 对外提供齐套用户信息同步后台服务首页 请求参数
 */
public class CrcHuarunUserSyncDealAbilityReqBO implements Serializable {
    /**
     * This value is written into the serialized form. Changing it makes previously serialized
     * bytes fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8540821250511062207L;

    /**
     * id集合
     */
    private List<Long> ids;

    /**
     * bu编码集合
     */
    private List<String> businessUnits;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    public List<Long> getIds() {
        return ids;
    }

    public List<String> getBusinessUnits() {
        return businessUnits;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * The list reference is stored, not a copy. Adding to the caller's list after this object goes
     * into a HashSet or HashMap key changes hashCode and leaves the entry unreachable.
     */
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setBusinessUnits(List<String> businessUnits) {
        this.businessUnits = businessUnits;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcHuarunUserSyncDealAbilityReqBO)) return false;
        CrcHuarunUserSyncDealAbilityReqBO other = (CrcHuarunUserSyncDealAbilityReqBO) o;
        if (!other.canEqual((Object)this)) return false;
        Object this$ids = this.getIds();
        Object other$ids = other.getIds();
        // List.equals is element-wise and order-sensitive, so [1, 2] and [2, 1] differ. An empty
        // list never equals null, so leaving ids unset is not the same as setting an empty list.
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        Object this$businessUnits = this.getBusinessUnits();
        Object other$businessUnits = other.getBusinessUnits();
        if (this$businessUnits == null ? other$businessUnits != null : !this$businessUnits.equals(other$businessUnits)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcHuarunUserSyncDealAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each list's own hashCode feeds the 59-multiplier fold. An empty list contributes 1 while
        // null contributes 43, so the two also hash differently.
        Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        Object $businessUnits = this.getBusinessUnits();
        result = result * PRIME + ($businessUnits == null ? 43 : $businessUnits.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The lists print through their own toString, so every element of ids and businessUnits
        // appears in the text, however long.
        return "CrcHuarunUserSyncDealAbilityReqBO(ids=" + this.getIds() + ", businessUnits=" + this.getBusinessUnits() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
