/*
 * Carries the ids and code used to ask whether one enterprise organization is a child or parent of
 * another. These are a child org id, a parent org id and a child org code. The class extends no
 * base type, so its null-safe value equality and matching hash cover just these three fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 判断是否为子（父）组织
 */

public class UmcCheckIsChildEnterpriseOrgAbilityReqBO implements Serializable {

    /**
     * Fixed id for Java serialization, which this class opts into directly through Serializable;
     * changing it breaks reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 7208998244290888082L;

    /*查询子组织时参数IDchildOrgId，父组织编码childOrgCode*/
    private Long childOrgId;

    /*查询父组织ID*/
    private Long parentOrgId;

    /*子组织编码*/
    private String childOrgCode;
    public Long getChildOrgId() {
        return childOrgId;
    }
    public Long getParentOrgId() {return parentOrgId;}
    public String getChildOrgCode() {
        return childOrgCode;
    }
    public void setChildOrgId(Long childOrgId) {this.childOrgId = childOrgId;}
    public void setParentOrgId(Long parentOrgId) {this.parentOrgId = parentOrgId;}
    public void setChildOrgCode(String childOrgCode) {
        this.childOrgCode = childOrgCode;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCheckIsChildEnterpriseOrgAbilityReqBO)) return false;
        final UmcCheckIsChildEnterpriseOrgAbilityReqBO other = (UmcCheckIsChildEnterpriseOrgAbilityReqBO) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass narrows that
        // method.
        if (!other.canEqual((Object) this)) return false;
        final Object this$childOrgId = this.getChildOrgId();
        final Object other$childOrgId = other.getChildOrgId();
        if (this$childOrgId == null ? other$childOrgId != null : !this$childOrgId.equals(other$childOrgId))
            return false;
        final Object this$parentOrgId = this.getParentOrgId();
        final Object other$parentOrgId = other.getParentOrgId();
        if (this$parentOrgId == null ? other$parentOrgId != null : !this$parentOrgId.equals(other$parentOrgId))
            return false;
        final Object this$childOrgCode = this.getChildOrgCode();
        final Object other$childOrgCode = other.getChildOrgCode();
        if (this$childOrgCode == null ? other$childOrgCode != null : !this$childOrgCode.equals(other$childOrgCode))
            return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof UmcCheckIsChildEnterpriseOrgAbilityReqBO;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Begins at 1 because there is no superclass state to include. With all three fields null
        // the hash is ((1 * 59 + 43) * 59 + 43) * 59 + 43 = 357642.
        int result = 1;
        final Object $childOrgId = this.getChildOrgId();
        result = result * PRIME + ($childOrgId == null ? 43 : $childOrgId.hashCode());
        final Object $parentOrgId = this.getParentOrgId();
        result = result * PRIME + ($parentOrgId == null ? 43 : $parentOrgId.hashCode());
        final Object $childOrgCode = this.getChildOrgCode();
        result = result * PRIME + ($childOrgCode == null ? 43 : $childOrgCode.hashCode());
        return result;
    }
    @Override
    public String toString() {
        return "UmcCheckIsChildEnterpriseOrgAbilityReqBO(childOrgId=" + this.getChildOrgId() + ", parentOrgId=" + this.getParentOrgId() + ", childOrgCode=" + this.getChildOrgCode() + ")";
    }
}
