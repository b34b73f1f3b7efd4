/*
 * Carries the filters for a paged budget department query: an sbu category id, a list of
 * organisation ids, and a tenant id and name, on top of whatever UmcReqPageBO supplies. Callers
 * fill it through the setters. equals, hashCode and toString all read the four declared fields
 * through the getters, so those fields alone decide identity and text output.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

public class UmcQryBudgetDeptPageListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -8025104910141367344L;

    /** sbu类别 */
    private Long budgetSbuId;

    /** 查询到职组织 */
    private List<Long> orgIdList;

    /**
     * This class keeps its own tenant id. The overriding accessors below read and write this
     * field, so a value set through this type is what they return.
     */
    private Long sysTenantId;

    private String sysTenantName;

    public Long getBudgetSbuId() {
        return budgetSbuId;
    }

    /**
     * Returns the stored list reference itself. A null list and an empty list are kept apart, and
     * equals treats them as different.
     */
    public List<Long> getOrgIdList() {
        return orgIdList;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setBudgetSbuId(Long budgetSbuId) {
        this.budgetSbuId = budgetSbuId;
    }

    public void setOrgIdList(List<Long> orgIdList) {
        this.orgIdList = orgIdList;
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
        if (!(o instanceof UmcQryBudgetDeptPageListAbilityReqBO)) return false;
        final UmcQryBudgetDeptPageListAbilityReqBO other = (UmcQryBudgetDeptPageListAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$budgetSbuId = this.getBudgetSbuId();
        final Object other$budgetSbuId = other.getBudgetSbuId();
        // Null-safe comparison: two nulls match, and a null against a value does not.
        if (this$budgetSbuId == null ? other$budgetSbuId != null : !this$budgetSbuId.equals(other$budgetSbuId))
            return false;
        final Object this$orgIdList = this.getOrgIdList();
        final Object other$orgIdList = other.getOrgIdList();
        // List equality goes element by element in order, so [1, 2] and [2, 1] are not equal.
        if (this$orgIdList == null ? other$orgIdList != null : !this$orgIdList.equals(other$orgIdList)) return false;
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

    /**
     * A subclass that adds fields should override this to return false for a plain instance of
     * this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryBudgetDeptPageListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $budgetSbuId = this.getBudgetSbuId();
        // A null field adds 43 instead of a hash. With all four fields null, the result runs 1 →
        // 102 → 6061 → 357642 → 21100921.
        result = result * PRIME + ($budgetSbuId == null ? 43 : $budgetSbuId.hashCode());
        final Object $orgIdList = this.getOrgIdList();
        result = result * PRIME + ($orgIdList == null ? 43 : $orgIdList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryBudgetDeptPageListAbilityReqBO(budgetSbuId=" + this.getBudgetSbuId() + ", orgIdList=" + this.getOrgIdList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
