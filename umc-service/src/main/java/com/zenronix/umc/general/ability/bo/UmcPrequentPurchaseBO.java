/*
 * Holds one flat record of a product as bought by a purchaser within a tenant. It carries identity
 * codes, a price in two forms, purchase totals, supplier and picture details, a sync time, cart
 * and limit flags, and currency. Every field is a nullable wrapper or reference, set through a
 * plain setter with no checks. Equality, hashing and the text form all walk the same 24 fields in
 * declaration order, so two records are equal only when each field matches. Because the class is
 * Serializable, it can be passed between services or cached as a whole.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field is independent, and no field is derived from another. Callers must fill related
 * fields themselves and keep them consistent, for example skuId with skuCode and extSkuId, or
 * currency with currencySymbol.
 */
public class UmcPrequentPurchaseBO implements Serializable {


    /**
     * The fixed version id keeps streams written by one build readable by another as long as the
     * field layout stays compatible. Date and BigDecimal fields are Serializable, so the whole
     * object graph can be written.
     */
    private static final long serialVersionUID = 2434203236727025024L;
    /** 租户ID */
    private Long sysTenantId;

    /** 租户名称 */
    private String sysTenantName;


    /**
     * 采购员id
     **/
    private Long memId;

    /**
     * 商品id
     */
    private Long skuId;
    /**
     * 商品编号
     */
    private Long commodityId;
    /**
     * 商品来源
     */
    private String skuSource;
    /**
     * 商品外部编码
     */
    private String skuCode;
    /**
     * 外部商品id
     */
    private String extSkuId;

    /**
     * 商品搜索编码
     */
    private String searchCode;

    /**
     * 商品状态
     */
    private Integer skuStatus;
    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品价格
     */
    private Long salePrice;
    /**
     * 商品价格
     */
    private BigDecimal salePriceStr;
    /**
     * 采购总金额
     */
    private BigDecimal sumSalePrice;
    /**
     * 采购总量
     */
    private BigDecimal sumSaleNum;

    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 供应商id
     */
    private Long supplierShopId;
    /**
     * 供应商名称
     */
    private String shopName;


     /**
     * 图片地址
     */
    private String skuPicUrl;
    /**
     * 同步时间
     */
    private Date syncTime;
    /**
     * 是否加入购物车
     */
    private Integer isInCart;
    /**
     * 限购数量
     */
    private Integer limitOrder;
    /**
     * 币种
     */
    private Integer currency;
    /**
     * 币种符号
     */
    private String currencySymbol;

    /**
     * Tenant id and tenant name are stored as separate values. Nothing here checks that the name
     * belongs to the id, so each copy must be set in step by the caller.
     */
    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public Long getMemId() {
        return memId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public String getSkuSource() {
        return skuSource;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getSearchCode() {
        return searchCode;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * This Long price and the BigDecimal returned by getSalePriceStr are stored separately.
     * Setting one never updates the other, and equals compares both, so two records showing the
     * same price can still differ if only one form was filled.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    /**
     * Despite the name, this returns a BigDecimal, not a String. Its value is whatever
     * setSalePriceStr last stored, with no conversion from salePrice.
     */
    public BigDecimal getSalePriceStr() {
        return salePriceStr;
    }

    /**
     * A BigDecimal keeps its scale, and that matters later in equals and hashCode. For example, a
     * total stored as 10.0 is not equal to one stored as 10.00.
     */
    public BigDecimal getSumSalePrice() {
        return sumSalePrice;
    }

    public BigDecimal getSumSaleNum() {
        return sumSaleNum;
    }

    public String getMeasureName() {
        return measureName;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    /**
     * The stored Date instance itself is returned, not a copy. A caller that changes it also
     * changes this record's equals and hashCode results.
     */
    public Date getSyncTime() {
        return syncTime;
    }

    /**
     * The value is an Integer, so null, meaning not set, is distinct from 0 both here and in
     * equals. Callers that unbox it must handle null first.
     */
    public Integer getIsInCart() {
        return isInCart;
    }

    public Integer getLimitOrder() {
        return limitOrder;
    }

    public Integer getCurrency() {
        return currency;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    /**
     * Each setter stores its argument as given: null is accepted, nothing is validated, and the
     * order of calls does not matter. The record can therefore be filled field by field from any
     * source.
     */
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuSource(final String skuSource) {
        this.skuSource = skuSource;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setSearchCode(final String searchCode) {
        this.searchCode = searchCode;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSalePrice(final Long salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Only the BigDecimal form of the price is stored here. salePrice stays as it was.
     */
    public void setSalePriceStr(final BigDecimal salePriceStr) {
        this.salePriceStr = salePriceStr;
    }

    public void setSumSalePrice(final BigDecimal sumSalePrice) {
        this.sumSalePrice = sumSalePrice;
    }

    public void setSumSaleNum(final BigDecimal sumSaleNum) {
        this.sumSaleNum = sumSaleNum;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setSkuPicUrl(final String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    /**
     * The reference is kept without copying. Later changes to the passed Date show up in this
     * record.
     */
    public void setSyncTime(final Date syncTime) {
        this.syncTime = syncTime;
    }

    public void setIsInCart(final Integer isInCart) {
        this.isInCart = isInCart;
    }

    public void setLimitOrder(final Integer limitOrder) {
        this.limitOrder = limitOrder;
    }

    public void setCurrency(final Integer currency) {
        this.currency = currency;
    }

    public void setCurrencySymbol(final String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    /**
     * The fields are checked in declaration order, and the first mismatch returns false. Each pair
     * is equal when both are null, or when the left one's equals accepts the right. The fields
     * must stay in step with hashCode: equal records must hash alike.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcPrequentPurchaseBO)) return false;
        final UmcPrequentPurchaseBO other = (UmcPrequentPurchaseBO) o;
        // The reverse check lets a subclass that overrides canEqual decline to equal a base
        // instance. Without it, a.equals(b) could be true while b.equals(a) is false.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$sysTenantId = this.getSysTenantId();
        final java.lang.Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final java.lang.Object this$sysTenantName = this.getSysTenantName();
        final java.lang.Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final java.lang.Object this$memId = this.getMemId();
        final java.lang.Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final java.lang.Object this$skuId = this.getSkuId();
        final java.lang.Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final java.lang.Object this$commodityId = this.getCommodityId();
        final java.lang.Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final java.lang.Object this$skuSource = this.getSkuSource();
        final java.lang.Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final java.lang.Object this$skuCode = this.getSkuCode();
        final java.lang.Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final java.lang.Object this$extSkuId = this.getExtSkuId();
        final java.lang.Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final java.lang.Object this$searchCode = this.getSearchCode();
        final java.lang.Object other$searchCode = other.getSearchCode();
        if (this$searchCode == null ? other$searchCode != null : !this$searchCode.equals(other$searchCode))
            return false;
        final java.lang.Object this$skuStatus = this.getSkuStatus();
        final java.lang.Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final java.lang.Object this$skuName = this.getSkuName();
        final java.lang.Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final java.lang.Object this$salePrice = this.getSalePrice();
        final java.lang.Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final java.lang.Object this$salePriceStr = this.getSalePriceStr();
        final java.lang.Object other$salePriceStr = other.getSalePriceStr();
        if (this$salePriceStr == null ? other$salePriceStr != null : !this$salePriceStr.equals(other$salePriceStr))
            return false;
        // BigDecimal.equals also compares scale. A sumSalePrice of 5.0 against 5.00 ends here with
        // false, even though the amounts are numerically the same.
        final java.lang.Object this$sumSalePrice = this.getSumSalePrice();
        final java.lang.Object other$sumSalePrice = other.getSumSalePrice();
        if (this$sumSalePrice == null ? other$sumSalePrice != null : !this$sumSalePrice.equals(other$sumSalePrice))
            return false;
        final java.lang.Object this$sumSaleNum = this.getSumSaleNum();
        final java.lang.Object other$sumSaleNum = other.getSumSaleNum();
        if (this$sumSaleNum == null ? other$sumSaleNum != null : !this$sumSaleNum.equals(other$sumSaleNum))
            return false;
        final java.lang.Object this$measureName = this.getMeasureName();
        final java.lang.Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final java.lang.Object this$supplierShopId = this.getSupplierShopId();
        final java.lang.Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final java.lang.Object this$shopName = this.getShopName();
        final java.lang.Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final java.lang.Object this$skuPicUrl = this.getSkuPicUrl();
        final java.lang.Object other$skuPicUrl = other.getSkuPicUrl();
        if (this$skuPicUrl == null ? other$skuPicUrl != null : !this$skuPicUrl.equals(other$skuPicUrl)) return false;
        // Date.equals compares the millisecond time value. Two sync times in the same second but
        // different milliseconds are unequal.
        final java.lang.Object this$syncTime = this.getSyncTime();
        final java.lang.Object other$syncTime = other.getSyncTime();
        if (this$syncTime == null ? other$syncTime != null : !this$syncTime.equals(other$syncTime)) return false;
        final java.lang.Object this$isInCart = this.getIsInCart();
        final java.lang.Object other$isInCart = other.getIsInCart();
        if (this$isInCart == null ? other$isInCart != null : !this$isInCart.equals(other$isInCart)) return false;
        final java.lang.Object this$limitOrder = this.getLimitOrder();
        final java.lang.Object other$limitOrder = other.getLimitOrder();
        if (this$limitOrder == null ? other$limitOrder != null : !this$limitOrder.equals(other$limitOrder))
            return false;
        final java.lang.Object this$currency = this.getCurrency();
        final java.lang.Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final java.lang.Object this$currencySymbol = this.getCurrencySymbol();
        final java.lang.Object other$currencySymbol = other.getCurrencySymbol();
        if (this$currencySymbol == null ? other$currencySymbol != null : !this$currencySymbol.equals(other$currencySymbol))
            return false;
        return true;
    }

    /**
     * This returns true for this class and any subclass. Together with the reverse call in equals,
     * it keeps equality symmetric when a subclass narrows it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcPrequentPurchaseBO;
    }

    /**
     * The hash is built as result = result*59 + part over the same 24 fields that equals uses,
     * with 43 standing in for a null field. This keeps the contract that equal records share a
     * hash. BigDecimal hashes also depend on scale, matching equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $sysTenantId = this.getSysTenantId();
        // Worked case: with sysTenantId = 5L, Long.hashCode gives 5, so result = 1*59+5 = 64. If
        // sysTenantName is null, the next step gives 64*59+43 = 3819.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final java.lang.Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final java.lang.Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final java.lang.Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final java.lang.Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final java.lang.Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final java.lang.Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final java.lang.Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final java.lang.Object $searchCode = this.getSearchCode();
        result = result * PRIME + ($searchCode == null ? 43 : $searchCode.hashCode());
        final java.lang.Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final java.lang.Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final java.lang.Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final java.lang.Object $salePriceStr = this.getSalePriceStr();
        result = result * PRIME + ($salePriceStr == null ? 43 : $salePriceStr.hashCode());
        final java.lang.Object $sumSalePrice = this.getSumSalePrice();
        result = result * PRIME + ($sumSalePrice == null ? 43 : $sumSalePrice.hashCode());
        final java.lang.Object $sumSaleNum = this.getSumSaleNum();
        result = result * PRIME + ($sumSaleNum == null ? 43 : $sumSaleNum.hashCode());
        final java.lang.Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final java.lang.Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final java.lang.Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final java.lang.Object $skuPicUrl = this.getSkuPicUrl();
        result = result * PRIME + ($skuPicUrl == null ? 43 : $skuPicUrl.hashCode());
        final java.lang.Object $syncTime = this.getSyncTime();
        result = result * PRIME + ($syncTime == null ? 43 : $syncTime.hashCode());
        final java.lang.Object $isInCart = this.getIsInCart();
        result = result * PRIME + ($isInCart == null ? 43 : $isInCart.hashCode());
        final java.lang.Object $limitOrder = this.getLimitOrder();
        result = result * PRIME + ($limitOrder == null ? 43 : $limitOrder.hashCode());
        final java.lang.Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final java.lang.Object $currencySymbol = this.getCurrencySymbol();
        // After 24 rounds the multiplications pass the int range. Java wraps the value silently,
        // so negative hashes are normal and expected.
        result = result * PRIME + ($currencySymbol == null ? 43 : $currencySymbol.hashCode());
        return result;
    }

    /**
     * Lists all 24 fields in declaration order. Null fields print as "null" through string
     * concatenation, the Date uses its own toString, and BigDecimal values keep their scale in the
     * text.
     */
    public String toString() {
        return "UmcPrequentPurchaseBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", memId=" + this.getMemId() + ", skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", skuSource=" + this.getSkuSource() + ", skuCode=" + this.getSkuCode() + ", extSkuId=" + this.getExtSkuId() + ", searchCode=" + this.getSearchCode() + ", skuStatus=" + this.getSkuStatus() + ", skuName=" + this.getSkuName() + ", salePrice=" + this.getSalePrice() + ", salePriceStr=" + this.getSalePriceStr() + ", sumSalePrice=" + this.getSumSalePrice() + ", sumSaleNum=" + this.getSumSaleNum() + ", measureName=" + this.getMeasureName() + ", supplierShopId=" + this.getSupplierShopId() + ", shopName=" + this.getShopName() + ", skuPicUrl=" + this.getSkuPicUrl() + ", syncTime=" + this.getSyncTime() + ", isInCart=" + this.getIsInCart() + ", limitOrder=" + this.getLimitOrder() + ", currency=" + this.getCurrency() + ", currencySymbol=" + this.getCurrencySymbol() + ")";
    }
}
