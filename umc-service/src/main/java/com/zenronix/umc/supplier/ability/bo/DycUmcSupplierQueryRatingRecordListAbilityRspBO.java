/*
 * Response for the paged rating-record query; UmcRspPageBO is typed to AssessmentRatingRecordBO
 * rows, and this class adds its own tenant id and name. Its equals, hashCode and toString read
 * only those two tenant fields, so two responses carrying different record rows but the same
 * tenant compare equal and print alike.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * @description: 考评评分记录查询列表服务出参类
 **/
public class DycUmcSupplierQueryRatingRecordListAbilityRspBO extends UmcRspPageBO<AssessmentRatingRecordBO> {

    private static final long serialVersionUID = 3003850017471228884L;

    private Long sysTenantId;
    private String sysTenantName;

    /**
     * Overrides the superclass getter, so calls through the UmcRspPageBO type read this class's
     * field.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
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
        if (!(o instanceof DycUmcSupplierQueryRatingRecordListAbilityRspBO)) {
            return false;
        }
        final DycUmcSupplierQueryRatingRecordListAbilityRspBO other = (DycUmcSupplierQueryRatingRecordListAbilityRspBO) o;
        // Lets a subclass that narrows canEqual refuse the match, keeping equality symmetric.
        if (!other.canEqual((Object) this)) {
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

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierQueryRatingRecordListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With sysTenantId 7 and a null name the hash is (1*59+7)*59+43 = 66*59+43 = 3937, since
        // Long.hashCode of 7 is 7.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints only the tenant fields; the record rows held by the superclass are not shown.
     */
    @Override
    public String toString() {
        return "DycUmcSupplierQueryRatingRecordListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
