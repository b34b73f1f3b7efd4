/*
 * Carries the result of the main-member user lookup: the member list together with the system
 * tenant ID and name, on top of whatever the response base class supplies. Equality, hashing and
 * toString compare only the three fields declared here and never call the base class's versions.
 * Two responses that differ only in inherited state therefore count as equal. The list is held by
 * reference, so changes made through the getter, or to the list handed to the setter, show up in
 * this object's equality and hash.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * @Description 查主成员Id下所有用户出参
 */
public class CrcQryAllUserByMainMemIdAbilityRspBO extends UmcRspBaseBO {

    /**
     * Serialization version pinned so serialized responses stay readable as long as it is left
     * unchanged.
     */
    private static final long serialVersionUID = -1485661995788025197L;

    /**
     * 会员列表
     */
    private List<UmcMemberBO> umcMemberBOS;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    public List<UmcMemberBO> getUmcMemberBOS() {
        return umcMemberBOS;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the caller's list itself, not a copy; null and an empty list remain distinct states
     * here.
     */
    public void setUmcMemberBOS(List<UmcMemberBO> umcMemberBOS) {
        this.umcMemberBOS = umcMemberBOS;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryAllUserByMainMemIdAbilityRspBO)) return false;
        final CrcQryAllUserByMainMemIdAbilityRspBO other = (CrcQryAllUserByMainMemIdAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcMemberBOS = this.getUmcMemberBOS();
        final Object other$umcMemberBOS = other.getUmcMemberBOS();
        // List.equals compares element by element in order, so the same members in a different
        // order make the responses unequal, and an empty list never equals a null one.
        if (this$umcMemberBOS == null ? other$umcMemberBOS != null : !this$umcMemberBOS.equals(other$umcMemberBOS))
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
        return other instanceof CrcQryAllUserByMainMemIdAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcMemberBOS = this.getUmcMemberBOS();
        // An empty list hashes to 1 while a null list contributes 43, so the running result is
        // 1*59+1 = 60 for an empty list versus 102 for null before the tenant fields are folded
        // in.
        result = result * PRIME + ($umcMemberBOS == null ? 43 : $umcMemberBOS.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // The list prints through its own toString, so the output grows with the number of
        // members.
        return "CrcQryAllUserByMainMemIdAbilityRspBO(umcMemberBOS=" + this.getUmcMemberBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
