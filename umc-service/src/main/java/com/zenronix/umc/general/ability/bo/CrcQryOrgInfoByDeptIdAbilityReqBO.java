/*
 * Query parameters for looking up an organization: a String department id and Long tenant and org
 * ids, each nullable. equals and hashCode use all three in declaration order, treating two nulls
 * as equal and null against a value as unequal.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 查询组织机构
 * */
public class CrcQryOrgInfoByDeptIdAbilityReqBO implements Serializable {

    /**
     * Explicit version id; changing it makes previously serialized requests fail to deserialize
     * against this class.
     */
    private static final long serialVersionUID = -2629475727873091849L;
    /**
     * 部门id
     * */
    private String deptId;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 组织id
     * */
    private Long sbuId;

    /**
     * A String, unlike the two Long ids, so "001" and "1" are different departments.
     */
    public String getDeptId() {
        return deptId;
    }

    /**
     * Boxed and possibly null; unboxing null to a long throws NullPointerException.
     */
    public Long getSysTenantId() {
        return sysTenantId;
    }

    public Long getSbuId() {
        return sbuId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSbuId(Long sbuId) {
        this.sbuId = sbuId;
    }

    /**
     * Stops at the first field that differs. Long.equals matches on value only between Longs, so
     * an Integer of the same number never matches.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcQryOrgInfoByDeptIdAbilityReqBO)) {
            return false;
        } else {
            CrcQryOrgInfoByDeptIdAbilityReqBO other = (CrcQryOrgInfoByDeptIdAbilityReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$deptId = this.getDeptId();
                Object other$deptId = other.getDeptId();
                if (this$deptId == null) {
                    if (other$deptId != null) {
                        return false;
                    }
                } else if (!this$deptId.equals(other$deptId)) {
                    return false;
                }

                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                if (this$sysTenantId == null) {
                    if (other$sysTenantId != null) {
                        return false;
                    }
                } else if (!this$sysTenantId.equals(other$sysTenantId)) {
                    return false;
                }

                Object this$sbuId = this.getSbuId();
                Object other$sbuId = other.getSbuId();
                if (this$sbuId == null) {
                    if (other$sbuId != null) {
                        return false;
                    }
                } else if (!this$sbuId.equals(other$sbuId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryOrgInfoByDeptIdAbilityReqBO;
    }

    /**
     * Long.hashCode folds the high 32 bits into the low ones, so small ids hash to themselves.
     * With deptId null, sysTenantId 5 and sbuId null, the steps are 102, 102 * 59 + 5 = 6023, and
     * 6023 * 59 + 43 = 355400. All three null gives 357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $deptId = this.getDeptId();
        result = result * 59 + ($deptId == null ? 43 : $deptId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sbuId = this.getSbuId();
        result = result * 59 + ($sbuId == null ? 43 : $sbuId.hashCode());
        return result;
    }

    /**
     * Prints the three ids in declaration order, with "null" for any that are not set.
     */
    public String toString() {
        return "CrcQryOrgInfoByDeptIdAbilityReqBO(deptId=" + this.getDeptId() + ", sysTenantId=" + this.getSysTenantId() + ", sbuId=" + this.getSbuId() + ")";
    }
}
