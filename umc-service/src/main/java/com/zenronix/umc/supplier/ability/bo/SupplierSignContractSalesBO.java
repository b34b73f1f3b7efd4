/*
 * Holds one category's service-fee rate for a tenant as a serializable value: a category id and
 * name, the rate as text, and the tenant id and name. Callers fill it through the setters and read
 * it back through the getters. equals, hashCode and toString all go through those getters and
 * cover the same five fields in the same order, so two objects holding equal values can be used
 * interchangeably as map keys or set members.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

public class SupplierSignContractSalesBO implements Serializable {
    /**
     * Kept fixed so that serialized instances stay readable across builds; changing it makes
     * earlier serialized forms fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -2603880094754713376L;
    /**
     * 品类id
     */
    private Long itemCatId;
    /**
     * 品类详情
     */
    private String itemCatName;
    /**
     * 服务费率（%）
     */
    private String serviceFeeRate;

    public Long getItemCatId() {
        return this.itemCatId;
    }

    public String getItemCatName() {
        return this.itemCatName;
    }

    /**
     * The rate is kept as a string, so equals compares text: "5" and "5.00" count as different
     * values even though they read as the same percentage.
     */
    public String getServiceFeeRate() {
        return this.serviceFeeRate;
    }

    /**
     * The tenant fields are declared at the end of the class; field order has no effect in Java,
     * and equals, hashCode and toString follow the order of their getter calls instead.
     */
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * 品类id
     */


    public void setItemCatId(final Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    /**
     * 品类详情
     */


    public void setItemCatName(final String itemCatName) {
        this.itemCatName = itemCatName;
    }

    /**
     * 服务费率（%）
     */


    public void setServiceFeeRate(final String serviceFeeRate) {
        this.serviceFeeRate = serviceFeeRate;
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
        if (!(o instanceof SupplierSignContractSalesBO)) return false;
        final SupplierSignContractSalesBO other = (SupplierSignContractSalesBO) o;
        // The reverse call lets a subclass that overrides canEqual refuse equality, so a.equals(b)
        // and b.equals(a) keep giving the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemCatId = this.getItemCatId();
        final Object other$itemCatId = other.getItemCatId();
        // Each field is compared null-safely: two nulls match, a null against a non-null never
        // matches, and otherwise the field's own equals decides.
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) return false;
        final Object this$itemCatName = this.getItemCatName();
        final Object other$itemCatName = other.getItemCatName();
        if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName))
            return false;
        final Object this$serviceFeeRate = this.getServiceFeeRate();
        final Object other$serviceFeeRate = other.getServiceFeeRate();
        if (this$serviceFeeRate == null ? other$serviceFeeRate != null : !this$serviceFeeRate.equals(other$serviceFeeRate))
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
        return other instanceof SupplierSignContractSalesBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and then adds the field's hash, using
        // 43 for null. With all five fields null the steps run 102, 6061, 357642, 21100921,
        // 1244954382. A field added here must also be compared in equals, or objects that are
        // equal could hash differently.
        final int PRIME = 59;
        int result = 1;
        final Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        final Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        final Object $serviceFeeRate = this.getServiceFeeRate();
        result = result * PRIME + ($serviceFeeRate == null ? 43 : $serviceFeeRate.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields are printed as the text null, and the rate is printed exactly as it was
        // stored.
        return "SupplierSignContractSalesBO(itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", serviceFeeRate=" + this.getServiceFeeRate() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
