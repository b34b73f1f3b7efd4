/*
 * Request that saves enterprise members in bulk: an operation type, a list of member entries, and
 * the tenant id and name they belong to. Equality, hashing and the text form all come from these
 * four fields in the same order. None of the values is validated here.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 企业会员保存 入参信息BO
 */
public class UmcCrcSaveUserAbilityReqBO implements Serializable {

    /**
     * Pins the serialization version; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -1941831229879599937L;

    // 操作类型
    private String dealType;

    // 企业会员信息
    private List<UmcCrcSaveUserAbilityBO> userEntityList;

    // 租户id
    private Long sysTenantId;

    // 租户名称
    private String sysTenantName;

    public String getDealType() {
        return dealType;
    }

    /**
     * Returns the list held by the request rather than a copy, so adding to it changes the results
     * of this request's equals and hashCode.
     */
    public java.util.List<com.zenronix.umc.general.ability.bo.UmcCrcSaveUserAbilityBO> getUserEntityList() {
        return userEntityList;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public void setUserEntityList(java.util.List<com.zenronix.umc.general.ability.bo.UmcCrcSaveUserAbilityBO> userEntityList) {
        this.userEntityList = userEntityList;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Null matches only null. The member list matches only when both lists hold equal entries in
     * the same order, each compared by the entry type's own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCrcSaveUserAbilityReqBO)) return false;
        final UmcCrcSaveUserAbilityReqBO other = (UmcCrcSaveUserAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$dealType = this.getDealType();
        final Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) return false;
        final Object this$userEntityList = this.getUserEntityList();
        final Object other$userEntityList = other.getUserEntityList();
        if (this$userEntityList == null ? other$userEntityList != null : !this$userEntityList.equals(other$userEntityList))
            return false;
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
        return other instanceof UmcCrcSaveUserAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Multiplies the running value by 59 and adds each field's hash, or 43 for null. A request
        // with all four fields null therefore ends at 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        final Object $userEntityList = this.getUserEntityList();
        result = result * PRIME + ($userEntityList == null ? 43 : $userEntityList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * The list is printed through its own toString, so the output grows with the number of member
     * entries.
     */
    public String toString() {
        return "UmcCrcSaveUserAbilityReqBO(dealType=" + this.getDealType() + ", userEntityList=" + this.getUserEntityList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
