/*
 * Holds one condition-model entry: a model name, a key and a value, all as text, plus the tenant
 * id and name. Instances are plain data filled through setters. equals and hashCode cover all five
 * fields in the same order, so an entry equals another only when every field matches, with null
 * matching only null. toString prints the five fields for logs.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

/**
 * Serializable with only String and Long fields, so default Java serialization handles it with no
 * custom code.
 */
public class UscConditionModelInfoAbilityBO implements Serializable {

    /**
     * Serialization version id; changing it makes instances written earlier unreadable by Java
     * deserialization.
     */
    private static final long serialVersionUID = 6088792615033727278L;

    /**
     * 优惠设置模式
     */
    private String conditionModel;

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

    public String getConditionModel() {
        return conditionModel;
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

    public void setConditionModel(final String conditionModel) {
        this.conditionModel = conditionModel;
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
        if (!(o instanceof UscConditionModelInfoAbilityBO)) {
            return false;
        }
        UscConditionModelInfoAbilityBO other = (UscConditionModelInfoAbilityBO) o;
        // Lets the other object veto the comparison; a subclass that overrides canEqual to require
        // its own type returns false here, keeping equals symmetric across the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$conditionModel = this.getConditionModel();
        Object other$conditionModel = other.getConditionModel();
        // Each field goes through the same null-safe test: both null passes, one null fails, and
        // otherwise String.equals decides. That comparison is case-sensitive, so "A" and "a"
        // differ.
        if (this$conditionModel == null ? other$conditionModel != null
            : !this$conditionModel.equals(other$conditionModel)) {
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
        return other instanceof UscConditionModelInfoAbilityBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and then adds the field's hash, or 43
        // for null. With all five fields null the steps give 102, 6061, 357642, 21100921 and
        // 1244954382, which still fits in an int; larger string hashes wrap around silently, and
        // the wrap does not affect correctness.
        int PRIME = 59;
        int result = 1;
        Object $conditionModel = this.getConditionModel();
        result = result * PRIME + ($conditionModel == null ? 43 : $conditionModel.hashCode());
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
        return "UscConditionModelInfoAbilityBO(conditionModel=" + this.getConditionModel() + ", modelKey="
            + this.getModelKey() + ", modelValue=" + this.getModelValue() + ", sysTenantId=" + this.getSysTenantId()
            + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
