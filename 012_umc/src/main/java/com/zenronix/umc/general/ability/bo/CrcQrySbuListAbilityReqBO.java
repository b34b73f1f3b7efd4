/*
 * Carries the filters for a paged sbu list query: a name fragment and an organization id kept as a
 * String, on top of UmcReqPageBO's paging data. equals, hashCode and toString use both fields
 * through their getters and nothing from the superclass.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * sbu分页列表查询 ReqBO
 */
public class CrcQrySbuListAbilityReqBO extends UmcReqPageBO {


    private static final long serialVersionUID = -4128069437133169977L;
    /**
     * sbu名称
     */
    private String orgNameLike;

    /**
     * 事业部id
     */
    private String orgIdWeb;

    public String getOrgNameLike() {
        return orgNameLike;
    }

    public String getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgNameLike(final String orgNameLike) {
        this.orgNameLike = orgNameLike;
    }

    public void setOrgIdWeb(final String orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Compares orgNameLike, then orgIdWeb, and returns false at the first difference; null matches
     * only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQrySbuListAbilityReqBO)) {
            return false;
        }
        final CrcQrySbuListAbilityReqBO other = (CrcQrySbuListAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orgNameLike = this.getOrgNameLike();
        final Object other$orgNameLike = other.getOrgNameLike();
        // Breaking out of the labeled block means orgNameLike matched; falling through reaches
        // return false.
        orgNameLikeCheck:
        {
            if (this$orgNameLike == null) {
                if (other$orgNameLike == null) {
                    break orgNameLikeCheck;
                }
            } else if (this$orgNameLike.equals(other$orgNameLike)) {
                break orgNameLikeCheck;
            }
            return false;
        }
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        // As the last field, orgIdWeb decides the result directly.
        if (this$orgIdWeb == null) {
            if (other$orgIdWeb == null) {
                return true;
            }
        } else if (this$orgIdWeb.equals(other$orgIdWeb)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQrySbuListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With both fields null the hash is (1*59+43)*59+43 = 6061; when a field is not null, its
        // String hash replaces the 43 at that step.
        final Object $orgNameLike = this.getOrgNameLike();
        result = result * 59 + (($orgNameLike == null) ? 43 : $orgNameLike.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * 59 + (($orgIdWeb == null) ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null; paging fields are not included.
        return "CrcQrySbuListAbilityReqBO(orgNameLike=" + this.getOrgNameLike() + ", orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
