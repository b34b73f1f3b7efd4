/*
 * Carries a role id with a tenant id and tenant name as a serializable value object. Equality,
 * hash and text form use all three fields in the order roleId, sysTenantId, sysTenantName. A null
 * field equals only another null, and the first mismatching field ends the comparison with false.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure, and any
 * field change alters it for serialized copies.
 */
public class DycUmcCheckRoleDeleteFuncReqBo implements Serializable {
    private Long roleId;
    private Long sysTenantId;
    private String sysTenantName;

    public DycUmcCheckRoleDeleteFuncReqBo() {
    }

    public Long getRoleId() {
        return this.roleId;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUmcCheckRoleDeleteFuncReqBo)) {
            return false;
        } else {
            DycUmcCheckRoleDeleteFuncReqBo other = (DycUmcCheckRoleDeleteFuncReqBo)o;
            // The argument's canEqual is asked about this object, so a subclass that narrows
            // canEqual is never equal to a base instance.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A break means roleId matched, with both null or equal. Falling through reaches
                // the return false.
                label47: {
                    Object this$roleId = this.getRoleId();
                    Object other$roleId = other.getRoleId();
                    if (this$roleId == null) {
                        if (other$roleId == null) {
                            break label47;
                        }
                    } else if (this$roleId.equals(other$roleId)) {
                        break label47;
                    }

                    return false;
                }

                // From here each field rejects at once on a mismatch, and passing every check
                // reaches the final true.
                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                if (this$sysTenantId == null) {
                    if (other$sysTenantId != null) {
                        return false;
                    }
                } else if (!this$sysTenantId.equals(other$sysTenantId)) {
                    return false;
                }

                Object this$sysTenantName = this.getSysTenantName();
                Object other$sysTenantName = other.getSysTenantName();
                if (this$sysTenantName == null) {
                    if (other$sysTenantName != null) {
                        return false;
                    }
                } else if (!this$sysTenantName.equals(other$sysTenantName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCheckRoleDeleteFuncReqBo;
    }

    /**
     * Each step multiplies by 59 and adds the field hash, or 43 for null. With all fields null:
     * 102, then 6061, then 357642. With roleId 5L and the rest null: 64, 3819, 225364.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $roleId = this.getRoleId();
        result = result * 59 + ($roleId == null ? 43 : $roleId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Null values appear as the text "null", so a null field and a field holding the string "null"
     * print the same.
     */
    public String toString() {
        return "DycUmcCheckRoleDeleteFuncReqBo(roleId=" + this.getRoleId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
