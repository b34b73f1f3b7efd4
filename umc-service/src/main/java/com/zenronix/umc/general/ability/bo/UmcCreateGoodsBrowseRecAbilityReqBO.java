/*
 * Request to record that a member viewed a product: the member id, the shop code, the SKU id and
 * name, an arrival time, and the tenant id and name. Every field starts null and is set through
 * plain setters, and this class performs no validation of required fields. equals, hashCode and
 * toString each cover all seven fields in the same declared order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 创建商品浏览记录Req
 */
public class UmcCreateGoodsBrowseRecAbilityReqBO implements Serializable {

    /**
     * Serialization version; altering it breaks reading instances serialized with the old value.
     */
    private static final long serialVersionUID = -3988095473697396528L;

    /**
     * 用户id
     */
    private Long memId;

    /**
     * 商家编号
     */
    private String shopCode;

    /**
     * 商品编号
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 到货时间
     */
    private String arriveTime;

    /**
     * 第三方业务系统主键
     */
    private Long sysTenantId ;

    /**
     * 第三方业务系统名称
     */
    private String sysTenantName;

    /**
     * Wrapper types are returned, so callers unboxing memId or skuId must handle null first or get
     * a NullPointerException.
     */
    public Long getMemId() {
        return memId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * Returns the time exactly as it was set; it is kept as a string, with no format enforced or
     * parsing done here.
     */
    public String getArriveTime() {
        return arriveTime;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Any string is accepted, including empty or null, since no format check is made.
     */
    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Matches only when canEqual agrees and all seven fields match pairwise, null with null; memId
     * and skuId compare as Long values, so numerically equal ids match even when held in different
     * Long instances.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCreateGoodsBrowseRecAbilityReqBO)) return false;
        UmcCreateGoodsBrowseRecAbilityReqBO other = (UmcCreateGoodsBrowseRecAbilityReqBO) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows what it counts
        // as equal.
        if (!other.canEqual((Object) this)) return false;
        java.lang.Object this$memId = this.getMemId();
        java.lang.Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        java.lang.Object this$shopCode = this.getShopCode();
        java.lang.Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        java.lang.Object this$skuId = this.getSkuId();
        java.lang.Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        java.lang.Object this$skuName = this.getSkuName();
        java.lang.Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        java.lang.Object this$arriveTime = this.getArriveTime();
        java.lang.Object other$arriveTime = other.getArriveTime();
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime))
            return false;
        java.lang.Object this$sysTenantId = this.getSysTenantId();
        java.lang.Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        java.lang.Object this$sysTenantName = this.getSysTenantName();
        java.lang.Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcCreateGoodsBrowseRecAbilityReqBO;
    }

    /**
     * result starts at 1 and each field folds in as result*59 plus its hash, or 43 when null; with
     * all fields null the first five steps reach 1244954382, and the sixth overflows int and wraps
     * silently, which hashing tolerates.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $memId = this.getMemId();
        result = result * 59 + ($memId == null ? 43 : $memId.hashCode());
        java.lang.Object $shopCode = this.getShopCode();
        result = result * 59 + ($shopCode == null ? 43 : $shopCode.hashCode());
        java.lang.Object $skuId = this.getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        java.lang.Object $skuName = this.getSkuName();
        result = result * 59 + ($skuName == null ? 43 : $skuName.hashCode());
        java.lang.Object $arriveTime = this.getArriveTime();
        result = result * 59 + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        java.lang.Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        java.lang.Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds one readable line of all seven fields in declared order.
        return "UmcCreateGoodsBrowseRecAbilityReqBO(memId=" + this.getMemId() + ", shopCode=" + this.getShopCode() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", arriveTime=" + this.getArriveTime() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
