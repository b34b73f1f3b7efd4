/*
 * Holds one discount-model entry: a model name, key and value as text, plus the tenant id and
 * name. It has the same shape and equality rules as the condition-model entry beside it, but it is
 * a separate class. An instance of one never equals an instance of the other, even with identical
 * field values, because each equals starts with an instanceof check on its own type.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

/**
 * Serializable; all five fields are String or Long, so default Java serialization covers the whole
 * object.
 */
public class UscDiscountModelInfoAbilityBO implements Serializable {

    /**
     * Version id checked during deserialization; changing it makes previously stored copies fail
     * to load.
     */
    private static final long serialVersionUID = 1399865041978815207L;

    /**
     * 优惠设置模式
     */
    private String discountModel;

    /**
     * 满足条件标识
     */
    private String modelKey;

    /**
     * 优惠设置模式值
     */
    private String modelValue;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public String getDiscountModel() {
        return discountModel;
    }

    public String getModelKey() {
        return modelKey;
    }

    public String getModelValue() {
        return modelValue;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setDiscountModel(final String discountModel) {
        this.discountModel = discountModel;
    }

    public void setModelKey(final String modelKey) {
        this.modelKey = modelKey;
    }

    public void setModelValue(final String modelValue) {
        this.modelValue = modelValue;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // null fails this instanceof test, so equals(null) returns false without reaching the
        // field comparisons.
        if (!(o instanceof UscDiscountModelInfoAbilityBO)) {
            return false;
        }
        UscDiscountModelInfoAbilityBO other = (UscDiscountModelInfoAbilityBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$discountModel = this.getDiscountModel();
        Object other$discountModel = other.getDiscountModel();
        // Null-safe comparison applied to each of the five fields in declaration order; the first
        // field that differs ends the method with false.
        if (this$discountModel == null ? other$discountModel != null
            : !this$discountModel.equals(other$discountModel)) {
            return false;
        }
        Object this$modelKey = this.getModelKey();
        Object other$modelKey = other.getModelKey();
        if (this$modelKey == null ? other$modelKey != null : !this$modelKey.equals(other$modelKey)) {
            return false;
        }
        Object this$modelValue = this.getModelValue();
        Object other$modelValue = other.getModelValue();
        if (this$modelValue == null ? other$modelValue != null : !this$modelValue.equals(other$modelValue)) {
            return false;
        }
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscDiscountModelInfoAbilityBO;
    }

    @Override
    public int hashCode() {
        // Mixes the five fields with multiplier 59, using 43 for null, in the same order as equals
        // so equal objects hash alike. For example, discountModel "A" (hash 65) with the rest null
        // starts at 59 + 65 = 124, then 124*59 + 43 = 7359.
        int PRIME = 59;
        int result = 1;
        Object $discountModel = this.getDiscountModel();
        result = result * PRIME + ($discountModel == null ? 43 : $discountModel.hashCode());
        Object $modelKey = this.getModelKey();
        result = result * PRIME + ($modelKey == null ? 43 : $modelKey.hashCode());
        Object $modelValue = this.getModelValue();
        result = result * PRIME + ($modelValue == null ? 43 : $modelValue.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all five fields by name; null values appear as the text null.
        return "UscDiscountModelInfoAbilityBO(discountModel=" + this.getDiscountModel() + ", modelKey="
            + this.getModelKey() + ", modelValue=" + this.getModelValue() + ", sysTenantId=" + this.getSysTenantId()
            + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
