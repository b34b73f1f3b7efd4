/*
 * Holds one node of a category tree: three levels of category id and name pairs, a select status,
 * catalog data, fee and discount rates, and a rows list of child nodes of the same type, so a
 * whole tree can nest in one object. Values enter through the no-argument constructor and the
 * setters, and leave through the getters. No setter checks its value. equals, hashCode and
 * toString are built field by field over all sixteen fields, rows included, so each of them walks
 * the whole subtree below a node.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable. Serializing a node also serializes its rows and every child below it,
 * and this works only if the concrete list passed to setRows is itself serializable.
 */
public class UmcQryTenantCooperationCategoryAbilityBO implements Serializable {

    /**
     * Fixes the stream version; changing it makes instances serialized earlier fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = -5473154162645859259L;

    /**
     * Category ids are held as String while catalogId and the other ids are Long, so they are
     * compared with String.equals and "1" and "01" count as different ids.
     */
    private String oneCategoryId;

    private String oneCategoryName;

    private String twoCategoryId;

    private String twoCategoryName;

    private String threeCategoryId;

    private String threeCategoryName;

    /**
     * Starts as "2" from the constructor rather than null; setSelectStatus may replace it with any
     * string, null included.
     */
    private String selectStatus;

    /**
     * Boxed Long, so it may be null, and equals compares it by value rather than by reference.
     */
    private Long catalogId;

    private Long commodityTypeId;

    private String catalogName;

    private Integer catalogLevel;

    /**
     * Both rates are boxed Double and may be null. equals uses Double.equals, under which NaN
     * equals NaN but 0.0 and -0.0 differ.
     */
    private Double serviceFeeRate;

    private Double discountRate;

    private Long salesCategoryId;

    private Integer lastLevel;

    /**
     * Child nodes of this node, kept by reference. A null list and an empty list are not equal
     * under equals, and they add different amounts to hashCode: 43 for null, 1 for an empty list.
     */
    private List<UmcQryTenantCooperationCategoryAbilityBO> rows;

    /**
     * selectStatus is the only field given a non-null start value. The three null assignments
     * match Java's default field values, so every other field is null until it is set.
     */
    public UmcQryTenantCooperationCategoryAbilityBO() {
        this.selectStatus = "2";
        this.serviceFeeRate = null;
        this.discountRate = null;
        this.salesCategoryId = null;
    }

    public String getOneCategoryId() {
        return oneCategoryId;
    }

    public String getOneCategoryName() {
        return oneCategoryName;
    }

    public String getTwoCategoryId() {
        return twoCategoryId;
    }

    public String getTwoCategoryName() {
        return twoCategoryName;
    }

    public String getThreeCategoryId() {
        return threeCategoryId;
    }

    public String getThreeCategoryName() {
        return threeCategoryName;
    }

    public String getSelectStatus() {
        return selectStatus;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public Double getServiceFeeRate() {
        return serviceFeeRate;
    }

    public Double getDiscountRate() {
        return discountRate;
    }

    public Long getSalesCategoryId() {
        return salesCategoryId;
    }

    public Integer getLastLevel() {
        return lastLevel;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this node and its equals
     * and hashCode results.
     */
    public List<UmcQryTenantCooperationCategoryAbilityBO> getRows() {
        return rows;
    }

    public void setOneCategoryId(final String oneCategoryId) {
        this.oneCategoryId = oneCategoryId;
    }

    public void setOneCategoryName(final String oneCategoryName) {
        this.oneCategoryName = oneCategoryName;
    }

    public void setTwoCategoryId(final String twoCategoryId) {
        this.twoCategoryId = twoCategoryId;
    }

    public void setTwoCategoryName(final String twoCategoryName) {
        this.twoCategoryName = twoCategoryName;
    }

    public void setThreeCategoryId(final String threeCategoryId) {
        this.threeCategoryId = threeCategoryId;
    }

    public void setThreeCategoryName(final String threeCategoryName) {
        this.threeCategoryName = threeCategoryName;
    }

    public void setSelectStatus(final String selectStatus) {
        this.selectStatus = selectStatus;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogLevel(final Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public void setServiceFeeRate(final Double serviceFeeRate) {
        this.serviceFeeRate = serviceFeeRate;
    }

    public void setDiscountRate(final Double discountRate) {
        this.discountRate = discountRate;
    }

    public void setSalesCategoryId(final Long salesCategoryId) {
        this.salesCategoryId = salesCategoryId;
    }

    public void setLastLevel(final Integer lastLevel) {
        this.lastLevel = lastLevel;
    }

    /**
     * Keeps the caller's list without copying it. The list must not contain this node or any
     * ancestor, since equals, hashCode and toString would then recurse without end.
     */
    public void setRows(final List<UmcQryTenantCooperationCategoryAbilityBO> rows) {
        this.rows = rows;
    }

    /**
     * Two nodes are equal only when every field, checked in declaration order, is null on both
     * sides or equal by its own equals; the first mismatch returns false. Because rows uses
     * List.equals, two trees match only if their children have the same values, the same shape and
     * the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryTenantCooperationCategoryAbilityBO)) return false;
        final UmcQryTenantCooperationCategoryAbilityBO other = (UmcQryTenantCooperationCategoryAbilityBO) o;
        // Asks the other object's canEqual, so a subclass that overrides canEqual can refuse
        // equality with a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$oneCategoryId = this.getOneCategoryId();
        final Object other$oneCategoryId = other.getOneCategoryId();
        if (this$oneCategoryId == null ? other$oneCategoryId != null : !this$oneCategoryId.equals(other$oneCategoryId))
            return false;
        final Object this$oneCategoryName = this.getOneCategoryName();
        final Object other$oneCategoryName = other.getOneCategoryName();
        if (this$oneCategoryName == null ? other$oneCategoryName != null : !this$oneCategoryName.equals(other$oneCategoryName))
            return false;
        final Object this$twoCategoryId = this.getTwoCategoryId();
        final Object other$twoCategoryId = other.getTwoCategoryId();
        if (this$twoCategoryId == null ? other$twoCategoryId != null : !this$twoCategoryId.equals(other$twoCategoryId))
            return false;
        final Object this$twoCategoryName = this.getTwoCategoryName();
        final Object other$twoCategoryName = other.getTwoCategoryName();
        if (this$twoCategoryName == null ? other$twoCategoryName != null : !this$twoCategoryName.equals(other$twoCategoryName))
            return false;
        final Object this$threeCategoryId = this.getThreeCategoryId();
        final Object other$threeCategoryId = other.getThreeCategoryId();
        if (this$threeCategoryId == null ? other$threeCategoryId != null : !this$threeCategoryId.equals(other$threeCategoryId))
            return false;
        final Object this$threeCategoryName = this.getThreeCategoryName();
        final Object other$threeCategoryName = other.getThreeCategoryName();
        if (this$threeCategoryName == null ? other$threeCategoryName != null : !this$threeCategoryName.equals(other$threeCategoryName))
            return false;
        final Object this$selectStatus = this.getSelectStatus();
        final Object other$selectStatus = other.getSelectStatus();
        if (this$selectStatus == null ? other$selectStatus != null : !this$selectStatus.equals(other$selectStatus))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogLevel = this.getCatalogLevel();
        final Object other$catalogLevel = other.getCatalogLevel();
        if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
            return false;
        final Object this$serviceFeeRate = this.getServiceFeeRate();
        final Object other$serviceFeeRate = other.getServiceFeeRate();
        if (this$serviceFeeRate == null ? other$serviceFeeRate != null : !this$serviceFeeRate.equals(other$serviceFeeRate))
            return false;
        final Object this$discountRate = this.getDiscountRate();
        final Object other$discountRate = other.getDiscountRate();
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
            return false;
        final Object this$salesCategoryId = this.getSalesCategoryId();
        final Object other$salesCategoryId = other.getSalesCategoryId();
        if (this$salesCategoryId == null ? other$salesCategoryId != null : !this$salesCategoryId.equals(other$salesCategoryId))
            return false;
        final Object this$lastLevel = this.getLastLevel();
        final Object other$lastLevel = other.getLastLevel();
        if (this$lastLevel == null ? other$lastLevel != null : !this$lastLevel.equals(other$lastLevel))
            return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        // List.equals calls equals on each pair of children, so this single check recurses through
        // the whole subtree below both nodes.
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows))
            return false;
        return true;
    }

    /**
     * Returns true for this class and every subclass unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryTenantCooperationCategoryAbilityBO;
    }

    /**
     * Folds the fields in the same order as equals into result = result * 59 + fieldHash, using 43
     * for a null field, so equal objects always hash alike. Example: with the first two fields
     * null, result goes from 1 to 1*59+43 = 102, then to 102*59+43 = 6061. Products that overflow
     * int wrap around without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $oneCategoryId = this.getOneCategoryId();
        result = result * PRIME + ($oneCategoryId == null ? 43 : $oneCategoryId.hashCode());
        final Object $oneCategoryName = this.getOneCategoryName();
        result = result * PRIME + ($oneCategoryName == null ? 43 : $oneCategoryName.hashCode());
        final Object $twoCategoryId = this.getTwoCategoryId();
        result = result * PRIME + ($twoCategoryId == null ? 43 : $twoCategoryId.hashCode());
        final Object $twoCategoryName = this.getTwoCategoryName();
        result = result * PRIME + ($twoCategoryName == null ? 43 : $twoCategoryName.hashCode());
        final Object $threeCategoryId = this.getThreeCategoryId();
        result = result * PRIME + ($threeCategoryId == null ? 43 : $threeCategoryId.hashCode());
        final Object $threeCategoryName = this.getThreeCategoryName();
        result = result * PRIME + ($threeCategoryName == null ? 43 : $threeCategoryName.hashCode());
        final Object $selectStatus = this.getSelectStatus();
        result = result * PRIME + ($selectStatus == null ? 43 : $selectStatus.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogLevel = this.getCatalogLevel();
        result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        final Object $serviceFeeRate = this.getServiceFeeRate();
        result = result * PRIME + ($serviceFeeRate == null ? 43 : $serviceFeeRate.hashCode());
        final Object $discountRate = this.getDiscountRate();
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        final Object $salesCategoryId = this.getSalesCategoryId();
        result = result * PRIME + ($salesCategoryId == null ? 43 : $salesCategoryId.hashCode());
        final Object $lastLevel = this.getLastLevel();
        result = result * PRIME + ($lastLevel == null ? 43 : $lastLevel.hashCode());
        final Object $rows = this.getRows();
        // List.hashCode combines the hashCode of every child, so hashing a node also walks its
        // whole subtree.
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text through the getters. rows prints through the list's toString, which
        // prints each child node in turn, so the output grows with the size of the subtree. Null
        // fields print as the text null.
        return "UmcQryTenantCooperationCategoryAbilityBO(oneCategoryId=" + this.getOneCategoryId() + ", oneCategoryName=" + this.getOneCategoryName() + ", twoCategoryId=" + this.getTwoCategoryId() + ", twoCategoryName=" + this.getTwoCategoryName() + ", threeCategoryId=" + this.getThreeCategoryId() + ", threeCategoryName=" + this.getThreeCategoryName() + ", selectStatus=" + this.getSelectStatus() + ", catalogId=" + this.getCatalogId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", catalogName=" + this.getCatalogName() + ", catalogLevel=" + this.getCatalogLevel() + ", serviceFeeRate=" + this.getServiceFeeRate() + ", discountRate=" + this.getDiscountRate() + ", salesCategoryId=" + this.getSalesCategoryId() + ", lastLevel=" + this.getLastLevel() + ", rows=" + this.getRows() + ")";
    }
}
