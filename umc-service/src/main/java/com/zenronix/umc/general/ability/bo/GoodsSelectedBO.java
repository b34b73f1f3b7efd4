/*
 * A mutable Serializable record of one selected goods entry: record id, SKU id and code, source
 * type, a shop id, a choose status and a collection count. It has getters and setters only.
 * equals, hashCode and toString go over the seven fields in the same order, and any of them may be
 * null.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's structure.
 * Adding or changing members can make streams written earlier fail to read.
 */
public class GoodsSelectedBO implements Serializable {
    private Long id;
    private Long skuId;
    /**
     * skuCode is a Long like skuId, so it compares by numeric value. Any leading zeros a caller's
     * code may have are not kept.
     */
    private Long skuCode;
    private String sourceType;
    private Long fictitiousShopId;
    private String chooseStatus;
    /**
     * A boxed Integer: it may be null, and null is distinct from 0 in equals and hashCode.
     */
    private Integer collectionCount;

    public Long getId() {
        return this.id;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public Long getSkuCode() {
        return this.skuCode;
    }

    public String getSourceType() {
        return this.sourceType;
    }

    public Long getFictitiousShopId() {
        return this.fictitiousShopId;
    }

    public String getChooseStatus() {
        return this.chooseStatus;
    }

    public Integer getCollectionCount() {
        return this.collectionCount;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final Long skuCode) {
        this.skuCode = skuCode;
    }

    public void setSourceType(final String sourceType) {
        this.sourceType = sourceType;
    }

    public void setFictitiousShopId(final Long fictitiousShopId) {
        this.fictitiousShopId = fictitiousShopId;
    }

    public void setChooseStatus(final String chooseStatus) {
        this.chooseStatus = chooseStatus;
    }

    public void setCollectionCount(final Integer collectionCount) {
        this.collectionCount = collectionCount;
    }

    /**
     * Compares the seven fields one by one and stops at the first mismatch. For each field, two
     * nulls match, and a null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof GoodsSelectedBO)) {
            return false;
        } else {
            GoodsSelectedBO other = (GoodsSelectedBO) o;
            // Asking the other object's canEqual keeps the comparison symmetric if a subclass
            // overrides canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Long.equals compares values, so two different Long objects both holding 42 are
                // equal.
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$skuId = this.getSkuId();
                Object other$skuId = other.getSkuId();
                if (this$skuId == null) {
                    if (other$skuId != null) {
                        return false;
                    }
                } else if (!this$skuId.equals(other$skuId)) {
                    return false;
                }

                Object this$skuCode = this.getSkuCode();
                Object other$skuCode = other.getSkuCode();
                if (this$skuCode == null) {
                    if (other$skuCode != null) {
                        return false;
                    }
                } else if (!this$skuCode.equals(other$skuCode)) {
                    return false;
                }

                // String comparison is exact and case-sensitive. Values differing only by case or
                // surrounding spaces do not match.
                Object this$sourceType = this.getSourceType();
                Object other$sourceType = other.getSourceType();
                if (this$sourceType == null) {
                    if (other$sourceType != null) {
                        return false;
                    }
                } else if (!this$sourceType.equals(other$sourceType)) {
                    return false;
                }

                Object this$fictitiousShopId = this.getFictitiousShopId();
                Object other$fictitiousShopId = other.getFictitiousShopId();
                if (this$fictitiousShopId == null) {
                    if (other$fictitiousShopId != null) {
                        return false;
                    }
                } else if (!this$fictitiousShopId.equals(other$fictitiousShopId)) {
                    return false;
                }

                Object this$chooseStatus = this.getChooseStatus();
                Object other$chooseStatus = other.getChooseStatus();
                if (this$chooseStatus == null) {
                    if (other$chooseStatus != null) {
                        return false;
                    }
                } else if (!this$chooseStatus.equals(other$chooseStatus)) {
                    return false;
                }

                Object this$collectionCount = this.getCollectionCount();
                Object other$collectionCount = other.getCollectionCount();
                if (this$collectionCount == null) {
                    if (other$collectionCount != null) {
                        return false;
                    }
                } else if (!this$collectionCount.equals(other$collectionCount)) {
                    return false;
                }

                // Reached only after all seven pairs have matched.
                return true;
            }
        }
    }

    /**
     * A subclass can override this to accept only its own type. Then equals refuses a base
     * instance in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GoodsSelectedBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1. Each field multiplies the total by 59 and adds its hash, or 43 when null.
        // For example, with id null the result is 102 after the first field, and 6061 after skuId
        // if that is null too.
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $skuId = this.getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * 59 + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $sourceType = this.getSourceType();
        result = result * 59 + ($sourceType == null ? 43 : $sourceType.hashCode());
        Object $fictitiousShopId = this.getFictitiousShopId();
        result = result * 59 + ($fictitiousShopId == null ? 43 : $fictitiousShopId.hashCode());
        Object $chooseStatus = this.getChooseStatus();
        result = result * 59 + ($chooseStatus == null ? 43 : $chooseStatus.hashCode());
        Object $collectionCount = this.getCollectionCount();
        result = result * 59 + ($collectionCount == null ? 43 : $collectionCount.hashCode());
        // Follows the same fields as equals, so equal objects share a hash. The int arithmetic can
        // overflow and wrap, which does no harm.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates each getter's value in declaration order. A null field prints as "null".
        return "GoodsSelectedBO(id=" + this.getId() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", sourceType=" + this.getSourceType() + ", fictitiousShopId=" + this.getFictitiousShopId() + ", chooseStatus=" + this.getChooseStatus() + ", collectionCount=" + this.getCollectionCount() + ")";
    }
}
