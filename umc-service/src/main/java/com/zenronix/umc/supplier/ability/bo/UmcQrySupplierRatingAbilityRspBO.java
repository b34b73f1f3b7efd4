/*
 * Carries the result of a single supplier rating lookup: one UmcSupplierRatingInfoBO plus a tenant
 * id and tenant name, on top of whatever UmcRspBaseBO holds. Callers fill it through the setters
 * and read it back through the getters. equals, hashCode and toString work only from the three
 * fields declared here and never call the superclass versions, so nothing inherited from
 * UmcRspBaseBO affects equality, hashing or the printed form.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRatingInfoBO;

/**
 *@ClassName UmcQrySupplierRatingAbilityRspBO
 *@Description 查询单个供应商评级跟踪
 **/
public class UmcQrySupplierRatingAbilityRspBO extends UmcRspBaseBO {
    /**
     * Fixed serialization version; Java serialization rejects a stream whose recorded value
     * differs from this one.
     */
    private static final long serialVersionUID = -3907589716813324397L;
    /**
     * 供应商评级实体
     */
    private UmcSupplierRatingInfoBO umcSupplierRatingInfoBO;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public UmcSupplierRatingInfoBO getUmcSupplierRatingInfoBO() {
        return umcSupplierRatingInfoBO;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the caller's reference as is, so later changes to that rating object also change what
     * this response returns and how it compares and hashes.
     */
    public void setUmcSupplierRatingInfoBO(UmcSupplierRatingInfoBO umcSupplierRatingInfoBO) {
        this.umcSupplierRatingInfoBO = umcSupplierRatingInfoBO;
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
        if (!(o instanceof UmcQrySupplierRatingAbilityRspBO)) return false;
        UmcQrySupplierRatingAbilityRspBO other = (UmcQrySupplierRatingAbilityRspBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // in both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$umcSupplierRatingInfoBO = this.getUmcSupplierRatingInfoBO();
        Object other$umcSupplierRatingInfoBO = other.getUmcSupplierRatingInfoBO();
        // Null-safe comparison: two nulls count as equal, one null against a value does not,
        // otherwise the rating object's own equals decides.
        if (this$umcSupplierRatingInfoBO == null ? other$umcSupplierRatingInfoBO != null : !this$umcSupplierRatingInfoBO.equals(other$umcSupplierRatingInfoBO))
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

    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupplierRatingAbilityRspBO;
    }

    @Override
    public int hashCode() {
	    int PRIME = 59;
        // Starts at 1 and, for each field in order, multiplies by 59 and adds the field's hash, or
        // 43 for null; with all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        int result = 1;
        Object $umcSupplierRatingInfoBO = this.getUmcSupplierRatingInfoBO();
        result = result * PRIME + ($umcSupplierRatingInfoBO == null ? 43 : $umcSupplierRatingInfoBO.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "UmcQrySupplierRatingAbilityRspBO(umcSupplierRatingInfoBO=" + this.getUmcSupplierRatingInfoBO() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
