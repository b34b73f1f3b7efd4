/*
 * Request naming, by id list, the enterprises whose categories are wanted, plus a tenant id and
 * name. It extends no base class and only implements Serializable. As a result, its tenant
 * accessors are plain methods rather than overrides, and canEqual is first declared here. Value
 * semantics come from the three fields alone.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据企业Id，获取企业类别 Map
 */
public class UmcEnterpriseOrgClassMapAbilityReqBO implements Serializable {

    /**
     * Fixed so that serialized requests stay compatible across builds; changing it breaks
     * deserialization of earlier forms.
     */
    private static final long serialVersionUID = 4035564930102723932L;
    /**
     * 查询条件
     */
    List<Long> orgIds;

    private Long sysTenantId;
    private String sysTenantName;

    /**
     * orgIds has package access, so code in this package can replace it without the setter. This
     * getter returns the stored list itself, so changes made through it show up in this object's
     * equals and hashCode.
     */
    public List<Long> getOrgIds() {
        return orgIds;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the caller's list reference without copying it. Null and empty lists are kept as
     * given and do not compare equal to each other. Java serialization of this object needs the
     * list implementation to be serializable, or it throws NotSerializableException.
     */
    public void setOrgIds(final List<Long> orgIds) {
        this.orgIds = orgIds;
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
        if (!(o instanceof UmcEnterpriseOrgClassMapAbilityReqBO)) {
            return false;
        }
        final UmcEnterpriseOrgClassMapAbilityReqBO other = (UmcEnterpriseOrgClassMapAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        // Under the List contract, this requires the same elements in the same order, so [3, 7]
        // and [7, 3] are different requests.
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) {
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

    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseOrgClassMapAbilityReqBO;
    }

    /**
     * With all three fields null, the result is 6061*59+43 = 357642. The list's hash depends on
     * element order, just as its equality does.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIds = this.getOrgIds();
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcEnterpriseOrgClassMapAbilityReqBO(orgIds=" + this.getOrgIds() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
