/*
 * Holds the filters for a paged organization list query. On top of the paging fields from
 * UmcReqPageBO, it adds professional-organization flags, a company id, an organization id, extra
 * organization ids, an organization name, a permission type and an organization tree path. Callers
 * fill it through the setters and read it back through the getters. Nothing here validates or
 * defaults a value, so a null field simply means it was not given. equals, hashCode and toString
 * cover only the seven fields declared in this class.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

public class UmcOrgListQryAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1814424495785193088L;

    /**
     * 专业机构标记
     */
    private List<String> isProfessionalOrgs;

    /**
     * 企业id
     */
    private Long companyOrgIdWeb;

    /**
     * 机构id
     */
    private Long orgIdWeb;

    /**
     * 机构id
     */
    private List<Long> addOrgIds;

    /**
     * 机构名称
     */
    private String orgNameWeb;

    /**
     * 查询权限类型
     */
    private String limitType;

    /**
     *  组织机构树路径
     */
    private String orgTreePath;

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

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getLimitType() {
        return limitType;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    /**
     * The list is stored as passed in, not copied, so later changes to the caller's list show up
     * in this request and in its hashCode. addOrgIds behaves the same way.
     */
    public void setIsProfessionalOrgs(final List<String> isProfessionalOrgs) {
        this.isProfessionalOrgs = isProfessionalOrgs;
    }

    public void setCompanyOrgIdWeb(final Long companyOrgIdWeb) {
        this.companyOrgIdWeb = companyOrgIdWeb;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setAddOrgIds(final List<Long> addOrgIds) {
        this.addOrgIds = addOrgIds;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setLimitType(final String limitType) {
        this.limitType = limitType;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOrgListQryAbilityReqBO)) return false;
        final UmcOrgListQryAbilityReqBO other = (UmcOrgListQryAbilityReqBO) o;
        // The other side's canEqual is checked first, so a subclass that overrides canEqual is
        // never equal to a plain instance, in either direction.
        if (!other.canEqual((Object) this)) return false;
        // Each field follows the same rule: two nulls match, one null fails, otherwise the value's
        // own equals decides. The first mismatch returns false and the remaining fields are not
        // read.
        final Object this$isProfessionalOrgs = this.getIsProfessionalOrgs();
        final Object other$isProfessionalOrgs = other.getIsProfessionalOrgs();
        if (this$isProfessionalOrgs == null ? other$isProfessionalOrgs != null : !this$isProfessionalOrgs.equals(other$isProfessionalOrgs))
            return false;
        final Object this$companyOrgIdWeb = this.getCompanyOrgIdWeb();
        final Object other$companyOrgIdWeb = other.getCompanyOrgIdWeb();
        // Long.equals compares numeric values, so two separately boxed 1000L ids match even though
        // they are different objects.
        if (this$companyOrgIdWeb == null ? other$companyOrgIdWeb != null : !this$companyOrgIdWeb.equals(other$companyOrgIdWeb))
            return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$addOrgIds = this.getAddOrgIds();
        final Object other$addOrgIds = other.getAddOrgIds();
        // List.equals is order-sensitive, so [1, 2] and [2, 1] make two requests unequal, and an
        // empty list differs from null.
        if (this$addOrgIds == null ? other$addOrgIds != null : !this$addOrgIds.equals(other$addOrgIds)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$limitType = this.getLimitType();
        final Object other$limitType = other.getLimitType();
        // String.equals is case-sensitive, and an empty string does not equal null.
        if (this$limitType == null ? other$limitType != null : !this$limitType.equals(other$limitType)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        return true;
    }

    /**
     * Overrides the hook that UmcReqPageBO declares. A subclass that adds fields overrides it
     * again, so that its instances and this class never compare equal.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgListQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field in declaration order multiplies the running value by 59 and
        // then adds the field's hash, or 43 when the field is null. With the first two fields
        // null, this gives 1*59+43 = 102 and then 102*59+43 = 6061. Later products wrap around in
        // int arithmetic without error, and reordering these steps changes every hash.
        final int PRIME = 59;
        int result = 1;
        final Object $isProfessionalOrgs = this.getIsProfessionalOrgs();
        result = result * PRIME + ($isProfessionalOrgs == null ? 43 : $isProfessionalOrgs.hashCode());
        final Object $companyOrgIdWeb = this.getCompanyOrgIdWeb();
        result = result * PRIME + ($companyOrgIdWeb == null ? 43 : $companyOrgIdWeb.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $addOrgIds = this.getAddOrgIds();
        result = result * PRIME + ($addOrgIds == null ? 43 : $addOrgIds.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $limitType = this.getLimitType();
        result = result * PRIME + ($limitType == null ? 43 : $limitType.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and lists print through their own toString, for example
        // addOrgIds=[1, 2].
        return "UmcOrgListQryAbilityReqBO(isProfessionalOrgs=" + this.getIsProfessionalOrgs() + ", companyOrgIdWeb=" + this.getCompanyOrgIdWeb() +
                ", orgIdWeb=" + this.getOrgIdWeb() + ", addOrgIds=" + this.getAddOrgIds() + ", orgNameWeb=" + this.getOrgNameWeb() +
                ", limitType=" + this.getLimitType() + ", orgTreePath=" + this.getOrgTreePath() + ")";
    }
}
