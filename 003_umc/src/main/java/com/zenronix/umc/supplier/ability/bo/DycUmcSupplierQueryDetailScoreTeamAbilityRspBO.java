/*
 * Holds one review team's identity, goods category, status and member list, on top of whatever
 * UmcRspBaseBO holds. It is filled through setters and does no checking of its own. equals,
 * hashCode and toString walk the six fields in the same order, with equals and hashCode consulting
 * the superclass first. The member list is stored and returned by reference, so the team's
 * equality and hash follow any later change made to that list.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * 供应商评估评审小组表查询供应商评估评审小组详情服务 响应参数
 *
 */
public class DycUmcSupplierQueryDetailScoreTeamAbilityRspBO extends UmcRspBaseBO {
    /**
     * Java serialization uses this value to match written and read forms when the object is
     * serialized through its base, so changing it stops earlier serialized instances from being
     * read.
     */
    private static final long serialVersionUID = -2622917503917780255L;

    /** 评审小组id */
    private Long teamId;
    /** 评审小组名称 */
    private String teamName;
    /** 商品类目ID */
    private Long itemCatId;
    /** 商品类目名称 */
    private String itemCatName;
    /** 状态 */
    private String status;

    /** 评审小组成员列表*/
    private List<AssessmentScoreTeamMemberBO> teamMemberBOS;

    /**
     * Equal only if the other side's canEqual accepts this one, the superclass equals agrees, and
     * the five scalar fields and the member list all match, where null matches only null; the
     * first mismatch ends the check.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierQueryDetailScoreTeamAbilityRspBO)) {
            return false;
        }
        DycUmcSupplierQueryDetailScoreTeamAbilityRspBO other =
                (DycUmcSupplierQueryDetailScoreTeamAbilityRspBO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse a plain instance,
        // which keeps the result the same in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisTeamId = this.getTeamId();
        Object otherTeamId = other.getTeamId();
        if (thisTeamId == null ? otherTeamId != null : !thisTeamId.equals(otherTeamId)) {
            return false;
        }
        Object thisTeamName = this.getTeamName();
        Object otherTeamName = other.getTeamName();
        if (thisTeamName == null ? otherTeamName != null : !thisTeamName.equals(otherTeamName)) {
            return false;
        }
        Object thisItemCatId = this.getItemCatId();
        Object otherItemCatId = other.getItemCatId();
        if (thisItemCatId == null ? otherItemCatId != null : !thisItemCatId.equals(otherItemCatId)) {
            return false;
        }
        Object thisItemCatName = this.getItemCatName();
        Object otherItemCatName = other.getItemCatName();
        if (thisItemCatName == null ? otherItemCatName != null : !thisItemCatName.equals(otherItemCatName)) {
            return false;
        }
        Object thisStatus = this.getStatus();
        Object otherStatus = other.getStatus();
        if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) {
            return false;
        }
        Object thisTeamMemberBOS = this.getTeamMemberBOS();
        Object otherTeamMemberBOS = other.getTeamMemberBOS();
        // Member lists match only if they have the same size and pairwise equal members in the
        // same order, as the List contract requires, and AssessmentScoreTeamMemberBO's equals
        // decides each pair.
        if (thisTeamMemberBOS == null ? otherTeamMemberBOS != null : !thisTeamMemberBOS.equals(otherTeamMemberBOS)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierQueryDetailScoreTeamAbilityRspBO;
    }

    /**
     * For example, with a superclass hash of 0 and only teamId = 3L set, the first step gives
     * 0*59+3 = 3, then the null teamName gives 3*59+43 = 220 and the null itemCatId gives
     * 220*59+43 = 13023, and so on through the member list. Int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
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
        Object $teamMemberBOS = this.getTeamMemberBOS();
        result = result * PRIME + ($teamMemberBOS == null ? 43 : $teamMemberBOS.hashCode());
        return result;
    }

    public Long getTeamId() {
        return this.teamId;
    }

    public String getTeamName() {
        return this.teamName;
    }

    public Long getItemCatId() {
        return this.itemCatId;
    }

    public String getItemCatName() {
        return this.itemCatName;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this team's equality and
     * hash.
     */
    public List<AssessmentScoreTeamMemberBO> getTeamMemberBOS() {
        return this.teamMemberBOS;
    }

    public void setTeamId(final Long teamId) {
        this.teamId = teamId;
    }

    public void setTeamName(final String teamName) {
        this.teamName = teamName;
    }

    public void setItemCatId(final Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setItemCatName(final String itemCatName) {
        this.itemCatName = itemCatName;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setTeamMemberBOS(final List<AssessmentScoreTeamMemberBO> teamMemberBOS) {
        this.teamMemberBOS = teamMemberBOS;
    }

    /**
     * Member entries print through the list's toString; superclass fields are not included.
     */
    public String toString() {
        return "DycUmcSupplierQueryDetailScoreTeamAbilityRspBO(teamId=" + this.getTeamId() + ", teamName=" + this.getTeamName() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", status=" + this.getStatus() + ", teamMemberBOS=" + this.getTeamMemberBOS() + ")";
    }
}
