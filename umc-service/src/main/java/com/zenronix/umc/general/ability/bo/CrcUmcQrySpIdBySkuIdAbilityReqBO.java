/*
 * Request object carrying one SKU id plus a tenant id and name. It extends UmcReqInfoBO but keeps
 * its own tenant fields, overriding the inherited accessors so reads and writes go to the fields
 * declared here. Equality and hashing cover exactly these three fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class CrcUmcQrySpIdBySkuIdAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -7678854696318637145L;

    /**
     * 商品基本信息表：sku_id 主键
     */
    private Long skuId;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getSkuId() {
        return skuId;
    }

    /**
     * Overrides the inherited getter, so code that holds this object as a UmcReqInfoBO gets the
     * value set through this class's setter.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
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
        if (!(o instanceof CrcUmcQrySpIdBySkuIdAbilityReqBO)) return false;
        CrcUmcQrySpIdBySkuIdAbilityReqBO other = (CrcUmcQrySpIdBySkuIdAbilityReqBO) o;
        // Asks the other object's canEqual so that a subclass which overrides canEqual to refuse
        // this type keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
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
        return other instanceof CrcUmcQrySpIdBySkuIdAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcUmcQrySpIdBySkuIdAbilityReqBO(skuId=" + this.getSkuId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
