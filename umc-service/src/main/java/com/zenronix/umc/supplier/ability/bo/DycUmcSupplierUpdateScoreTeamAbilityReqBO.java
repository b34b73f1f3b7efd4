/*
 * Carries an update for one team: its id and name, an itemCat id and name, a status string, the
 * list of member records, and a tenant id and name. Every field is plain storage with no checks,
 * so null ids or an empty member list pass through untouched. The tenant accessors override the
 * parent's, so callers holding the parent type reach the fields declared here. Equality, hashing
 * and toString walk all eight fields in the same order.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 评委团队信息更新入参
 */
public class DycUmcSupplierUpdateScoreTeamAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -5630198423567886725L;
    private Long teamId;
    private String teamName;
    private Long itemCatId;
    private String itemCatName;
    private String status;
    /**
     * The setter stores the caller's list itself rather than a copy. Later edits the caller makes
     * to that list show up here and change the results of equals and hashCode.
     */
    private List<AssessmentScoreTeamMemberBO> teamMemberBOS;

    /**
     * These are separate from any tenant fields the parent holds, and the overriding accessors
     * below touch only these.
     */
    private Long sysTenantId;
    private String sysTenantName;

    public Long getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public Long getItemCatId() {
        return itemCatId;
    }

    public String getItemCatName() {
        return itemCatName;
    }

    public String getStatus() {
        return status;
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

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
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

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Null is accepted and kept. An instance with a null list then equals only another whose list
     * is also null, and a null list does not equal an empty one.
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
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierUpdateScoreTeamAbilityReqBO)) return false;
        DycUmcSupplierUpdateScoreTeamAbilityReqBO other = (DycUmcSupplierUpdateScoreTeamAbilityReqBO) o;
        // The other side's canEqual is consulted so that a subclass narrowing equality stays
        // symmetric with this class.
        if (!other.canEqual((Object) this)) return false;
        Object this$teamId = this.getTeamId();
        Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        Object this$teamName = this.getTeamName();
        Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName)) return false;
        Object this$itemCatId = this.getItemCatId();
        Object other$itemCatId = other.getItemCatId();
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) return false;
        Object this$itemCatName = this.getItemCatName();
        Object other$itemCatName = other.getItemCatName();
        if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName))
            return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        // Lists compare through List.equals, so the same members in a different order make two
        // requests unequal, and each member is judged by its own equals.
        Object this$teamMemberBOS = this.getTeamMemberBOS();
        Object other$teamMemberBOS = other.getTeamMemberBOS();
        if (this$teamMemberBOS == null ? other$teamMemberBOS != null : !this$teamMemberBOS.equals(other$teamMemberBOS))
            return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierUpdateScoreTeamAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null, so two null fields
        // in a row give 6061. The list contributes its List.hashCode, which depends on element
        // order.
        int PRIME = 59;
        int result = 1;
        Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        // The hash reads mutable fields. Changing any of them after an instance is stored in a
        // hash-based set or used as a map key leaves it unfindable, and this includes changes to
        // the member list.
        Object $teamMemberBOS = this.getTeamMemberBOS();
        result = result * PRIME + ($teamMemberBOS == null ? 43 : $teamMemberBOS.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The member list prints through its own toString, so the output grows with the number of
        // members.
        return "DycUmcSupplierUpdateScoreTeamAbilityReqBO(teamId=" + this.getTeamId() + ", teamName=" + this.getTeamName() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", status=" + this.getStatus() + ", teamMemberBOS=" + this.getTeamMemberBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
