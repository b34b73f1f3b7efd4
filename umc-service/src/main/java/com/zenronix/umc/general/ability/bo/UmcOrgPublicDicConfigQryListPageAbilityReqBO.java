/*
 * Holds a paged request: UmcReqPageBO contributes the paging part, and this class adds id, orgId,
 * publicDicCode, sysTenantId and sysTenantName, each stored and returned as given. Equality,
 * hashing and the text form read the same five fields through the getters in one fixed order, so
 * equal requests always produce equal hashes.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcOrgPublicDicConfigQryListPageAbilityReqBO extends UmcReqPageBO {
    /**
     * Kept fixed so serialized requests stay readable after a rebuild while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 7819711153967205097L;
    private Long id;
    private Long orgId;
    /**
     * Stored exactly as passed; equals uses String.equals, so "A" and "a" make different requests.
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
     * Returns false for null or any non-instance of this type, then defers to the other object's
     * canEqual. It then checks each field pairwise, with null equal only to null, returning false
     * at the first field that differs.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcOrgPublicDicConfigQryListPageAbilityReqBO)) {
            return false;
        }
        UmcOrgPublicDicConfigQryListPageAbilityReqBO other = (UmcOrgPublicDicConfigQryListPageAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        } else {
            // The break is taken only when the ids match (both null, or Long.equals is true);
            // otherwise control reaches the return false below.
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
     * equals invokes this on the other object with this one as argument, so a subclass narrowing
     * it can refuse equality both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgPublicDicConfigQryListPageAbilityReqBO;
    }

    /**
     * Starts at 1 and folds in id, orgId, publicDicCode, sysTenantId and sysTenantName, each time
     * multiplying by 59 and adding the field's hash or 43 for null. With only orgId set to 1: 102,
     * then 102*59+1=6019, and the three nulls follow as 355164, 20954719, 1236328464. Larger
     * values may overflow int and wrap, which is harmless for hashing.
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
     * Prints all five fields in declaration order; unset ones show as null.
     */
    public String toString() {
        return "UmcOrgPublicDicConfigQryListPageAbilityReqBO(id=" + this.getId() + ", orgId=" + this.getOrgId() + ", publicDicCode=" + this.getPublicDicCode() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
