/*
 * Paged request: UmcReqPageBO supplies the paging part, and this class adds an id, an org id, a
 * dictionary code string, a tenant id and a tenant name. Each value is stored by a setter and read
 * back by a getter without checks. equals, hashCode and toString all walk the five fields in the
 * same order through those getters, which keeps equal requests hashing alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcOrgPublicDicConfigExtQryListPageAbilityReqBO extends UmcReqPageBO {
    /**
     * Fixed so previously serialized requests keep deserializing as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -8013376696149157193L;
    private Long id;
    private Long orgId;
    /**
     * Plain string with no trimming or case folding; equals compares it exactly.
     */
    private String publicDicCode;
    private Long sysTenantId;
    private String sysTenantName;
    public Long getId() {
        return this.id;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getPublicDicCode() {
        return this.publicDicCode;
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

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setPublicDicCode(final String publicDicCode) {
        this.publicDicCode = publicDicCode;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Checks identity, then type, then the other object's canEqual, then id, orgId, publicDicCode,
     * sysTenantId and sysTenantName in that order. null equals only null, and the first mismatch
     * returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcOrgPublicDicConfigExtQryListPageAbilityReqBO)) {
            return false;
        }
        UmcOrgPublicDicConfigExtQryListPageAbilityReqBO other = (UmcOrgPublicDicConfigExtQryListPageAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        } else {
            // A break here means the ids agree, both null or equal by Long.equals; any other
            // outcome reaches the return false.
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

            Object this$orgId = this.getOrgId();
            Object other$orgId = other.getOrgId();
            if (this$orgId == null) {
                if (other$orgId != null) {
                    return false;
                }
            } else if (!this$orgId.equals(other$orgId)) {
                return false;
            }

            Object this$publicDicCode = this.getPublicDicCode();
            Object other$publicDicCode = other.getPublicDicCode();
            if (this$publicDicCode == null) {
                if (other$publicDicCode != null) {
                    return false;
                }
            } else if (!this$publicDicCode.equals(other$publicDicCode)) {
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
     * Called on the other object during equals, so a subclass overriding it can decline equality
     * with this class and equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgPublicDicConfigExtQryListPageAbilityReqBO;
    }

    /**
     * Starts at 1; for each of the five fields in equals order, the running value is multiplied by
     * 59 and the field's hash is added, with 43 standing in for null. All five null gives 102,
     * 6061, 357642, 21100921, then 1244954382. With real hashes the products can pass the int
     * range and wrap around, which Java allows silently and which still gives equal hashes for
     * equal objects.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $publicDicCode = this.getPublicDicCode();
        result = result * 59 + ($publicDicCode == null ? 43 : $publicDicCode.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints the five fields in declaration order, with null shown as the text null.
     */
    public String toString() {
        return "UmcOrgPublicDicConfigExtQryListPageAbilityReqBO(id=" + this.getId() + ", orgId=" + this.getOrgId() + ", publicDicCode=" + this.getPublicDicCode() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
