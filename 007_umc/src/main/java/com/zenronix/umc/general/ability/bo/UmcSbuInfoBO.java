/*
 * A serializable holder for six values: sysTenantId, sysTenantName, setid, sbuName, orgId and
 * orgName. Plain getters and setters set and read them with no checks, so any field may be null.
 * Equality, hashing and the text form are all built from the same six fields through the getters.
 * Two instances that agree on every field are therefore interchangeable as map keys or set
 * members.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * SBU信息
 */


public class UmcSbuInfoBO implements Serializable {
    /**
     * Fixed stream version id. Changing it makes instances serialized earlier fail to deserialize
     * against this class with an InvalidClassException.
     */
    private static final long serialVersionUID = 8312145963287276901L;
    /**
     * 租户id
     **/
    private Long sysTenantId;

    /**
     * sbu的租户
     **/
    private String sysTenantName;

    /**
     * sbu的Setid
     **/
    private String setid;

    /**
     * sbu的名称
     **/
    private String sbuName;

    /**
     * 组织id
     **/
    private Long orgId;

    /**
     * 组织名称
     **/
    private String orgName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public String getSetid() {
        return setid;
    }

    public String getSbuName() {
        return sbuName;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setSetid(final String setid) {
        this.setid = setid;
    }

    public void setSbuName(final String sbuName) {
        this.sbuName = sbuName;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test rejects null and unrelated types before the cast, so the cast below
        // cannot throw.
        if (!(o instanceof UmcSbuInfoBO)) return false;
        final UmcSbuInfoBO other = (UmcSbuInfoBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order, and the first mismatch returns false. Two
        // nulls count as equal, while a null against a value does not.
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$setid = this.getSetid();
        final Object other$setid = other.getSetid();
        if (this$setid == null ? other$setid != null : !this$setid.equals(other$setid)) return false;
        final Object this$sbuName = this.getSbuName();
        final Object other$sbuName = other.getSbuName();
        if (this$sbuName == null ? other$sbuName != null : !this$sbuName.equals(other$sbuName)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances of this
     * class, which the check in equals relies on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSbuInfoBO;
    }

    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for a null field. With all
        // six null the running value passes 102, 6061, 357642, 21100921 and 1244954382. The sixth
        // step then overflows and wraps, as int arithmetic silently does.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $setid = this.getSetid();
        result = result * PRIME + ($setid == null ? 43 : $setid.hashCode());
        final Object $sbuName = this.getSbuName();
        result = result * PRIME + ($sbuName == null ? 43 : $sbuName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        return result;
    }

    /**
     * Every field is printed, and string concatenation renders null fields as the word null.
     */
    public String toString() {
        return "UmcSbuInfoBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", setid=" + this.getSetid() + ", sbuName=" + this.getSbuName() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ")";
    }
}
