/*
 * Request for an organization list query. It holds a list of string flags, an integer 1/0 flag, an
 * organization ID, a path string and a member ID, plus the request-info fields inherited from
 * UmcReqInfoBO. Nothing here validates input, so any field may be null, and callers fill it only
 * through the setters. equals, hashCode and toString cover all five fields, and equals and
 * hashCode also defer to the parent.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcAuthOrgListQryAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 5568774432115937837L;
    /**
     * 是否专业公司  1 是 0 否  允许多选但是入参的时候只会传一个值
     */
    private List<String> isProfessionalOrgs;

    //是否附加鉴权 1 是 0否
    private Integer isAdditionalAuthorization;

    /**
     * A nullable Long. It matches only a Long of the same value, or null against null.
     */
    private Long orgIdWeb;
    /**
     * Compared as an exact, case-sensitive string, so a path that differs by one character, such
     * as a trailing separator, makes two requests unequal.
     */
    private String orgPathWeb;
    private Long memIdWeb;


    /**
     * Returns the stored list itself, so a caller's changes to it show up in this request's equals
     * and hashCode. The elements are strings, so the flag travels as the text "1" or "0", not a
     * number.
     */
    public List<String> getIsProfessionalOrgs() {
        return this.isProfessionalOrgs;
    }

    public Integer getIsAdditionalAuthorization() {
        return this.isAdditionalAuthorization;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getOrgPathWeb() {
        return this.orgPathWeb;
    }

    public Long getMemIdWeb() {
        return this.memIdWeb;
    }

    /**
     * The list is kept by reference, not copied. Null, an empty list and a list with several
     * values are all accepted here.
     */
    public void setIsProfessionalOrgs(final List<String> isProfessionalOrgs) {
        this.isProfessionalOrgs = isProfessionalOrgs;
    }

    public void setIsAdditionalAuthorization(final Integer isAdditionalAuthorization) {
        this.isAdditionalAuthorization = isAdditionalAuthorization;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgPathWeb(final String orgPathWeb) {
        this.orgPathWeb = orgPathWeb;
    }

    public void setMemIdWeb(final Long memIdWeb) {
        this.memIdWeb = memIdWeb;
    }

    public String toString() {
        return "UmcAuthOrgListQryAbilityReqBO(isProfessionalOrgs=" + this.getIsProfessionalOrgs() + ", isAdditionalAuthorization=" + this.getIsAdditionalAuthorization() + ", orgIdWeb=" + this.getOrgIdWeb() + ", orgPathWeb=" + this.getOrgPathWeb() + ", memIdWeb=" + this.getMemIdWeb() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcAuthOrgListQryAbilityReqBO)) return false;
        final UmcAuthOrgListQryAbilityReqBO other = (UmcAuthOrgListQryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Parent fields must pass UmcReqInfoBO's equals before the fields of this class are
        // compared.
        if (!super.equals(o)) return false;
        final Object this$isProfessionalOrgs = this.getIsProfessionalOrgs();
        final Object other$isProfessionalOrgs = other.getIsProfessionalOrgs();
        // List order counts: ["1", "0"] and ["0", "1"] are not equal, even though they hold the
        // same flags.
        if (this$isProfessionalOrgs == null ? other$isProfessionalOrgs != null : !this$isProfessionalOrgs.equals(other$isProfessionalOrgs))
            return false;
        final Object this$isAdditionalAuthorization = this.getIsAdditionalAuthorization();
        final Object other$isAdditionalAuthorization = other.getIsAdditionalAuthorization();
        if (this$isAdditionalAuthorization == null ? other$isAdditionalAuthorization != null : !this$isAdditionalAuthorization.equals(other$isAdditionalAuthorization))
            return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgPathWeb = this.getOrgPathWeb();
        final Object other$orgPathWeb = other.getOrgPathWeb();
        // Two null paths count as equal. A null path never equals an empty string.
        if (this$orgPathWeb == null ? other$orgPathWeb != null : !this$orgPathWeb.equals(other$orgPathWeb))
            return false;
        final Object this$memIdWeb = this.getMemIdWeb();
        final Object other$memIdWeb = other.getMemIdWeb();
        if (this$memIdWeb == null ? other$memIdWeb != null : !this$memIdWeb.equals(other$memIdWeb)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcAuthOrgListQryAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash makes inherited fields part of the result. Each of the
        // five fields then adds its hash, or 43 when null, after the running value is multiplied
        // by 59; int overflow simply wraps.
        int result = super.hashCode();
        final Object $isProfessionalOrgs = this.getIsProfessionalOrgs();
        result = result * PRIME + ($isProfessionalOrgs == null ? 43 : $isProfessionalOrgs.hashCode());
        final Object $isAdditionalAuthorization = this.getIsAdditionalAuthorization();
        result = result * PRIME + ($isAdditionalAuthorization == null ? 43 : $isAdditionalAuthorization.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgPathWeb = this.getOrgPathWeb();
        result = result * PRIME + ($orgPathWeb == null ? 43 : $orgPathWeb.hashCode());
        final Object $memIdWeb = this.getMemIdWeb();
        result = result * PRIME + ($memIdWeb == null ? 43 : $memIdWeb.hashCode());
        return result;
    }
}
