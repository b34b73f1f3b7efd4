/*
 * Holds a Long id and a String flag as request input on top of UmcReqInfoBO, and gives instances
 * value semantics over just these two fields. equals, canEqual and hashCode must stay in step. A
 * field added to one of them must be added to the others, or equal objects could hash differently.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * @description: 更新组织预算控制状态 接口入参表
 */
public class UmcUpdateOrgBudgetFlagAbilityReqBO extends UmcReqInfoBO {

    /**
     * Uses braces and quotes the flag. For example, orgIdWeb=5 with budgetFlag "1" prints
     * UmcUpdateOrgBudgetFlagAbilityReqBO{orgIdWeb=5, budgetFlag='1'}, and a null flag prints as
     * 'null'.
     */
    @Override
    public String toString() {
        return "UmcUpdateOrgBudgetFlagAbilityReqBO{" +
                "orgIdWeb=" + orgIdWeb +
                ", budgetFlag='" + budgetFlag + '\'' +
                '}';
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getBudgetFlag() {
        return budgetFlag;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setBudgetFlag(String budgetFlag) {
        this.budgetFlag = budgetFlag;
    }

    /**
     * 主键Id
     */
    private Long orgIdWeb;

    /**
     * 预算控制标记
     */
    private String budgetFlag;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcUpdateOrgBudgetFlagAbilityReqBO)) {
            return false;
        }
        final UmcUpdateOrgBudgetFlagAbilityReqBO other = (UmcUpdateOrgBudgetFlagAbilityReqBO) o;
        // Asking the other object as well lets a subclass that narrows canEqual refuse equality in
        // both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
            return false;
        }
        final Object this$budgetFlag = this.getBudgetFlag();
        final Object other$budgetFlag = other.getBudgetFlag();
        if (this$budgetFlag == null ? other$budgetFlag != null : !this$budgetFlag.equals(other$budgetFlag)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcUpdateOrgBudgetFlagAbilityReqBO;
    }

    /**
     * With both fields null the result is 1*59+43=102, then 102*59+43=6061. Inherited state is
     * left out, matching equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $budgetFlag = this.getBudgetFlag();
        result = result * PRIME + ($budgetFlag == null ? 43 : $budgetFlag.hashCode());
        return result;
    }

}
