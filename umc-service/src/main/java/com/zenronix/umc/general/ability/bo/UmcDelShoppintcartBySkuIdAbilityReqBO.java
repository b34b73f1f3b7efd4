/*
 * Carries a request listing SKU IDs marked for deletion, along with a system tenant ID and name.
 * It implements Serializable directly. equals, hashCode and toString use only these three fields,
 * read through the getters.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

//数据中心请求入参

public class UmcDelShoppintcartBySkuIdAbilityReqBO implements Serializable {

    /**
     * Pinned for Java serialization: reading a stream written under another value fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8371193616406193817L;

    private List<Long> skuIds;//被删除的skuid

    private Long sysTenantId; //租户id

    private String sysTenantName; //租户名称

    public List<Long> getSkuIds() {
        return this.skuIds;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * Stores the given list by reference. The same IDs in a different order, or with a repeated
     * ID, make this request unequal to one built from a sorted or de-duplicated list, because
     * List.equals compares position by position.
     */
    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDelShoppintcartBySkuIdAbilityReqBO))
            return false;
        final UmcDelShoppintcartBySkuIdAbilityReqBO other = (UmcDelShoppintcartBySkuIdAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds))
            return false;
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

    protected boolean canEqual(final Object other) {
        return other instanceof UmcDelShoppintcartBySkuIdAbilityReqBO;
    }

    /**
     * With result starting at 1 and the single ID 7 in skuIds, the first step gives 1*59 + (31+7)
     * = 97. Two null tenant fields then give (97*59+43)*59+43 = 340237.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuIds = this.getSkuIds();
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcDelShoppintcartBySkuIdAbilityReqBO(skuIds=" + this.getSkuIds() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
