/*
 * Carries the data for editing a scoring team: its id, name, catalog id and name, status and
 * member list, on top of the request data UmcReqInfoBO supplies. The fields are plain holders that
 * are set and read through the accessors. Equality and hashing combine the superclass result with
 * all six fields in declaration order, while toString prints those six fields only.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 评分团队修改 请求参数
 */
public class DycUmcSupplierUpdateScoreTeamAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -5630198423567886725L;
    /**
     * 评分团队Id
     */
    private Long teamId;
    /**
     * 评分团队名称
     */
    private String teamName;

    /**
     * 目录id
     */
    private Long itemCatId;

    /**
     * 目录名称
     */
    private String itemCatName;

    /**
     * 状态
     */
    private String status;
    /**
     * 成员表
     */
    private List<AssessmentScoreTeamMemberBO> teamMemberBOS;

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

    /**
     * Returns the stored list itself, so changes made through it show up in this request and alter
     * its hash.
     */
    public List<AssessmentScoreTeamMemberBO> getTeamMemberBOS() {
        return teamMemberBOS;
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
     * Keeps the caller's list reference rather than a copy. A null list is accepted, and equals
     * and hashCode treat it as a value distinct from an empty list.
     */
    public void setTeamMemberBOS(List<AssessmentScoreTeamMemberBO> teamMemberBOS) {
        this.teamMemberBOS = teamMemberBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierUpdateScoreTeamAbilityReqBO)) return false;
        final DycUmcSupplierUpdateScoreTeamAbilityReqBO other = (DycUmcSupplierUpdateScoreTeamAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it will equal.
        if (!other.canEqual((Object) this)) return false;
        // Inherited request state must also match, so equal team fields alone are not enough.
        if (!super.equals(o)) return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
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
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$teamMemberBOS = this.getTeamMemberBOS();
        final Object other$teamMemberBOS = other.getTeamMemberBOS();
        // Members are compared with the list's own equals, which for a java.util.List means the
        // same size and equal elements in the same order, so the same members in a different order
        // make two requests unequal.
        if (this$teamMemberBOS == null ? other$teamMemberBOS != null : !this$teamMemberBOS.equals(other$teamMemberBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierUpdateScoreTeamAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash so inherited state counts here just as it does in
        // equals.
        int result = super.hashCode();
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        final Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        final Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $teamMemberBOS = this.getTeamMemberBOS();
        // Each step is result*59 plus the field hash, or 43 for null, so a null member list and an
        // empty one contribute 43 versus the empty list's hash of 1.
        result = result * PRIME + ($teamMemberBOS == null ? 43 : $teamMemberBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Member entries print through their own toString, and inherited fields are not printed.
        return "DycUmcSupplierUpdateScoreTeamAbilityReqBO(teamId=" + this.getTeamId() + ", teamName=" + this.getTeamName() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", status=" + this.getStatus() + ", teamMemberBOS=" + this.getTeamMemberBOS() + ")";
    }
}
