/*
 * A paged request that adds list-query filters (a relation id and name, a free-form query
 * condition and a price-system id) and a tenant id and name. Paging comes from the parent, and
 * this class only holds values, so nothing here checks that any filter is set. The equals,
 * hashCode and toString methods read the same six getters in the same order, so two requests with
 * equal filters and tenant are equal even if their paging values differ.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQryPriceSystemListAbilityReqBO  extends UmcReqPageBO {

    private  Long relationId;

    /**
     * Stored exactly as given, with no trimming or empty check here, so an empty string and null
     * are different values for equals and hashCode.
     */
    private  String queryCondition;

    private  Long priceSystemId;

    private String relationName;

    private Long sysTenantId;

    private String sysTenantName;

    public Long getRelationId() {
        return relationId;
    }

    public String getQueryCondition() {
        return queryCondition;
    }

    public Long getPriceSystemId() {
        return priceSystemId;
    }

    public String getRelationName() {
        return relationName;
    }

    /**
     * Overrides the parent's getter, so reads go to the field declared in this class and not to
     * any tenant state the parent holds.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }


    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public void setQueryCondition(String queryCondition) {
        this.queryCondition = queryCondition;
    }

    public void setPriceSystemId(Long priceSystemId) {
        this.priceSystemId = priceSystemId;
    }

    public void setRelationName(String  relationName) {
        this.relationName = relationName;
    }

    /**
     * Writes only this class's field; any tenant value the parent keeps separately is left
     * untouched by this setter.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Each of the six fields is compared in a null-safe way: both null counts as a match, one null
     * as a mismatch, and otherwise the field's own equals decides; the first mismatch returns
     * false without checking the rest.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPriceSystemListAbilityReqBO)) return false;
        UmcQryPriceSystemListAbilityReqBO other = (UmcQryPriceSystemListAbilityReqBO) o;
        // Asking the other object lets a subclass that overrides canEqual decline the comparison,
        // which keeps equality symmetric across the class and its subclasses.
        if (!other.canEqual(this)) return false;
        Object this$relationId = this.getRelationId();
        Object other$relationId = other.getRelationId();
        if (this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId))
            return false;
        Object this$queryCondition = this.getQueryCondition();
        Object other$queryCondition = other.getQueryCondition();
        if (this$queryCondition == null ? other$queryCondition != null : !this$queryCondition.equals(other$queryCondition))
            return false;
        Object this$priceSystemId = this.getPriceSystemId();
        Object other$priceSystemId = other.getPriceSystemId();
        if (this$priceSystemId == null ? other$priceSystemId != null : !this$priceSystemId.equals(other$priceSystemId))
            return false;
        Object this$relationName = this.getRelationName();
        Object other$relationName = other.getRelationName();
        if (this$relationName == null ? other$relationName != null : !this$relationName.equals(other$relationName))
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

    /**
     * A subclass that adds fields should override this so that it is not treated as equal to a
     * plain request with the same six values.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryPriceSystemListAbilityReqBO;
    }

    /**
     * Uses the same 59 and 43 fold as the other classes, over the fields in equals order; with all
     * six fields null the value runs 102, 6061, 357642, 21100921, 1244954382, and the sixth
     * multiply passes the int range and wraps, which Java int arithmetic does silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result =  1;
        Object $relationId = this.getRelationId();
        result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());
        Object $queryCondition = this.getQueryCondition();
        result = result * PRIME + ($queryCondition == null ? 43 : $queryCondition.hashCode());
        Object $priceSystemId = this.getPriceSystemId();
        result = result * PRIME + ($priceSystemId == null ? 43 : $priceSystemId.hashCode());
        Object $relationName = this.getRelationName();
        result = result * PRIME + ($relationName == null ? 43 : $relationName.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Concatenates the getter results, so a null field prints as "null"; the inherited paging
     * values do not appear in the text.
     */
    @Override
    public String toString() {
        return "UmcQryPriceSystemListAbilityReqBO(relationId=" + this.getRelationId() + ", queryCondition=" + this.getQueryCondition() + ", priceSystemId=" + this.getPriceSystemId() + ", relationName=" +  this.getRelationName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
