/*
 * Paged request for the PartTimeOrg list: an optional organization-name keyword, a query type, a
 * member id, and the tenant id and name, with paging fields inherited from UmcReqPageBO. Values
 * are stored as set, with no validation or defaults in this class. The generated equals, hashCode
 * and toString cover only these five fields, so requests for different pages of the same query
 * compare equal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQryPartTimeOrgListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -5248231309538474721L;

    // 【可选】供应商名关键字模糊查询
    private String orgNameWeb;

    // 查询类型
    private String queryType;

    // 用户ID
    private Long memId;


    /**
     * Tenant id for the query; it takes part in equals and hashCode like the other fields.
     */
    private Long sysTenantId;

    /**
     * Tenant name sent along with the id; nothing here checks that the two agree.
     */
    private String sysTenantName;

    /**
     * May return null, since the keyword is optional and nothing assigns a default.
     */
    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    /**
     * Returned as given; this class does not limit queryType to any set of values.
     */
    public String getQueryType() {
        return queryType;
    }

    public Long getMemId() {
        return memId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares orgNameWeb, queryType, memId, sysTenantId and sysTenantName null-safely, in that
     * order, and stops at the first difference. An empty string and null count as different
     * values.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPartTimeOrgListAbilityReqBO)) return false;
        final UmcQryPartTimeOrgListAbilityReqBO other = (UmcQryPartTimeOrgListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryPartTimeOrgListAbilityReqBO;
    }

    /**
     * Folds in five fields as result*59 plus the field's hash, with 43 for null. All fields null
     * gives 21100921*59+43 = 1244954382, which still fits in an int.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints the five fields of this class only; paging values from the base class are left out.
     */
    public String toString() {
        return "UmcQryPartTimeOrgListAbilityReqBO(orgNameWeb=" + this.getOrgNameWeb() + ", queryType=" + this.getQueryType() + ", memId=" + this.getMemId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
