/*
 * Carries the criteria of a paged organization-list query by extending UmcReqPageBO with six
 * fields: two lists, two Long IDs and two strings. The fields are only stored and returned, with
 * no checks, so any of them may be null. equals, hashCode and toString use just these six fields,
 * and nothing held by UmcReqPageBO plays a part in them.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

public class UmcOrgListQryAbilityReqBO extends UmcReqPageBO {

    /**
     * Java serialization compares this value when it reads an instance back, so changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1814424495785193088L;

    /**专户标识集合*/
    private List<String> isProfessionalOrgs;

    /**公司机构ID*/
    private Long companyOrgIdWeb;

    private Long orgIdWeb;

    /**组织机构ID集合*/
    private List<Long> addOrgIds;

    private String oegNameWeb;

    /**需要排除的部门类型*/
    private String notDeptOrgType;


    public List<String> getIsProfessionalOrgs() {
        return isProfessionalOrgs;
    }

    public Long getCompanyOrgIdWeb() {
        return companyOrgIdWeb;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public List<Long> getAddOrgIds() {
        return addOrgIds;
    }

    public String getOegNameWeb() {
        return oegNameWeb;
    }

    public String getNotDeptOrgType() {
        return notDeptOrgType;
    }

    /**
     * The lists given here and to setAddOrgIds are kept by reference, so a caller that changes
     * them later also changes this object's equality and hash.
     */
    public void setIsProfessionalOrgs(List<String> isProfessionalOrgs) {
        this.isProfessionalOrgs = isProfessionalOrgs;
    }

    public void setCompanyOrgIdWeb(Long companyOrgIdWeb) {
        this.companyOrgIdWeb = companyOrgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setAddOrgIds(List<Long> addOrgIds) {
        this.addOrgIds = addOrgIds;
    }

    public void setOegNameWeb(String oegNameWeb) {
        this.oegNameWeb = oegNameWeb;
    }

    public void setNotDeptOrgType(String notDeptOrgType) {
        this.notDeptOrgType = notDeptOrgType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOrgListQryAbilityReqBO)) return false;
        UmcOrgListQryAbilityReqBO other = (UmcOrgListQryAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$isProfessionalOrgs = this.getIsProfessionalOrgs();
        Object other$isProfessionalOrgs = other.getIsProfessionalOrgs();
        // Fields are compared in declaration order and the first mismatch returns false. Two nulls
        // count as equal, but a null and a value do not.
        if (this$isProfessionalOrgs == null ? other$isProfessionalOrgs != null : !this$isProfessionalOrgs.equals(other$isProfessionalOrgs))
            return false;
        Object this$companyOrgIdWeb = this.getCompanyOrgIdWeb();
        Object other$companyOrgIdWeb = other.getCompanyOrgIdWeb();
        if (this$companyOrgIdWeb == null ? other$companyOrgIdWeb != null : !this$companyOrgIdWeb.equals(other$companyOrgIdWeb))
            return false;
        Object this$orgIdWeb = this.getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        Object this$addOrgIds = this.getAddOrgIds();
        Object other$addOrgIds = other.getAddOrgIds();
        // addOrgIds is compared with List.equals, so order and duplicates matter: [5, 7] differs
        // from [7, 5] and from [5, 7, 7].
        if (this$addOrgIds == null ? other$addOrgIds != null : !this$addOrgIds.equals(other$addOrgIds)) return false;
        Object this$oegNameWeb = this.getOegNameWeb();
        Object other$oegNameWeb = other.getOegNameWeb();
        if (this$oegNameWeb == null ? other$oegNameWeb != null : !this$oegNameWeb.equals(other$oegNameWeb))
            return false;
        Object this$notDeptOrgType = this.getNotDeptOrgType();
        Object other$notDeptOrgType = other.getNotDeptOrgType();
        // The strings must match exactly, case included, because String.equals is used.
        if (this$notDeptOrgType == null ? other$notDeptOrgType != null : !this$notDeptOrgType.equals(other$notDeptOrgType))
            return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with plain instances of this class, which
     * keeps equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcOrgListQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each field multiplies the running value by 59 and adds its hash, or 43
        // when the field is null. With all six fields null the values run 102, 6061, 357642,
        // 21100921, 1244954382, and the last step wraps past the int range to 437864549.
        int result = 1;
        Object $isProfessionalOrgs = this.getIsProfessionalOrgs();
        result = result * PRIME + ($isProfessionalOrgs == null ? 43 : $isProfessionalOrgs.hashCode());
        Object $companyOrgIdWeb = this.getCompanyOrgIdWeb();
        result = result * PRIME + ($companyOrgIdWeb == null ? 43 : $companyOrgIdWeb.hashCode());
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $addOrgIds = this.getAddOrgIds();
        result = result * PRIME + ($addOrgIds == null ? 43 : $addOrgIds.hashCode());
        Object $oegNameWeb = this.getOegNameWeb();
        result = result * PRIME + ($oegNameWeb == null ? 43 : $oegNameWeb.hashCode());
        Object $notDeptOrgType = this.getNotDeptOrgType();
        result = result * PRIME + ($notDeptOrgType == null ? 43 : $notDeptOrgType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and lists print through their own toString, e.g.
        // addOrgIds=[5, 7].
        return "UmcOrgListQryAbilityReqBO(isProfessionalOrgs=" + this.getIsProfessionalOrgs() + ", companyOrgIdWeb=" + this.getCompanyOrgIdWeb() + ", orgIdWeb=" + this.getOrgIdWeb() + ", addOrgIds=" + this.getAddOrgIds() + ", oegNameWeb=" + this.getOegNameWeb() + ", notDeptOrgType=" + this.getNotDeptOrgType() + ")";
    }
}
