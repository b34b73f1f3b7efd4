/*
 * Request carrying the filters for a paged corporation query keyed by a local organization id. It
 * also carries name and certificate-number filters and the tenant id and name, on top of the
 * paging request base. It only stores values, and applying them is left to whatever reads it.
 * equals, hashCode and toString walk the same five fields in one order.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 查询伙伴列表（SBU渠道）入参
 */
public class CrcQryCorporationListBySbuAbilityReqBO extends UmcReqPageBO {

    /**
     * The serial id is fixed. Changing it breaks deserialization of instances serialized before
     * the change.
     */
    private static final long serialVersionUID = 3311680026929601367L;

    /**
     * This is a boxed Long, so an unset id stays null. equals compares it by value through
     * Long.equals, not by reference, so two separately boxed equal ids still match.
     */
    private Long localOrgId;//本地渠道id
    private String corporationName;//公司名称
    private String corporationCertificateCode;//证照号
    private Long sysTenantId;
    private String sysTenantName;

    public Long getLocalOrgId() {
        return localOrgId;
    }

    public String getCorporationName() {
        return corporationName;
    }

    public String getCorporationCertificateCode() {
        return corporationCertificateCode;
    }

    /**
     * This overrides the base getter, so base code that reads the tenant id gets this class's
     * field.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setLocalOrgId(Long localOrgId) {
        this.localOrgId = localOrgId;
    }

    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
    }

    public void setCorporationCertificateCode(String corporationCertificateCode) {
        this.corporationCertificateCode = corporationCertificateCode;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryCorporationListBySbuAbilityReqBO)) {
            return false;
        }
        final CrcQryCorporationListBySbuAbilityReqBO other = (CrcQryCorporationListBySbuAbilityReqBO) o;
        // The reverse check lets a subclass that narrows canEqual refuse equality. a.equals(b) and
        // b.equals(a) then agree.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$localOrgId = this.getLocalOrgId();
        final Object other$localOrgId = other.getLocalOrgId();
        if (this$localOrgId == null ? other$localOrgId != null : !this$localOrgId.equals(other$localOrgId)) {
            return false;
        }
        final Object this$corporationName = this.getCorporationName();
        final Object other$corporationName = other.getCorporationName();
        if (this$corporationName == null ? other$corporationName != null : !this$corporationName.equals(other$corporationName)) {
            return false;
        }
        final Object this$corporationCertificateCode = this.getCorporationCertificateCode();
        final Object other$corporationCertificateCode = other.getCorporationCertificateCode();
        if (this$corporationCertificateCode == null ? other$corporationCertificateCode != null : !this$corporationCertificateCode.equals(other$corporationCertificateCode)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryCorporationListBySbuAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $localOrgId = this.getLocalOrgId();
        result = result * PRIME + ($localOrgId == null ? 43 : $localOrgId.hashCode());
        final Object $corporationName = this.getCorporationName();
        result = result * PRIME + ($corporationName == null ? 43 : $corporationName.hashCode());
        final Object $corporationCertificateCode = this.getCorporationCertificateCode();
        result = result * PRIME + ($corporationCertificateCode == null ? 43 : $corporationCertificateCode.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryCorporationListBySbuAbilityReqBO(localOrgId=" + this.getLocalOrgId() + ", corporationName=" + this.getCorporationName() + ", corporationCertificateCode=" + this.getCorporationCertificateCode() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
