/*
 * Response object extending UmcRspBaseBO with an id, a tenant id and a tenant name, each set and
 * read through plain accessors. equals, hashCode and toString all use these three fields through
 * the getters in one order, so equal responses hash alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcOrgTypeConfigDealAbilityRspBO extends UmcRspBaseBO {
    /**
     * Fixed so serialized responses remain readable across rebuilds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -9078321867709281206L;
    /**
     * Nullable; a null id equals only another null id and adds 43 to the hash.
     */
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
     * Returns false for null or other types, then asks the other object's canEqual. It then
     * compares id, sysTenantId and sysTenantName in order, with null equal only to null, and stops
     * with false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcOrgTypeConfigDealAbilityRspBO)) {
            return false;
        }
        UmcOrgTypeConfigDealAbilityRspBO other = (UmcOrgTypeConfigDealAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        } else {
            // A break leaves the block when the ids match, both null or equal by Long.equals; a
            // mismatch falls through to return false.
            idCheck:
            {
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id == null) {
                        break idCheck;
                    }
                } else if (this$id.equals(other$id)) {
                    break idCheck;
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

    /**
     * Called on the other object from equals, letting a subclass that overrides it refuse equality
     * with this class in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgTypeConfigDealAbilityRspBO;
    }

    /**
     * Each field, in equals order, multiplies the running value by 59 and adds its hash or 43 if
     * null, starting from 1. With sysTenantId 5 and the rest null: 1*59+43=102, 102*59+5=6023,
     * 6023*59+43=355400.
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
     * Prints id, sysTenantId and sysTenantName in order; nulls print as null.
     */
    public String toString() {
        return "UmcOrgTypeConfigDealAbilityRspBO(id=" + this.getId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
