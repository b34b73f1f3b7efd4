/*
 * Holds the query data for checking whether an enterprise organization already exists: an org id,
 * name, code, alias and certificate code, an operation type string, and a tenant id and name. It
 * implements Serializable directly instead of extending UmcReqInfoBO, so only the eight fields
 * declared here take part in serialization, equality, hashing and printing. The setters store
 * values as given, with no checks. equals and hashCode walk the same eight getters in the same
 * order, so equal objects hash alike.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcCheckEnterpriseOrgIsExistAbilityReqBO implements Serializable {

    /**
     * Fixed version for Java serialization; changing it breaks deserialization of instances that
     * were serialized earlier.
     */
    private static final long serialVersionUID = 281424378555883295L;

    private Long                  orgIdWeb;

    private String                orgNameWeb;

    private String                orgCodeWeb;

    private String                aliasWeb;

    private String                orgCertificateCodeWeb;

    /**
     * Free-form String with no allowed values enforced here, so matching is exact and
     * case-sensitive in equals.
     */
    private String                operType;

    /**
     * Tenant id and name are stored separately and independently; nothing here keeps them
     * consistent with each other.
     */
    private Long sysTenantId;
    private String sysTenantName;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public void setOrgCodeWeb(String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public String getAliasWeb() {
        return aliasWeb;
    }

    public void setAliasWeb(String aliasWeb) {
        this.aliasWeb = aliasWeb;
    }

    public String getOrgCertificateCodeWeb() {
        return orgCertificateCodeWeb;
    }

    public void setOrgCertificateCodeWeb(String orgCertificateCodeWeb) {
        this.orgCertificateCodeWeb = orgCertificateCodeWeb;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Identity and type checks run first, then each field is compared null-safely in declaration
     * order, returning false at the first field that differs.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCheckEnterpriseOrgIsExistAbilityReqBO)) return false;
        final UmcCheckEnterpriseOrgIsExistAbilityReqBO other = (UmcCheckEnterpriseOrgIsExistAbilityReqBO) o;
        // Letting the other object's canEqual decide keeps the comparison symmetric if a subclass
        // narrows which instances it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb))
            return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$orgCodeWeb = this.getOrgCodeWeb();
        final Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
            return false;
        final Object this$aliasWeb = this.getAliasWeb();
        final Object other$aliasWeb = other.getAliasWeb();
        if (this$aliasWeb == null ? other$aliasWeb != null : !this$aliasWeb.equals(other$aliasWeb))
            return false;
        final Object this$orgCertificateCodeWeb = this.getOrgCertificateCodeWeb();
        final Object other$orgCertificateCodeWeb = other.getOrgCertificateCodeWeb();
        if (this$orgCertificateCodeWeb == null ? other$orgCertificateCodeWeb != null : !this$orgCertificateCodeWeb.equals(other$orgCertificateCodeWeb))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType))
            return false;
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

    /**
     * The superclass is Object, so this method only adds the canEqual hook for this class and its
     * subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCheckEnterpriseOrgIsExistAbilityReqBO;
    }

    /**
     * Folds each field into result * 59 + hash, using 43 for a null field; for example, with
     * orgIdWeb null and orgNameWeb null, the first two steps give 102 and then 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        final Object $aliasWeb = this.getAliasWeb();
        result = result * PRIME + ($aliasWeb == null ? 43 : $aliasWeb.hashCode());
        final Object $orgCertificateCodeWeb = this.getOrgCertificateCodeWeb();
        result = result * PRIME + ($orgCertificateCodeWeb == null ? 43 : $orgCertificateCodeWeb.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // The int arithmetic may wrap silently, which is harmless because only agreement with
        // equals matters.
        return result;
    }

    public String toString() {
        // Uses concatenation, so null fields appear as "null" in the text.
        return "UmcCheckEnterpriseOrgIsExistAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", aliasWeb=" + this.getAliasWeb() + ", orgCertificateCodeWeb=" + this.getOrgCertificateCodeWeb() + ", operType=" + this.getOperType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
