/*
 * Describes one skill group by an id, a name, a validity marker and the owning tenant, as a
 * Serializable value object. equals, hashCode and toString walk the five fields in one fixed
 * order: skillGid, skillGroupName, isValid, sysTenantId, sysTenantName.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null.
 */
public class UmcQrySkillGroupEntityBO implements Serializable {
    /**
     * The id is held as text and compared with String equals, so ids that differ only in letter
     * case or spacing count as different.
     */
    private String skillGid;
    private String skillGroupName;
    /**
     * Kept as a String rather than a boolean. Any text is accepted, and equality is exact and
     * case-sensitive, so two spellings of the same meaning make the objects unequal.
     */
    private String isValid;
    private Long sysTenantId;
    private String sysTenantName;

    public String getSkillGid() {
        return this.skillGid;
    }

    public String getSkillGroupName() {
        return this.skillGroupName;
    }

    public String getIsValid() {
        return this.isValid;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setSkillGid(final String skillGid) {
        this.skillGid = skillGid;
    }

    public void setSkillGroupName(final String skillGroupName) {
        this.skillGroupName = skillGroupName;
    }

    public void setIsValid(final String isValid) {
        this.isValid = isValid;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares all five fields in order and stops at the first mismatch. A null field equals only
     * a null field.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQrySkillGroupEntityBO)) {
            return false;
        } else {
            UmcQrySkillGroupEntityBO other = (UmcQrySkillGroupEntityBO)o;
            // Asking the other side's canEqual keeps equality symmetric if a subclass overrides it
            // to reject this type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$skillGid = this.getSkillGid();
                Object other$skillGid = other.getSkillGid();
                if (this$skillGid == null) {
                    if (other$skillGid != null) {
                        return false;
                    }
                } else if (!this$skillGid.equals(other$skillGid)) {
                    return false;
                }

                Object this$skillGroupName = this.getSkillGroupName();
                Object other$skillGroupName = other.getSkillGroupName();
                if (this$skillGroupName == null) {
                    if (other$skillGroupName != null) {
                        return false;
                    }
                } else if (!this$skillGroupName.equals(other$skillGroupName)) {
                    return false;
                }

                Object this$isValid = this.getIsValid();
                Object other$isValid = other.getIsValid();
                if (this$isValid == null) {
                    if (other$isValid != null) {
                        return false;
                    }
                } else if (!this$isValid.equals(other$isValid)) {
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
        return other instanceof UmcQrySkillGroupEntityBO;
    }

    /**
     * The five fields are folded as result * 59 + hash, with 43 for null. All nulls step through
     * 102, 6061, 357642 and 21100921 to 1244954382, which still fits in an int.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $skillGid = this.getSkillGid();
        result = result * 59 + ($skillGid == null ? 43 : $skillGid.hashCode());
        Object $skillGroupName = this.getSkillGroupName();
        result = result * 59 + ($skillGroupName == null ? 43 : $skillGroupName.hashCode());
        Object $isValid = this.getIsValid();
        result = result * 59 + ($isValid == null ? 43 : $isValid.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints all five fields in the order equals compares them, with null shown as null.
     */
    public String toString() {
        return "UmcQrySkillGroupEntityBO(skillGid=" + this.getSkillGid() + ", skillGroupName=" + this.getSkillGroupName() + ", isValid=" + this.getIsValid() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
