/*
 * Describes one service type of a supplier for one item category: a sign-contract id, the category
 * id and name, a service fee rate, a discount rate, and tenant id and name. It implements
 * Serializable directly and has no base class. Its seven fields are therefore its whole state, and
 * equals, hashCode and toString cover all seven in declaration order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 服务类型
 */
public class UmcQrySupSignTypeBO implements Serializable {

    /**
     * Kept fixed so Java serialization still reads instances written before a compatible change; a
     * different value makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3149470369720323228L;
    /**
     * 供应商服务类型单主键
     */
    private Long signContractId;
    /**
     * 品类ID
     */
    private Long itemCatId;
    /**
     * 品类名称
     */
    private String itemCatName;
    /**
     * 服务费率
     */
    private Double serviceFeeRate;
    /**
     * 折扣率
     */
    private Double discountRate;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getSignContractId() {
        return signContractId;
    }

    public Long getItemCatId() {
        return itemCatId;
    }

    public String getItemCatName() {
        return itemCatName;
    }

    /**
     * No unit or range is enforced on the rates here; any Double, including negative values, NaN
     * or null, is stored and returned as given.
     */
    public Double getServiceFeeRate() {
        return serviceFeeRate;
    }

    public Double getDiscountRate() {
        return discountRate;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSignContractId(Long signContractId) {
        this.signContractId = signContractId;
    }

    public void setItemCatId(Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setItemCatName(String itemCatName) {
        this.itemCatName = itemCatName;
    }

    /**
     * Stores the rate without rounding, so a value computed as 0.1 + 0.2 is kept as
     * 0.30000000000000004.
     */
    public void setServiceFeeRate(Double serviceFeeRate) {
        this.serviceFeeRate = serviceFeeRate;
    }

    public void setDiscountRate(Double discountRate) {
        this.discountRate = discountRate;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * The rates compare through Double.equals, which matches bit patterns: NaN equals NaN, 0.0 and
     * -0.0 are unequal, and 0.1 + 0.2 does not equal 0.3 because the two differ in the last bit.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupSignTypeBO)) return false;
        UmcQrySupSignTypeBO other = (UmcQrySupSignTypeBO) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows what it may
        // equal.
        if (!other.canEqual(this)) return false;
        final Object this$signContractId = this.getSignContractId();
        final Object other$signContractId = other.getSignContractId();
        if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
            return false;
        final Object this$itemCatId = this.getItemCatId();
        final Object other$itemCatId = other.getItemCatId();
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) return false;
        final Object this$itemCatName = this.getItemCatName();
        final Object other$itemCatName = other.getItemCatName();
        if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName))
            return false;
        final Object this$serviceFeeRate = this.getServiceFeeRate();
        final Object other$serviceFeeRate = other.getServiceFeeRate();
        if (this$serviceFeeRate == null ? other$serviceFeeRate != null : !this$serviceFeeRate.equals(other$serviceFeeRate))
            return false;
        final Object this$discountRate = this.getDiscountRate();
        final Object other$discountRate = other.getDiscountRate();
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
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

    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupSignTypeBO;
    }

    /**
     * Double.hashCode mixes both halves of the 64-bit pattern, so 0.0 and -0.0 hash differently,
     * matching equals. Fields fold as result*59 + hash with 43 for null; all-null gives 102, 6061,
     * 357642, then 357642*59+43 = 21100921 after four fields, and so on.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        final Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        final Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        final Object $serviceFeeRate = this.getServiceFeeRate();
        result = result * PRIME + ($serviceFeeRate == null ? 43 : $serviceFeeRate.hashCode());
        final Object $discountRate = this.getDiscountRate();
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Rates print through Double.toString, so 0.05 shows as 0.05 but values below 0.001 switch to
     * scientific form, such as 1.0E-4.
     */
    public String toString() {
        return "UmcQrySupSignTypeBO(signContractId=" + this.getSignContractId() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", serviceFeeRate=" + this.getServiceFeeRate() + ", discountRate=" + this.getDiscountRate() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
