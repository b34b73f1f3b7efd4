/*
 * Wraps a page of UmcSupplierRatingInfoBO rows, with the paging data held by UmcRspPageBO, and
 * adds a tenant id and tenant name. equals, hashCode and toString use only these two tenant fields
 * and never call the superclass, so two responses with different rows but the same tenant compare
 * equal and print the same.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRatingInfoBO;

/**
 *@ClassName UmcQrySupplierRatingListAbilityRspBO
 *@Description 供应商评级跟踪列表查询
 **/
public class UmcQrySupplierRatingListAbilityRspBO extends UmcRspPageBO<UmcSupplierRatingInfoBO> {
    /**
     * Fixed serialization version; deserialization checks this value against the one recorded in
     * the stream.
     */
    private static final long serialVersionUID = 8406734509842806983L;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupplierRatingListAbilityRspBO)) return false;
        UmcQrySupplierRatingListAbilityRspBO other = (UmcQrySupplierRatingListAbilityRspBO) o;
        // The other side's canEqual is asked so that a subclass narrowing canEqual stays symmetric
        // with this class.
        if (!other.canEqual((Object) this)) return false;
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

    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupplierRatingListAbilityRspBO;
    }

    @Override
    public int hashCode() {
	    // Only the two tenant fields feed the hash; with both null the value is (1*59+43)*59+43 =
	    // 6061, whatever rows the page holds.
	    int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // The printed text leaves out the row list and paging values.
        return "UmcQrySupplierRatingListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
