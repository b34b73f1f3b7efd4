/*
 * Serializable value holding a stage code, a project code and a project name, compared, hashed and
 * printed through all three getters in that order. It shares no type with UmcProjectStageBO, so an
 * instance of one never equals an instance of the other, even when their codes match.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcProjectStage implements Serializable {
    private static final long serialVersionUID = -5914924272595162373L;
    /**
     * All three fields start null and nothing checks them, so an empty instance equals any other
     * empty instance.
     */
    private String mdgStageCode;
    private String mdgProjectCode;
    private String mdgProName;

    public String getMdgStageCode() {
        return this.mdgStageCode;
    }

    public String getMdgProjectCode() {
        return this.mdgProjectCode;
    }

    public String getMdgProName() {
        return this.mdgProName;
    }

    public void setMdgStageCode(final String mdgStageCode) {
        this.mdgStageCode = mdgStageCode;
    }

    public void setMdgProjectCode(final String mdgProjectCode) {
        this.mdgProjectCode = mdgProjectCode;
    }

    public void setMdgProName(final String mdgProName) {
        this.mdgProName = mdgProName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcProjectStage)) return false;
        final UmcProjectStage other = (UmcProjectStage) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$mdgStageCode = this.getMdgStageCode();
        final Object other$mdgStageCode = other.getMdgStageCode();
        // String equals is exact and case-sensitive, so codes that differ only in case or in
        // surrounding spaces make the objects unequal.
        if (this$mdgStageCode == null ? other$mdgStageCode != null : !this$mdgStageCode.equals(other$mdgStageCode))
            return false;
        final Object this$mdgProjectCode = this.getMdgProjectCode();
        final Object other$mdgProjectCode = other.getMdgProjectCode();
        if (this$mdgProjectCode == null ? other$mdgProjectCode != null : !this$mdgProjectCode.equals(other$mdgProjectCode))
            return false;
        final Object this$mdgProName = this.getMdgProName();
        final Object other$mdgProName = other.getMdgProName();
        if (this$mdgProName == null ? other$mdgProName != null : !this$mdgProName.equals(other$mdgProName))
            return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with plain instances of this class, so that a.equals(b) and
     * b.equals(a) agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcProjectStage;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mdgStageCode = this.getMdgStageCode();
        result = result * PRIME + ($mdgStageCode == null ? 43 : $mdgStageCode.hashCode());
        final Object $mdgProjectCode = this.getMdgProjectCode();
        result = result * PRIME + ($mdgProjectCode == null ? 43 : $mdgProjectCode.hashCode());
        final Object $mdgProName = this.getMdgProName();
        // For mdgStageCode "A" with the other two fields null: 1*59+65 = 124, then 124*59+43 =
        // 7359, then 7359*59+43 = 434224.
        result = result * PRIME + ($mdgProName == null ? 43 : $mdgProName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcProjectStage(mdgStageCode=" + this.getMdgStageCode() + ", mdgProjectCode=" + this.getMdgProjectCode() + ", mdgProName=" + this.getMdgProName() + ")";
    }
}
