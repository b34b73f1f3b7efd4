/*
 * Response carrying a list of UserInfoBO entries plus a tenant id and name on top of the inherited
 * base response. The list and tenant fields are declared here behind accessors that override the
 * inherited tenant ones. equals, hashCode and toString cover exactly these three fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * @Description 根据用户ID查询用户列表出参BO
 */
public class UmcQryUserListByUserIdAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1844105530019237883L;

    //用户信息
    private List<UserInfoBO> memberBOList;

    private Long sysTenantId;

    private String sysTenantName;

    public List<UserInfoBO> getMemberBOList() {
        return memberBOList;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Keeps the given list reference. Changing that list afterwards also changes this response's
     * equality and hash.
     */
    public void setMemberBOList(List<UserInfoBO> memberBOList) {
        this.memberBOList = memberBOList;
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
     * Inherited response state plays no part in equality, since super.equals is not called. Only
     * the list, tenant id and tenant name count.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryUserListByUserIdAbilityRspBO)) return false;
        final UmcQryUserListByUserIdAbilityRspBO other = (UmcQryUserListByUserIdAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memberBOList = this.getMemberBOList();
        final Object other$memberBOList = other.getMemberBOList();
        // List equals compares entries pairwise in order, using each entry's own equals. The same
        // users in another order make the responses unequal, and an empty list differs from null.
        if (this$memberBOList == null ? other$memberBOList != null : !this$memberBOList.equals(other$memberBOList))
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryUserListByUserIdAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The list hash goes in first, then tenant id, then tenant name, each as result*59 plus
        // its hash, or 43 for null. All three null gives 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $memberBOList = this.getMemberBOList();
        result = result * PRIME + ($memberBOList == null ? 43 : $memberBOList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryUserListByUserIdAbilityRspBO(memberBOList=" + this.getMemberBOList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
