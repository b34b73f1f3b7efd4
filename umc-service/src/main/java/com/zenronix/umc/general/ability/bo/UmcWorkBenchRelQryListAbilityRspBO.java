/*
 * Holds a response on top of UmcRspBaseBO: a list of WorkBenchRelBO items plus a tenant id and
 * name. The tenant accessors override the base ones, so reads and writes through a base-class
 * reference use the fields declared here. equals, hashCode and toString read the same three
 * getters in the same order, which keeps equal objects at equal hashes.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcWorkBenchRelQryListAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed so that Java serialization accepts streams written by the same class shape; changing
     * it breaks reading older streams.
     */
    private static final long serialVersionUID = -1017936654902932989L;
    /**
     * 工作台相关信息列表
     */
    private List<WorkBenchRelBO> workBenchRelList;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Returns the stored reference itself, so a caller that adds to the returned list changes this
     * response's contents and its hash.
     */
    public List<WorkBenchRelBO> getWorkBenchRelList() {
        return workBenchRelList;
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
     * Stores the caller's list reference as given; later changes to that list show through the
     * getter and alter equals and hashCode results.
     */
    public void setWorkBenchRelList(final List<WorkBenchRelBO> workBenchRelList) {
        this.workBenchRelList = workBenchRelList;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcWorkBenchRelQryListAbilityRspBO)) {
            return false;
        }
        final UmcWorkBenchRelQryListAbilityRspBO other = (UmcWorkBenchRelQryListAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$workBenchRelList = this.getWorkBenchRelList();
        final Object other$workBenchRelList = other.getWorkBenchRelList();
        // Follows the List contract: same size and pairwise-equal elements in the same order, so
        // the outcome depends on WorkBenchRelBO.equals; an empty list never equals a null one.
        if (this$workBenchRelList == null ? other$workBenchRelList != null
                : !this$workBenchRelList.equals(other$workBenchRelList)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWorkBenchRelQryListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null the result runs 1, 102, 6061, 357642; a non-null list
        // contributes its List hashCode, which is built from every element's hash.
        final int PRIME = 59;
        int result = 1;
        final Object $workBenchRelList = this.getWorkBenchRelList();
        result = result * PRIME + ($workBenchRelList == null ? 43 : $workBenchRelList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so each element's toString appears inline;
        // a null list prints as null.
        return "UmcWorkBenchRelQryListAbilityRspBO(workBenchRelList=" + this.getWorkBenchRelList() + ", sysTenantId="
                + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
