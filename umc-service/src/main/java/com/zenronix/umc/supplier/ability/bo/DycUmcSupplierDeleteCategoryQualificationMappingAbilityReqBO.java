/*
 * Holds a mapping id plus a tenant id and tenant name on the UmcReqInfoBO request base, and
 * overrides the base tenant accessors so those values are stored here. equals and hashCode read
 * all three fields through their getters in the same order, mappingId first, so two requests match
 * only when all three agree. Any field added later has to be put into equals, hashCode and
 * toString together, or objects that compare equal could hash differently.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 删除-品类与资质文件之间的配置关系
 */
public class DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO extends UmcReqInfoBO {
    /**
     * Serial version kept fixed so serialized requests stay compatible; changing it breaks
     * deserialization of data written before the change.
     */
    private static final long serialVersionUID = 3641961366570691533L;

    /**
     * No check here keeps it non-null or positive; a null value is still handled by equals,
     * hashCode and toString.
     */
    private Long mappingId;
    /**
     * Declared here so the overriding tenant accessors read and write this class's copy instead of
     * anything the base class holds.
     */
    private Long sysTenantId;
    private String sysTenantName;

    public Long getMappingId() {
        return mappingId;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setMappingId(Long mappingId) {
        this.mappingId = mappingId;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO)) return false;
        final DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO other = (DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO) o;
        // The other object's canEqual must accept this one, so a subclass that narrows canEqual
        // cannot become equal in only one direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$mappingId = this.getMappingId();
        final Object other$mappingId = other.getMappingId();
        if (this$mappingId == null ? other$mappingId != null : !this$mappingId.equals(other$mappingId)) return false;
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With all fields null the result is ((1*59+43)*59+43)*59+43 = 357642; with mappingId 5L
        // and the rest null it is ((59+5)*59+43)*59+43 = 225364.
        final int PRIME = 59;
        int result = 1;
        final Object $mappingId = this.getMappingId();
        result = result * PRIME + ($mappingId == null ? 43 : $mappingId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the three fields in the same order as equals compares them; nulls show as null.
        return "DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO(mappingId=" + this.getMappingId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
