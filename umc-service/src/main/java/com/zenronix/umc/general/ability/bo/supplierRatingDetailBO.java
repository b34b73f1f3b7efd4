/*
 * Holds one rating detail as a serializable value object linking a supplier rating ID to a score
 * item ID, plus the tenant ID and name. With no declared constructor, the implicit public no-arg
 * one leaves every field null until the setters fill them. equals, canEqual and hashCode use all
 * four fields in the same order, so equal objects always share a hash.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 供应商评级明细BO
 */
public class supplierRatingDetailBO implements Serializable {
    /**
     * Pinned serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3509451358101443668L;

    /**
     * 供应商评级ID
     */
    private Long supplierRatingId;

    /**
     * 积分项ID
     */
    private Long scoreTargetId;

    /**
     * 供应商评级明细关联业务商ID
     */
    private Long sysTenantId;

    /**
     * 供应商评级明细关联业务商名字
     */
    private String sysTenantName;

    public Long getSupplierRatingId() {
        return supplierRatingId;
    }

    public Long getScoreTargetId() {
        return scoreTargetId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSupplierRatingId(final Long supplierRatingId) {
        this.supplierRatingId = supplierRatingId;
    }

    public void setScoreTargetId(final Long scoreTargetId) {
        this.scoreTargetId = scoreTargetId;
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
        if (!(o instanceof supplierRatingDetailBO)) return false;
        final supplierRatingDetailBO other = (supplierRatingDetailBO) o;
        // Checks that the other side accepts this class as well, so a subclass that narrows
        // canEqual is never reported equal to a plain instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierRatingId = this.getSupplierRatingId();
        final Object other$supplierRatingId = other.getSupplierRatingId();
        // Long IDs are compared with equals, that is by value, so two distinct Long objects both
        // holding 500 match even where == would not. A null matches only a null.
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId))
            return false;
        final Object this$scoreTargetId = this.getScoreTargetId();
        final Object other$scoreTargetId = other.getScoreTargetId();
        if (this$scoreTargetId == null ? other$scoreTargetId != null : !this$scoreTargetId.equals(other$scoreTargetId))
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

    /**
     * Accepts this class and any subclass; equals calls it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof supplierRatingDetailBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for
        // null. With supplierRatingId 1 and the rest null: 1*59+1=60, 60*59+43=3583,
        // 3583*59+43=211440, 211440*59+43=12475003.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierRatingId = this.getSupplierRatingId();
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        final Object $scoreTargetId = this.getScoreTargetId();
        result = result * PRIME + ($scoreTargetId == null ? 43 : $scoreTargetId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows all four fields, with null printed as null, in the same order equals checks them.
        return "supplierRatingDetailBO(supplierRatingId=" + this.getSupplierRatingId() + ", scoreTargetId=" + this.getScoreTargetId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
