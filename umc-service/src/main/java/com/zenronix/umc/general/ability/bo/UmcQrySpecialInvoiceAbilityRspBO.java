/*
 * Reports whether a special invoice exists through a Boolean flag, alongside a tenant id and
 * tenant name, on top of the base response fields in UmcRspBaseBO. equals, hashCode and toString
 * work over the three declared fields only.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcQrySpecialInvoiceAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1365796415116233593L;
    /**
     * A Boolean with three states, null, TRUE and FALSE. Null means unset and is neither true nor
     * false, so a caller that unboxes it without checking will fail on null.
     */
    private Boolean existFlag;
    private Long sysTenantId;
    private String sysTenantName;

    public UmcQrySpecialInvoiceAbilityRspBO() {
    }

    public Boolean getExistFlag() {
        return this.existFlag;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setExistFlag(final Boolean existFlag) {
        this.existFlag = existFlag;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Returns false at the first differing field. A null flag never equals FALSE, and inherited
     * fields from UmcRspBaseBO are not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQrySpecialInvoiceAbilityRspBO)) {
            return false;
        } else {
            UmcQrySpecialInvoiceAbilityRspBO other = (UmcQrySpecialInvoiceAbilityRspBO)o;
            // Consulting the other side's canEqual keeps the comparison symmetric under
            // subclassing.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$existFlag = this.getExistFlag();
                Object other$existFlag = other.getExistFlag();
                if (this$existFlag == null) {
                    if (other$existFlag != null) {
                        return false;
                    }
                } else if (!this$existFlag.equals(other$existFlag)) {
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
        return other instanceof UmcQrySpecialInvoiceAbilityRspBO;
    }

    /**
     * Boolean hashes to 1231 for TRUE and 1237 for FALSE. With the flag TRUE and the other two
     * fields null: 1*59+1231 = 1290, then 1290*59+43 = 76153, then 76153*59+43 = 4493070.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $existFlag = this.getExistFlag();
        result = result * 59 + ($existFlag == null ? 43 : $existFlag.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * An unset flag prints as null, which keeps it apart from false in logs.
     */
    public String toString() {
        return "UmcQrySpecialInvoiceAbilityRspBO(existFlag=" + this.getExistFlag() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
