/*
 * Response object built on UmcRspBaseBO that adds an id, a tenant id and a tenant name, each
 * written by a setter and read by a getter. Value equality, the hash and the text form are all
 * computed from those three fields through the getters, so they stay consistent with one another:
 * objects equal under equals always produce the same hash.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcOrgPublicDicConfigExtDealAbilityRspBO extends UmcRspBaseBO {
    /**
     * Pinned so serialized forms stay readable across rebuilds while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 6894395983725513556L;
    private Long id;
    private Long sysTenantId;
    /**
     * Compared with String.equals in equals, so case and spacing differences make two responses
     * unequal.
     */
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
     * Returns false for null or for any object that is not this type. Past canEqual, the fields
     * are compared one by one, with null equal only to null, and the first difference ends the
     * check with false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcOrgPublicDicConfigExtDealAbilityRspBO)) {
            return false;
        }
        UmcOrgPublicDicConfigExtDealAbilityRspBO other = (UmcOrgPublicDicConfigExtDealAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        } else {
            // Leaving by break skips the return false; this happens only when both ids are null or
            // Long.equals reports them equal.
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
     * Used by equals in reverse, on the other object with this one as argument, so a subclass that
     * narrows it can refuse to equal a plain instance without breaking symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgPublicDicConfigExtDealAbilityRspBO;
    }

    /**
     * Each field in turn multiplies the running value by 59 and adds its own hash, or 43 when
     * null. All three null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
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
     * Lists id, sysTenantId and sysTenantName in that order, printing null for unset fields.
     */
    public String toString() {
        return "UmcOrgPublicDicConfigExtDealAbilityRspBO(id=" + this.getId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
