/*
 * Carries the filters for a paged price-system list query: a relation id and name, a free-text
 * query condition, and a price-system id. Paging comes from the inherited request base. Equality,
 * hashing and text form cover the four fields plus the parent's state, always in the same field
 * order.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQryPriceSystemListAbilityReqBO extends UmcReqPageBO {
    /**
     * Fixes the serialized version; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -2628679794971047210L;

    /**
     * 关联id
     */
    private Long relationId;
    /**查询条件*/
    private String queryCondition;

    /**
     * 价格体系id
     */
    private Long priceSystemId;

    /**
     * 关联名称
     */
    private String relationName;

    /**
     * Checks identity, type, the other side's canEqual and inherited state first, then relationId,
     * queryCondition, priceSystemId and relationName in turn. The first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPriceSystemListAbilityReqBO)) return false;
        final UmcQryPriceSystemListAbilityReqBO other = (UmcQryPriceSystemListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$relationId = this.getRelationId();
        final Object other$relationId = other.getRelationId();
        if (this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId))
            return false;
        final Object this$queryCondition = this.getQueryCondition();
        final Object other$queryCondition = other.getQueryCondition();
        // The query condition is matched exactly and case-sensitively, so "abc" and "ABC" make
        // different requests.
        if (this$queryCondition == null ? other$queryCondition != null : !this$queryCondition.equals(other$queryCondition))
            return false;
        final Object this$priceSystemId = this.getPriceSystemId();
        final Object other$priceSystemId = other.getPriceSystemId();
        if (this$priceSystemId == null ? other$priceSystemId != null : !this$priceSystemId.equals(other$priceSystemId))
            return false;
        final Object this$relationName = this.getRelationName();
        final Object other$relationName = other.getRelationName();
        if (this$relationName == null ? other$relationName != null : !this$relationName.equals(other$relationName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryPriceSystemListAbilityReqBO;
    }

    /**
     * Folds the fields in the same order equals checks them, keeping equal requests on equal
     * hashes. For example, with parent hash h and every field null, the result is
     * ((((h*59+43)*59+43)*59+43)*59+43), wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $relationId = this.getRelationId();
        result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());
        final Object $queryCondition = this.getQueryCondition();
        result = result * PRIME + ($queryCondition == null ? 43 : $queryCondition.hashCode());
        final Object $priceSystemId = this.getPriceSystemId();
        result = result * PRIME + ($priceSystemId == null ? 43 : $priceSystemId.hashCode());
        final Object $relationName = this.getRelationName();
        result = result * PRIME + ($relationName == null ? 43 : $relationName.hashCode());
        return result;
    }

    public Long getRelationId() {
        return this.relationId;
    }

    public String getQueryCondition() {
        return this.queryCondition;
    }

    public Long getPriceSystemId() {
        return this.priceSystemId;
    }

    public String getRelationName() {
        return this.relationName;
    }

    public void setRelationId(final Long relationId) {
        this.relationId = relationId;
    }

    public void setQueryCondition(final String queryCondition) {
        this.queryCondition = queryCondition;
    }

    public void setPriceSystemId(final Long priceSystemId) {
        this.priceSystemId = priceSystemId;
    }

    public void setRelationName(final String relationName) {
        this.relationName = relationName;
    }

    @Override
    public String toString() {
        // Only this class's four fields are printed; paging values from the parent are omitted.
        return "UmcQryPriceSystemListAbilityReqBO(relationId=" + this.getRelationId() + ", queryCondition=" + this.getQueryCondition() + ", priceSystemId=" + this.getPriceSystemId() + ", relationName=" + this.getRelationName() + ")";
    }
}
