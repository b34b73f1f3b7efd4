/*
 * Carries the result of a member detail query: the member's business data, a role list and a
 * station list, on top of the shared response fields inherited from the base class. Equality and
 * hashing cover the inherited fields and all three of these.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * 会员详情查询 出参bo
 */


public class UmcDycMemberQryDetailAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed so that the serialized form stays readable across builds; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4250631339305656591L;

    /** 会员业务信息 **/
    private UmcDycMemberBO memberBO;

    /** 角色列表信息 **/
    private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;

    //岗位
    private List<UmcStationWebBO> umcStationsListWeb;

    /**
     * Two nulls in the same field count as equal, and a null never equals a non-null value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDycMemberQryDetailAbilityRspBO)) return false;
        final UmcDycMemberQryDetailAbilityRspBO other = (UmcDycMemberQryDetailAbilityRspBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Without this check, two responses that differ only in inherited base fields would
        // compare equal.
        if (!super.equals(o)) return false;
        final Object this$memberBO = this.getMemberBO();
        final Object other$memberBO = other.getMemberBO();
        if (this$memberBO == null ? other$memberBO != null : !this$memberBO.equals(other$memberBO)) return false;
        final Object this$umcUserRoleBOList = this.getUmcUserRoleBOList();
        final Object other$umcUserRoleBOList = other.getUmcUserRoleBOList();
        if (this$umcUserRoleBOList == null ? other$umcUserRoleBOList != null : !this$umcUserRoleBOList.equals(other$umcUserRoleBOList))
            return false;
        final Object this$umcStationsListWeb = this.getUmcStationsListWeb();
        final Object other$umcStationsListWeb = other.getUmcStationsListWeb();
        if (this$umcStationsListWeb == null ? other$umcStationsListWeb != null : !this$umcStationsListWeb.equals(other$umcStationsListWeb))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycMemberQryDetailAbilityRspBO;
    }

    /**
     * Must stay in step with equals. With base hash h and all three fields null, the result is
     * ((h*59+43)*59+43)*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $memberBO = this.getMemberBO();
        result = result * PRIME + ($memberBO == null ? 43 : $memberBO.hashCode());
        final Object $umcUserRoleBOList = this.getUmcUserRoleBOList();
        result = result * PRIME + ($umcUserRoleBOList == null ? 43 : $umcUserRoleBOList.hashCode());
        final Object $umcStationsListWeb = this.getUmcStationsListWeb();
        result = result * PRIME + ($umcStationsListWeb == null ? 43 : $umcStationsListWeb.hashCode());
        return result;
    }

    public UmcDycMemberBO getMemberBO() {
        return this.memberBO;
    }

    public List<UmcHasAndNotGrantRoleBO> getUmcUserRoleBOList() {
        return this.umcUserRoleBOList;
    }

    public List<UmcStationWebBO> getUmcStationsListWeb() {
        return this.umcStationsListWeb;
    }

    /**
     * The list setters store the caller's reference as given, so later changes the caller makes to
     * that list show through this object.
     */
    public void setMemberBO(final UmcDycMemberBO memberBO) {
        this.memberBO = memberBO;
    }

    public void setUmcUserRoleBOList(final List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList) {
        this.umcUserRoleBOList = umcUserRoleBOList;
    }

    public void setUmcStationsListWeb(final List<UmcStationWebBO> umcStationsListWeb) {
        this.umcStationsListWeb = umcStationsListWeb;
    }

    /**
     * Omits the inherited base fields, so two responses that print the same can still be unequal.
     */
    @Override
    public String toString() {
        return "UmcDycMemberQryDetailAbilityRspBO(memberBO=" + this.getMemberBO() + ", umcUserRoleBOList=" + this.getUmcUserRoleBOList() + ", umcStationsListWeb=" + this.getUmcStationsListWeb() + ")";
    }

}
