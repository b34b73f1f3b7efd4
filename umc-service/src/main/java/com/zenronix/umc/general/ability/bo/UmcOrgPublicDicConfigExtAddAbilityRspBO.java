/*
 * Response object that adds an id, a tenant id and a tenant name to what UmcRspBaseBO carries. The
 * values are set through plain setters and read back through getters. equals, hashCode and
 * toString all reach the three fields through those getters, in the same order (id, sysTenantId,
 * sysTenantName), so two instances holding the same three values compare equal and hash alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcOrgPublicDicConfigExtAddAbilityRspBO extends UmcRspBaseBO {
    /**
     * Fixed value, so a serialized instance still reads back after the class is rebuilt, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 5201706422637557593L;
    /**
     * Boxed and nullable; nothing here checks it, and null counts as a value of its own in equals
     * and hashCode.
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
     * Checks identity first, then type, then asks the other object's canEqual about this one. It
     * then compares id, sysTenantId and sysTenantName in that order, where null equals only null,
     * and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcOrgPublicDicConfigExtAddAbilityRspBO)) {
            return false;
        }
        UmcOrgPublicDicConfigExtAddAbilityRspBO other = (UmcOrgPublicDicConfigExtAddAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        } else {
            // Breaking out of this block means the ids match, either both null or equal by
            // Long.equals; falling through to the return below means they differ.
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
     * equals calls this on the other object, so a subclass that overrides it can refuse to equal
     * an instance of this class, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgPublicDicConfigExtAddAbilityRspBO;
    }

    /**
     * Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's hash,
     * or 43 for null. With id 1 and both tenant fields null: 1*59+1=60, 60*59+43=3583,
     * 3583*59+43=211440.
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
     * Prints the three values in declaration order; a null field shows as the text null.
     */
    public String toString() {
        return "UmcOrgPublicDicConfigExtAddAbilityRspBO(id=" + this.getId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
