/*
 * Carries one row of the price system listing: the id, the level in two string forms, a discount
 * rate, relation id, name and type, a nested list of relation entries, and tenant data. It is a
 * plain mutable bean: setters store references as given and getters return them, with no checks or
 * defaults. equals and hashCode compare all ten fields in declaration order, so a change to any
 * field changes identity. toString prints every field, including the nested list through its own
 * toString.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 报价体系表
 */
public class UmcPriceSystemListBO {
    /**
     * Key of the row; equals compares it first, so rows with different ids fail fast there.
     */
    private Long priceSystemId;
    private String priceSystemLevel;
    /**
     * Kept apart from priceSystemLevel; nothing in this class derives one from the other, so each
     * must be set on its own.
     */
    private String priceSystemLevelString;
    /**
     * BigDecimal equality depends on scale, so rates 0.9 and 0.90 make two otherwise equal rows
     * unequal and also hash differently (31*9+1 = 280 versus 31*90+2 = 2792).
     */
    private BigDecimal discountRate;
    /**
     * relationId, relationName and relationType are independent fields; this class keeps no rule
     * that they describe the same record.
     */
    private Long relationId;
    private String relationName;
    /**
     * Integer wrapper, so an unset type stays null rather than 0 and hashes as 43.
     */
    private Integer relationType;
    /**
     * Element type here is UmcPriceSystemRelationBO; equality on this field follows List.equals,
     * which compares elements in order by their own equals.
     */
    private List<UmcPriceSystemRelationBO> priceSystemRelationList;
    /**
     * Tenant id and name are the last fields folded into equality and the hash; no check ties one
     * to the other.
     */
    private Long sysTenantId;
    private String sysTenantName;

    public Long getPriceSystemId() {
        return priceSystemId;
    }

    public String getPriceSystemLevel() {
        return priceSystemLevel;
    }

    public String getPriceSystemLevelString() {
        return priceSystemLevelString;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public Long getRelationId() {
        return relationId;
    }

    public String getRelationName() {
        return relationName;
    }

    public Integer getRelationType() {
        return relationType;
    }

    public List<UmcPriceSystemRelationBO> getPriceSystemRelationList() {
        return priceSystemRelationList;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setPriceSystemId(final Long priceSystemId) {
        this.priceSystemId = priceSystemId;
    }

    public void setPriceSystemLevel(final String priceSystemLevel) {
        this.priceSystemLevel = priceSystemLevel;
    }

    public void setPriceSystemLevelString(final String priceSystemLevelString) {
        this.priceSystemLevelString = priceSystemLevelString;
    }

    public void setDiscountRate(final BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public void setRelationId(final Long relationId) {
        this.relationId = relationId;
    }

    public void setRelationName(final String relationName) {
        this.relationName = relationName;
    }

    public void setRelationType(final Integer relationType) {
        this.relationType = relationType;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this object and in
     * its equals and hashCode results.
     */
    public void setPriceSystemRelationList(final List<UmcPriceSystemRelationBO> priceSystemRelationList) {
        this.priceSystemRelationList = priceSystemRelationList;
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
        if (!(o instanceof UmcPriceSystemListBO)) return false;
        final UmcPriceSystemListBO other = (UmcPriceSystemListBO) o;
        // The other side's canEqual is asked so that a subclass narrowing canEqual cannot be equal
        // to this in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$priceSystemId = this.getPriceSystemId();
        final Object other$priceSystemId = other.getPriceSystemId();
        if (this$priceSystemId == null ? other$priceSystemId != null : !this$priceSystemId.equals(other$priceSystemId))
            return false;
        final Object this$priceSystemLevel = this.getPriceSystemLevel();
        final Object other$priceSystemLevel = other.getPriceSystemLevel();
        if (this$priceSystemLevel == null ? other$priceSystemLevel != null : !this$priceSystemLevel.equals(other$priceSystemLevel))
            return false;
        final Object this$priceSystemLevelString = this.getPriceSystemLevelString();
        final Object other$priceSystemLevelString = other.getPriceSystemLevelString();
        if (this$priceSystemLevelString == null ? other$priceSystemLevelString != null : !this$priceSystemLevelString.equals(other$priceSystemLevelString))
            return false;
        // Compared with BigDecimal.equals rather than compareTo, so scale matters here.
        final Object this$discountRate = this.getDiscountRate();
        final Object other$discountRate = other.getDiscountRate();
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
            return false;
        final Object this$relationId = this.getRelationId();
        final Object other$relationId = other.getRelationId();
        if (this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId))
            return false;
        final Object this$relationName = this.getRelationName();
        final Object other$relationName = other.getRelationName();
        if (this$relationName == null ? other$relationName != null : !this$relationName.equals(other$relationName))
            return false;
        final Object this$relationType = this.getRelationType();
        final Object other$relationType = other.getRelationType();
        if (this$relationType == null ? other$relationType != null : !this$relationType.equals(other$relationType))
            return false;
        final Object this$priceSystemRelationList = this.getPriceSystemRelationList();
        final Object other$priceSystemRelationList = other.getPriceSystemRelationList();
        // An empty list and null differ: null matches only null, while an empty list matches any
        // other empty list.
        if (this$priceSystemRelationList == null ? other$priceSystemRelationList != null : !this$priceSystemRelationList.equals(other$priceSystemRelationList))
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
        return other instanceof UmcPriceSystemListBO;
    }

    /**
     * The hash reads mutable fields, so changing a field after using the object as a hash set
     * entry or map key leaves it in the old bucket and lookups miss it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $priceSystemId = this.getPriceSystemId();
        result = result * PRIME + ($priceSystemId == null ? 43 : $priceSystemId.hashCode());
        final Object $priceSystemLevel = this.getPriceSystemLevel();
        result = result * PRIME + ($priceSystemLevel == null ? 43 : $priceSystemLevel.hashCode());
        final Object $priceSystemLevelString = this.getPriceSystemLevelString();
        result = result * PRIME + ($priceSystemLevelString == null ? 43 : $priceSystemLevelString.hashCode());
        final Object $discountRate = this.getDiscountRate();
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        final Object $relationId = this.getRelationId();
        result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());
        final Object $relationName = this.getRelationName();
        result = result * PRIME + ($relationName == null ? 43 : $relationName.hashCode());
        final Object $relationType = this.getRelationType();
        result = result * PRIME + ($relationType == null ? 43 : $relationType.hashCode());
        final Object $priceSystemRelationList = this.getPriceSystemRelationList();
        // With every field null the ten steps give 1*59+43 = 102, then 102*59+43 = 6061, and so
        // on, one multiply-and-add per field; int overflow wraps without error.
        result = result * PRIME + ($priceSystemRelationList == null ? 43 : $priceSystemRelationList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation renders each field, so a null prints as "null" and the list prints
        // its elements' own text.
        return "UmcPriceSystemListBO(priceSystemId=" + this.getPriceSystemId() + ", priceSystemLevel=" + this.getPriceSystemLevel() + ", priceSystemLevelString=" + this.getPriceSystemLevelString() + ", discountRate=" + this.getDiscountRate() + ", relationId=" + this.getRelationId() + ", relationName=" + this.getRelationName() + ", relationType=" + this.getRelationType() + ", priceSystemRelationList=" + this.getPriceSystemRelationList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
