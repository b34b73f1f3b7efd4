/*
 * Serializable value pairing an organisation id with a stage code, a project code and a stage
 * name; equals, hashCode and toString cover all four in declaration order. Because orgId takes
 * part in equality, the same stage under two organisation ids gives two unequal objects, which
 * matters when instances are put in sets or used as map keys.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcProjectStageBO implements Serializable {


    private static final long serialVersionUID = 2857963541878625106L;

    /**
     * May stay null; equals and hashCode treat a null orgId as a value of its own that matches
     * only another null.
     */
    private Long orgId;
    /**
     * 阶段ID
     */
    private String mdgStageCode;
    /**
     * 项目ID
     */
    private String mdgProjectCode;
    /**
     * 阶段名称
     */
    private String mdgStageName;


    public Long getOrgId() {
        return orgId;
    }

    public String getMdgStageCode() {
        return mdgStageCode;
    }

    public String getMdgProjectCode() {
        return mdgProjectCode;
    }

    public String getMdgStageName() {
        return mdgStageName;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setMdgStageCode(String mdgStageCode) {
        this.mdgStageCode = mdgStageCode;
    }

    public void setMdgProjectCode(String mdgProjectCode) {
        this.mdgProjectCode = mdgProjectCode;
    }

    public void setMdgStageName(String mdgStageName) {
        this.mdgStageName = mdgStageName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcProjectStageBO)) return false;
        final UmcProjectStageBO other = (UmcProjectStageBO) o;
        // Checking the other side's canEqual keeps equality symmetric should a subclass narrow
        // what it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Long.equals compares values, not references, so large ids outside the boxed-value cache
        // still match.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$mdgStageCode = this.getMdgStageCode();
        final Object other$mdgStageCode = other.getMdgStageCode();
        if (this$mdgStageCode == null ? other$mdgStageCode != null : !this$mdgStageCode.equals(other$mdgStageCode))
            return false;
        final Object this$mdgProjectCode = this.getMdgProjectCode();
        final Object other$mdgProjectCode = other.getMdgProjectCode();
        if (this$mdgProjectCode == null ? other$mdgProjectCode != null : !this$mdgProjectCode.equals(other$mdgProjectCode))
            return false;
        final Object this$mdgStageName = this.getMdgStageName();
        final Object other$mdgStageName = other.getMdgStageName();
        if (this$mdgStageName == null ? other$mdgStageName != null : !this$mdgStageName.equals(other$mdgStageName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcProjectStageBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $mdgStageCode = this.getMdgStageCode();
        result = result * PRIME + ($mdgStageCode == null ? 43 : $mdgStageCode.hashCode());
        final Object $mdgProjectCode = this.getMdgProjectCode();
        result = result * PRIME + ($mdgProjectCode == null ? 43 : $mdgProjectCode.hashCode());
        final Object $mdgStageName = this.getMdgStageName();
        result = result * PRIME + ($mdgStageName == null ? 43 : $mdgStageName.hashCode());
        // With every field null the steps give 102, 6061, 357642 and then 21100921; setting orgId
        // to 7 changes the first step to 1*59+7 = 66, and every later step shifts with it.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and orgId comes first in the text.
        return "UmcProjectStageBO(orgId=" + this.getOrgId() + ", mdgStageCode=" + this.getMdgStageCode() + ", mdgProjectCode=" + this.getMdgProjectCode() + ", mdgStageName=" + this.getMdgStageName() + ")";
    }

}
