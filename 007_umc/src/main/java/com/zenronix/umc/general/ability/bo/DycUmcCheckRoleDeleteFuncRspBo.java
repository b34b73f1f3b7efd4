/*
 * Holds a paged result of DycFuncAuthRoleInfoBo entries, typed through BasePageRspBo, together
 * with a tenant id and tenant name. The two tenant fields have plain accessors, and equals,
 * hashCode and toString are built from those two fields alone, so inherited page contents take no
 * part in comparison or in the text form.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class DycUmcCheckRoleDeleteFuncRspBo extends BasePageRspBo<DycFuncAuthRoleInfoBo> {
    private Long sysTenantId;
    private String sysTenantName;

    public DycUmcCheckRoleDeleteFuncRspBo() {
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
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
        } else if (!(o instanceof DycUmcCheckRoleDeleteFuncRspBo)) {
            return false;
        } else {
            DycUmcCheckRoleDeleteFuncRspBo other = (DycUmcCheckRoleDeleteFuncRspBo)o;
            // Equality needs both sides to agree: a subclass that overrides canEqual can refuse a
            // plain instance, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labelled block means the ids match, either both null or
                // equal, and skips the return false below it.
                label41: {
                    Object this$sysTenantId = this.getSysTenantId();
                    Object other$sysTenantId = other.getSysTenantId();
                    if (this$sysTenantId == null) {
                        if (other$sysTenantId == null) {
                            break label41;
                        }
                    } else if (this$sysTenantId.equals(other$sysTenantId)) {
                        break label41;
                    }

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
        return other instanceof DycUmcCheckRoleDeleteFuncRspBo;
    }

    /**
     * Only the tenant fields are hashed, which matches equals. For example, with both fields null
     * the result is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Null fields print as "null" through string concatenation, and inherited page data does not
     * appear.
     */
    public String toString() {
        return "DycUmcCheckRoleDeleteFuncRspBo(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
