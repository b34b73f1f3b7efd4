/*
 * Holds the request values for fetching one invoice address by its id, plus the tenant ID and
 * name. Nothing is validated on set. A request with a null id is still a usable object, and it
 * compares equal to any other request with a null id and the same tenant values. Equality, hashing
 * and the text form are all computed from the three fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcQryInvoiceAddressDetailAbilityReqBO implements Serializable {
    /**
     * Serialization compares this value on reading; leave it unchanged to keep earlier serialized
     * requests readable.
     */
    private static final long serialVersionUID = -3128172365953456846L;
    private Long id;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getId() {
        return this.id;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares id, sysTenantId and sysTenantName in that order with equals, counting two nulls as
     * equal, and stops at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQryInvoiceAddressDetailAbilityReqBO)) {
            return false;
        } else {
            UmcQryInvoiceAddressDetailAbilityReqBO other = (UmcQryInvoiceAddressDetailAbilityReqBO)o;
            // Checking canEqual on the other side stops a subclass that overrides it from being
            // equal one way but not the other.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Leaving the labelled block by break means the ids matched; reaching the end of
                // it returns false.
                label41: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break label41;
                        }
                    } else if (this$id.equals(other$id)) {
                        break label41;
                    }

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
        return other instanceof UmcQryInvoiceAddressDetailAbilityReqBO;
    }

    /**
     * Uses the same fields as equals, so equal requests hash alike. Each step is result*59 plus
     * the field hash, or 43 for null, so id 1 with both tenant fields null gives 60, 3583, 211440.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Every field appears in the output, and nulls print as "null".
     */
    public String toString() {
        return "UmcQryInvoiceAddressDetailAbilityReqBO(id=" + this.getId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
