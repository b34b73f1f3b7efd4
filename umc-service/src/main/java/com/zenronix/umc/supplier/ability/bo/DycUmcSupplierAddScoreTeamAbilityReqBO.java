/*
 * Carries the input for creating a scoring team: a team name, a category id and name, the member
 * list, and a tenant id and name on top of the inherited request info. Every field is plain stored
 * state with no checks, so null or empty values pass through untouched and must be validated where
 * the request is handled. The tenant getters and setters override ones declared in UmcReqInfoBO,
 * so base code calling them reads the fields here. equals, canEqual and hashCode use the same six
 * fields in the same order, so equal objects get equal hashes.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 新增评分班子请求bo
 */
public class DycUmcSupplierAddScoreTeamAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 2075206857807246832L;

    //班子名称
    private String teamName;
    //品类id
    private Long itemCatId;
    //品类名称
    private String itemCatName;
    //成员列表
    private List<AssessmentScoreTeamMemberBO> teamMemberBOS;

    private Long sysTenantId;

    private String sysTenantName;

    public String getTeamName() {
        return teamName;
    }

    public Long getItemCatId() {
        return itemCatId;
    }

    public String getItemCatName() {
        return itemCatName;
    }

    public List<AssessmentScoreTeamMemberBO> getTeamMemberBOS() {
        return teamMemberBOS;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setItemCatId(Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setItemCatName(String itemCatName) {
        this.itemCatName = itemCatName;
    }

    /**
     * The list reference is stored as given, so later changes to the caller's list show up in this
     * object, in its hash and in its toString.
     */
    public void setTeamMemberBOS(List<AssessmentScoreTeamMemberBO> teamMemberBOS) {
        this.teamMemberBOS = teamMemberBOS;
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
        if (!(o instanceof DycUmcSupplierAddScoreTeamAbilityReqBO)) return false;
        final DycUmcSupplierAddScoreTeamAbilityReqBO other = (DycUmcSupplierAddScoreTeamAbilityReqBO) o;
        // A subclass that overrides canEqual to reject this type makes the comparison fail in both
        // directions, which keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$teamName = this.getTeamName();
        final Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName)) return false;
        final Object this$itemCatId = this.getItemCatId();
        final Object other$itemCatId = other.getItemCatId();
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) return false;
        final Object this$itemCatName = this.getItemCatName();
        final Object other$itemCatName = other.getItemCatName();
        if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName))
            return false;
        final Object this$teamMemberBOS = this.getTeamMemberBOS();
        final Object other$teamMemberBOS = other.getTeamMemberBOS();
        // The member lists are compared through List.equals, so they match only with the same
        // size, the same order and pairwise equal elements; a null list and an empty list are not
        // equal.
        if (this$teamMemberBOS == null ? other$teamMemberBOS != null : !this$teamMemberBOS.equals(other$teamMemberBOS))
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
        return other instanceof DycUmcSupplierAddScoreTeamAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing for null; across six
        // fields the value can exceed the int range and wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $teamName = this.getTeamName();
        // With every field null the first step gives 1*59+43=102 and the second gives
        // 102*59+43=6061.
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        final Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        final Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        final Object $teamMemberBOS = this.getTeamMemberBOS();
        result = result * PRIME + ($teamMemberBOS == null ? 43 : $teamMemberBOS.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and the member list prints through its own toString.
        return "DycUmcSupplierAddScoreTeamAbilityReqBO(teamName=" + this.getTeamName() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", teamMemberBOS=" + this.getTeamMemberBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
