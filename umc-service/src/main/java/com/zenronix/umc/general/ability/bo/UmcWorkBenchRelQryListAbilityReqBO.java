/*
 * Holds six nullable values for a request built on UmcReqInfoBO: an id, a workbench id, name and
 * code, and a tenant id and name. The tenant getters and setters override the base-class ones, so
 * they read and write the fields declared here. Callers fill the object through setters. equals,
 * hashCode and toString all read the same six getters in the same order, so two requests that
 * match field by field act as one key in hash-based collections.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs; no setter checks or trims its argument.
 */
public class UmcWorkBenchRelQryListAbilityReqBO extends UmcReqInfoBO {

    /**
     * When instances are Java-serialized, this value is compared on reading; changing it makes
     * streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1850724624616981692L;
    /**
     * ID
     */
    private Long id;
    /**
     * 工作台ID
     */
    private Long workBenchId;
    /**
     * 工作台名称
     */
    private String workBenchName;
    /**
     * 工作台编码
     */
    private String workBenchCode;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getId() {
        return id;
    }

    public Long getWorkBenchId() {
        return workBenchId;
    }

    public String getWorkBenchName() {
        return workBenchName;
    }

    public String getWorkBenchCode() {
        return workBenchCode;
    }

    /**
     * Through dynamic dispatch, code holding this object as a UmcReqInfoBO gets this class's own
     * sysTenantId here, and the overriding setter below writes the same field.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setWorkBenchId(final Long workBenchId) {
        this.workBenchId = workBenchId;
    }

    public void setWorkBenchName(final String workBenchName) {
        this.workBenchName = workBenchName;
    }

    public void setWorkBenchCode(final String workBenchCode) {
        this.workBenchCode = workBenchCode;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcWorkBenchRelQryListAbilityReqBO)) {
            return false;
        }
        final UmcWorkBenchRelQryListAbilityReqBO other = (UmcWorkBenchRelQryListAbilityReqBO) o;
        // Asks the other object whether it accepts this type, which keeps equality symmetric: a
        // subclass that narrows canEqual makes comparisons fail in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$workBenchId = this.getWorkBenchId();
        final Object other$workBenchId = other.getWorkBenchId();
        if (this$workBenchId == null ? other$workBenchId != null : !this$workBenchId.equals(other$workBenchId)) {
            return false;
        }
        final Object this$workBenchName = this.getWorkBenchName();
        final Object other$workBenchName = other.getWorkBenchName();
        if (this$workBenchName == null ? other$workBenchName != null : !this$workBenchName.equals(other$workBenchName)) {
            return false;
        }
        final Object this$workBenchCode = this.getWorkBenchCode();
        final Object other$workBenchCode = other.getWorkBenchCode();
        if (this$workBenchCode == null ? other$workBenchCode != null : !this$workBenchCode.equals(other$workBenchCode)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWorkBenchRelQryListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded as result * 59 plus its hash, with 43 used for a null field. With
        // all six fields null the result runs 1, 102, 6061, 357642, 21100921, 1244954382, and the
        // sixth step overflows int and wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $workBenchId = this.getWorkBenchId();
        result = result * PRIME + ($workBenchId == null ? 43 : $workBenchId.hashCode());
        final Object $workBenchName = this.getWorkBenchName();
        result = result * PRIME + ($workBenchName == null ? 43 : $workBenchName.hashCode());
        final Object $workBenchCode = this.getWorkBenchCode();
        result = result * PRIME + ($workBenchCode == null ? 43 : $workBenchCode.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Joins all six getters into one line; string concatenation prints a null field as the
        // text null, and base-class fields do not appear.
        return "UmcWorkBenchRelQryListAbilityReqBO(id=" + this.getId() + ", workBenchId=" + this.getWorkBenchId()
                + ", workBenchName=" + this.getWorkBenchName() + ", workBenchCode=" + this.getWorkBenchCode()
                + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
