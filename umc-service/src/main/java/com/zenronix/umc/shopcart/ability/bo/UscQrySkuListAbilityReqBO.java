/*
 * Request payload for querying SKUs by custom criteria: member id, SPU id, spDesc, shop code, an
 * active flag, and the tenant id and name, each held as a nullable object type. It implements
 * Serializable directly with a fixed serialVersionUID. equals, hashCode and toString cover all
 * seven fields through their getters, in the order memberId, spuId, spDesc, shopCode, isActive,
 * sysTenantId, sysTenantName, independent of where the fields are declared in the source.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

/**
 * 按自定义条件进行SKU列表的查询接口请求参数实体
 */
public class UscQrySkuListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 73446591391595771L;

    public String getMemberId() {
        return memberId;
    }

    public Long getSpuId() {
        return spuId;
    }

    public String getSpDesc() {
        return spDesc;
    }

    public String getShopCode() {
        return shopCode;
    }

    /**
     * The wrapper type Boolean gives the flag three states, null, TRUE and FALSE, and equals and
     * hashCode keep all three apart.
     */
    public Boolean getIsActive() {
        return isActive;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setSpDesc(String spDesc) {
        this.spDesc = spDesc;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    private String memberId;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UscQrySkuListAbilityReqBO)) return false;
        UscQrySkuListAbilityReqBO other = (UscQrySkuListAbilityReqBO) o;
        // Checks stop at the first differing field, so a memberId mismatch returns false without
        // reading the remaining getters.
        if (!other.canEqual(this)) return false;
        Object this$memberId = this.getMemberId();
        Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        Object this$spuId = this.getSpuId();
        Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        Object this$spDesc = this.getSpDesc();
        Object other$spDesc = other.getSpDesc();
        if (this$spDesc == null ? other$spDesc != null : !this$spDesc.equals(other$spDesc)) return false;
        Object this$shopCode = this.getShopCode();
        Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        Object this$isActive = this.getIsActive();
        Object other$isActive = other.getIsActive();
        // Uses Boolean.equals, so a null flag on one side and FALSE on the other counts as a
        // mismatch.
        if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive)) return false;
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
        return other instanceof UscQrySkuListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With all seven fields null the running value is 102, 6061, 357642, 21100921, 1244954382;
        // the sixth step, 1244954382*59+43, exceeds Integer.MAX_VALUE and wraps to 437864549, and
        // the seventh gives 64204658. Java int overflow wraps silently and does not throw.
        int PRIME = 59;
        int result = 1;
        Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        Object $spDesc = this.getSpDesc();
        result = result * PRIME + ($spDesc == null ? 43 : $spDesc.hashCode());
        Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        Object $isActive = this.getIsActive();
        // Boolean.hashCode returns 1231 for TRUE and 1237 for FALSE, and null adds 43, so each of
        // the three flag states contributes a different value.
        result = result * PRIME + ($isActive == null ? 43 : $isActive.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so null fields print as the text null, not as an empty
        // string.
        return "UscQrySkuListAbilityReqBO(memberId=" + this.getMemberId() + ", spuId=" + this.getSpuId() + ", spDesc=" + this.getSpDesc() + ", shopCode=" + this.getShopCode() + ", isActive=" + this.getIsActive() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

    /**
     * These fields have no initialisers and start as null on a new instance.
     */
    private Long spuId;
    private String spDesc;
    private String shopCode;
    private Boolean isActive;
    private Long sysTenantId;
    private String sysTenantName;
}
