/*
 * Holds a supplier's changed name and abbreviation together with the batch, supplier and tenant
 * they belong to, as a plain serializable value with getters and setters. Equality, hash code and
 * text form are all built from the same six fields in the same order, so two instances that agree
 * field by field compare equal, hash alike and print alike.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcModitySupNameMQBO implements Serializable {

    /**
     * Fixes the version id of the serialized form, so instances written earlier can still be read
     * back; changing it makes those objects fail to deserialize.
     */
    private static final long serialVersionUID = 623145649167953238L;
    /**
     * 批次id
     */
    private Long batchId;

    /**
     * 供应商id
     */
    private Long supId;

    /**
     * 修改后的供应商名称
     */
    private String updatedSupName;

    /**
     * 修改后的供应商简称
     */
    private String updatedSupAbbr;

    /**
     * 归属租户id
     */
    private Long sysTenantId;

    /**
     * 归属租户名称
     */
    private String sysTenantName;

    public Long getBatchId() {
        return batchId;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    public Long getSupId() {
        return supId;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }

    public String getUpdatedSupName() {
        return updatedSupName;
    }

    public void setUpdatedSupName(String updatedSupName) {
        this.updatedSupName = updatedSupName;
    }

    public String getUpdatedSupAbbr() {
        return updatedSupAbbr;
    }

    public void setUpdatedSupAbbr(String updatedSupAbbr) {
        this.updatedSupAbbr = updatedSupAbbr;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the six fields in declaration order and returns false at the first mismatch; a
     * field that is null on both sides counts as equal, while null on only one side does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcModitySupNameMQBO)) return false;
        final UmcModitySupNameMQBO other = (UmcModitySupNameMQBO) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual can refuse equality and keep the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$updatedSupName = this.getUpdatedSupName();
        final Object other$updatedSupName = other.getUpdatedSupName();
        if (this$updatedSupName == null ? other$updatedSupName != null : !this$updatedSupName.equals(other$updatedSupName))
            return false;
        final Object this$updatedSupAbbr = this.getUpdatedSupAbbr();
        final Object other$updatedSupAbbr = other.getUpdatedSupAbbr();
        if (this$updatedSupAbbr == null ? other$updatedSupAbbr != null : !this$updatedSupAbbr.equals(other$updatedSupAbbr))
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
     * Returns true for this class and every subclass unless a subclass overrides it; equals calls
     * it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcModitySupNameMQBO;
    }

    /**
     * Folds each field into an int as result times 59 plus the field's hash, using 43 for null,
     * and int overflow wraps silently. For example, with all six fields null the steps give 102,
     * 6061, 357642, 21100921, 1244954382, then 73452308581, which wraps to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $updatedSupName = this.getUpdatedSupName();
        result = result * PRIME + ($updatedSupName == null ? 43 : $updatedSupName.hashCode());
        final Object $updatedSupAbbr = this.getUpdatedSupAbbr();
        result = result * PRIME + ($updatedSupAbbr == null ? 43 : $updatedSupAbbr.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Lists all six fields in declaration order, with a null field shown as the word null.
     */
    @Override
    public String toString() {
        return "UmcModitySupNameMQBO(batchId=" + this.getBatchId() + ", supId=" + this.getSupId() + ", updatedSupName=" + this.getUpdatedSupName() + ", updatedSupAbbr=" + this.getUpdatedSupAbbr() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
