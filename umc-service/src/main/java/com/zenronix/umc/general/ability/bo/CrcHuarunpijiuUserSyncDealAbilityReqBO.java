/*
 * Carries an ids list, a single businessUnit string and a system tenant ID and name as a
 * serializable request bean. Unlike a list-of-units request, it holds exactly one unit code. The
 * setters store references as given, and equals, hashCode and toString read all four fields live
 * through the getters.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 对外提供齐套共享用户信息同步后台服务首页 请求参数
 */
public class CrcHuarunpijiuUserSyncDealAbilityReqBO implements Serializable {

    /**
     * This value is written into the serialized form. Bytes serialized under a different value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 372529147134717179L;

    /**
     * id集合
     */
    private List<Long> ids;

    /**
     * bu编码
     */
    private String businessUnit;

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

    public String getBusinessUnit() {
        return businessUnit;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * The list is kept by reference, not copied. Later changes the caller makes to it alter equals
     * and hashCode, which breaks lookups if this object is already stored in a hash-based
     * collection.
     */
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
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
        if (!(o instanceof CrcHuarunpijiuUserSyncDealAbilityReqBO)) return false;
        CrcHuarunpijiuUserSyncDealAbilityReqBO other = (CrcHuarunpijiuUserSyncDealAbilityReqBO) o;
        if (!other.canEqual((Object)this)) return false;
        Object this$ids = this.getIds();
        Object other$ids = other.getIds();
        // Lists compare element-wise in order, so [3, 4] and [4, 3] are unequal. An empty list
        // never equals an unset (null) one.
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        Object this$businessUnit = this.getBusinessUnit();
        Object other$businessUnit = other.getBusinessUnit();
        // businessUnit is compared with case-sensitive String.equals, so codes differing only in
        // letter case make the objects unequal.
        if (this$businessUnit == null ? other$businessUnit != null : !this$businessUnit.equals(other$businessUnit)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    /**
     * This method is not an override, since Serializable declares no canEqual. A subclass
     * overriding it to accept only its own type is then unequal, both ways, to plain instances
     * through the reverse check in equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CrcHuarunpijiuUserSyncDealAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // The fields are folded in order as result*59 plus the field's hash, with 43 for null. All
        // four null gives 21100921, and overflow wraps within int.
        final int PRIME = 59;
        int result = 1;
        Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        Object $businessUnit = this.getBusinessUnit();
        result = result * PRIME + ($businessUnit == null ? 43 : $businessUnit.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The ids list prints through its own toString, listing every element. Null fields print
        // as the text null.
        return "CrcHuarunpijiuUserSyncDealAbilityReqBO(ids=" + this.getIds() + ", businessUnit=" + this.getBusinessUnit() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

}
