/*
 * Holds the result of a member detail query: the member's detail record, its role entries, its
 * station entries, the organization IDs it is bound to, a member type code, and the tenant ID and
 * name, added to whatever the response base class holds. Callers fill it through the setters and
 * read it through the getters, which pass the stored reference straight through with no copying or
 * checks. equals, hashCode and toString are written by hand over exactly these seven fields, so a
 * field added here must be added to all three to keep them consistent.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcZhMemDetailQueryAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * makes Java serialization reject data written with the old value.
     */
    private static final long serialVersionUID = 2323056749667627657L;
    /**
     * 查询成员信息参数
     */
    private  UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO;

    /**
     * 查询成员绑定角色信息
     */
    private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;

    /**
     * 查询岗位信息
     */
    private List<UmcStationWebBO> umcStationsListWeb;
    /**
     * 查询成员绑定组织IDs
     */
    private  List<Long> mgOrgIds;

    /**
     * 成员类型
     */
    private String memUserType;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public UmcMemDetailInfoAbilityBO getUmcMemDetailInfoAbilityRspBO() {
        return umcMemDetailInfoAbilityRspBO;
    }

    public List<UmcHasAndNotGrantRoleBO> getUmcUserRoleBOList() {
        return umcUserRoleBOList;
    }

    public List<UmcStationWebBO> getUmcStationsListWeb() {
        return umcStationsListWeb;
    }

    /**
     * Returns the list itself, not a copy, so a caller that adds or removes IDs changes this
     * response as well.
     */
    public List<Long> getMgOrgIds() {
        return mgOrgIds;
    }

    public String getMemUserType() {
        return memUserType;
    }

    /**
     * Overrides the base class accessor but reads the field declared here, so a base-class
     * reference sees this class's own value; the tenant name getter and both tenant setters work
     * the same way.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the given reference as is; null is accepted, and equals, hashCode and toString all
     * handle it.
     */
    public void setUmcMemDetailInfoAbilityRspBO(UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO) {
        this.umcMemDetailInfoAbilityRspBO = umcMemDetailInfoAbilityRspBO;
    }

    public void setUmcUserRoleBOList(List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList) {
        this.umcUserRoleBOList = umcUserRoleBOList;
    }

    public void setUmcStationsListWeb(List<UmcStationWebBO> umcStationsListWeb) {
        this.umcStationsListWeb = umcStationsListWeb;
    }

    public void setMgOrgIds(List<Long> mgOrgIds) {
        this.mgOrgIds = mgOrgIds;
    }

    public void setMemUserType(String memUserType) {
        this.memUserType = memUserType;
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
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcZhMemDetailQueryAbilityRspBO)) return false;
        final UmcZhMemDetailQueryAbilityRspBO other = (UmcZhMemDetailQueryAbilityRspBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcMemDetailInfoAbilityRspBO = this.getUmcMemDetailInfoAbilityRspBO();
        final Object other$umcMemDetailInfoAbilityRspBO = other.getUmcMemDetailInfoAbilityRspBO();
        // Two nulls count as equal, and a null against a non-null value does not; otherwise the
        // field's own equals decides. Each later field repeats this test, and the first mismatch
        // returns false.
        if (this$umcMemDetailInfoAbilityRspBO == null ? other$umcMemDetailInfoAbilityRspBO != null : !this$umcMemDetailInfoAbilityRspBO.equals(other$umcMemDetailInfoAbilityRspBO))
            return false;
        final Object this$umcUserRoleBOList = this.getUmcUserRoleBOList();
        final Object other$umcUserRoleBOList = other.getUmcUserRoleBOList();
        // Under the List contract the role lists are compared element by element in order, so the
        // same roles in a different order make the responses unequal.
        if (this$umcUserRoleBOList == null ? other$umcUserRoleBOList != null : !this$umcUserRoleBOList.equals(other$umcUserRoleBOList))
            return false;
        final Object this$umcStationsListWeb = this.getUmcStationsListWeb();
        final Object other$umcStationsListWeb = other.getUmcStationsListWeb();
        if (this$umcStationsListWeb == null ? other$umcStationsListWeb != null : !this$umcStationsListWeb.equals(other$umcStationsListWeb))
            return false;
        final Object this$mgOrgIds = this.getMgOrgIds();
        final Object other$mgOrgIds = other.getMgOrgIds();
        if (this$mgOrgIds == null ? other$mgOrgIds != null : !this$mgOrgIds.equals(other$mgOrgIds)) return false;
        final Object this$memUserType = this.getMemUserType();
        final Object other$memUserType = other.getMemUserType();
        if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType))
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
        return other instanceof UmcZhMemDetailQueryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Combines the seven field hashes with multiplier 59, using 43 for a null field. With
        // every field null the running value goes 1*59+43=102, then 102*59+43=6061, then 357642,
        // and so on. By the sixth field the int arithmetic wraps past the int range instead of
        // failing.
        final int PRIME = 59;
        int result = 1;
        final Object $umcMemDetailInfoAbilityRspBO = this.getUmcMemDetailInfoAbilityRspBO();
        result = result * PRIME + ($umcMemDetailInfoAbilityRspBO == null ? 43 : $umcMemDetailInfoAbilityRspBO.hashCode());
        final Object $umcUserRoleBOList = this.getUmcUserRoleBOList();
        result = result * PRIME + ($umcUserRoleBOList == null ? 43 : $umcUserRoleBOList.hashCode());
        final Object $umcStationsListWeb = this.getUmcStationsListWeb();
        result = result * PRIME + ($umcStationsListWeb == null ? 43 : $umcStationsListWeb.hashCode());
        final Object $mgOrgIds = this.getMgOrgIds();
        result = result * PRIME + ($mgOrgIds == null ? 43 : $mgOrgIds.hashCode());
        final Object $memUserType = this.getMemUserType();
        result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so null fields print as null, and the lists and the
        // nested detail object print through their own toString.
        return "UmcZhMemDetailQueryAbilityRspBO(umcMemDetailInfoAbilityRspBO=" + this.getUmcMemDetailInfoAbilityRspBO() + ", umcUserRoleBOList=" + this.getUmcUserRoleBOList() + ", umcStationsListWeb=" + this.getUmcStationsListWeb() + ", mgOrgIds=" + this.getMgOrgIds() + ", memUserType=" + this.getMemUserType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
