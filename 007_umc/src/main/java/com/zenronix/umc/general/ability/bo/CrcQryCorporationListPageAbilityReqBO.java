/*
 * Carries the filter and tenant values for a paged query of corporation records, and extends the
 * paging request base so the paging fields travel with these filters. Callers fill it through the
 * setters and read it through the getters, and nothing here checks or combines the values. equals,
 * canEqual, hashCode and toString each walk the same ten fields in the same order. A field added
 * here therefore has to be added to all four, so that equal objects keep hashing alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 查询伙伴列表入参
 */
public class CrcQryCorporationListPageAbilityReqBO extends UmcReqPageBO {

    /**
     * The id is fixed so serialized instances stay readable after the class is recompiled.
     * Changing it makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -412739627309930170L;

    private String businessUnitName; // 业务主体名称
    private String corporationName; // 公司名称
    private String corporationNameExact; // 公司名称，全字匹配
    private String corporationCertificateCode;  //证照号
    private String accountSystemCode; // 核算体系编码
    private String legalRepresentative; // 法人
    /**
     * This is a boxed Integer, so null means the caller set no value. equals and hashCode treat
     * null as its own value, not as zero.
     */
    private Integer isLegal; // 是否法人单位
    private Integer isOverSeas; // 是否境外
    /**
     * The tenant id and name are declared here and paired with overriding accessors below. Reads
     * and writes therefore go to this class's own fields, not to any state the superclass keeps.
     */
    private Long sysTenantId;
    private String sysTenantName;

    public String getBusinessUnitName() {
        return businessUnitName;
    }

    public String getCorporationName() {
        return corporationName;
    }

    public String getCorporationNameExact() {
        return corporationNameExact;
    }

    public String getCorporationCertificateCode() {
        return corporationCertificateCode;
    }

    public String getAccountSystemCode() {
        return accountSystemCode;
    }

    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public Integer getIsLegal() {
        return isLegal;
    }

    public Integer getIsOverSeas() {
        return isOverSeas;
    }

    /**
     * This overrides the base accessor, so by dynamic dispatch any base code that calls
     * getSysTenantId sees this field.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setBusinessUnitName(String businessUnitName) {
        this.businessUnitName = businessUnitName;
    }

    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
    }

    public void setCorporationNameExact(String corporationNameExact) {
        this.corporationNameExact = corporationNameExact;
    }

    public void setCorporationCertificateCode(String corporationCertificateCode) {
        this.corporationCertificateCode = corporationCertificateCode;
    }

    public void setAccountSystemCode(String accountSystemCode) {
        this.accountSystemCode = accountSystemCode;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public void setIsLegal(Integer isLegal) {
        this.isLegal = isLegal;
    }

    public void setIsOverSeas(Integer isOverSeas) {
        this.isOverSeas = isOverSeas;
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
        if (!(o instanceof CrcQryCorporationListPageAbilityReqBO)) {
            return false;
        }
        final CrcQryCorporationListPageAbilityReqBO other = (CrcQryCorporationListPageAbilityReqBO) o;
        // The other side is asked too. A subclass that overrides canEqual to require its own type
        // can then refuse equality, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$businessUnitName = this.getBusinessUnitName();
        final Object other$businessUnitName = other.getBusinessUnitName();
        // Example: null against null moves on to the next field, while "ACME" against null returns
        // false.
        if (this$businessUnitName == null ? other$businessUnitName != null : !this$businessUnitName.equals(other$businessUnitName)) {
            return false;
        }
        final Object this$corporationName = this.getCorporationName();
        final Object other$corporationName = other.getCorporationName();
        if (this$corporationName == null ? other$corporationName != null : !this$corporationName.equals(other$corporationName)) {
            return false;
        }
        final Object this$corporationNameExact = this.getCorporationNameExact();
        final Object other$corporationNameExact = other.getCorporationNameExact();
        if (this$corporationNameExact == null ? other$corporationNameExact != null : !this$corporationNameExact.equals(other$corporationNameExact)) {
            return false;
        }
        final Object this$corporationCertificateCode = this.getCorporationCertificateCode();
        final Object other$corporationCertificateCode = other.getCorporationCertificateCode();
        if (this$corporationCertificateCode == null ? other$corporationCertificateCode != null : !this$corporationCertificateCode.equals(other$corporationCertificateCode)) {
            return false;
        }
        final Object this$accountSystemCode = this.getAccountSystemCode();
        final Object other$accountSystemCode = other.getAccountSystemCode();
        if (this$accountSystemCode == null ? other$accountSystemCode != null : !this$accountSystemCode.equals(other$accountSystemCode)) {
            return false;
        }
        final Object this$legalRepresentative = this.getLegalRepresentative();
        final Object other$legalRepresentative = other.getLegalRepresentative();
        if (this$legalRepresentative == null ? other$legalRepresentative != null : !this$legalRepresentative.equals(other$legalRepresentative)) {
            return false;
        }
        final Object this$isLegal = this.getIsLegal();
        final Object other$isLegal = other.getIsLegal();
        if (this$isLegal == null ? other$isLegal != null : !this$isLegal.equals(other$isLegal)) {
            return false;
        }
        final Object this$isOverSeas = this.getIsOverSeas();
        final Object other$isOverSeas = other.getIsOverSeas();
        if (this$isOverSeas == null ? other$isOverSeas != null : !this$isOverSeas.equals(other$isOverSeas)) {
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
        return other instanceof CrcQryCorporationListPageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $businessUnitName = this.getBusinessUnitName();
        result = result * PRIME + ($businessUnitName == null ? 43 : $businessUnitName.hashCode());
        final Object $corporationName = this.getCorporationName();
        result = result * PRIME + ($corporationName == null ? 43 : $corporationName.hashCode());
        final Object $corporationNameExact = this.getCorporationNameExact();
        result = result * PRIME + ($corporationNameExact == null ? 43 : $corporationNameExact.hashCode());
        final Object $corporationCertificateCode = this.getCorporationCertificateCode();
        result = result * PRIME + ($corporationCertificateCode == null ? 43 : $corporationCertificateCode.hashCode());
        final Object $accountSystemCode = this.getAccountSystemCode();
        result = result * PRIME + ($accountSystemCode == null ? 43 : $accountSystemCode.hashCode());
        final Object $legalRepresentative = this.getLegalRepresentative();
        result = result * PRIME + ($legalRepresentative == null ? 43 : $legalRepresentative.hashCode());
        final Object $isLegal = this.getIsLegal();
        result = result * PRIME + ($isLegal == null ? 43 : $isLegal.hashCode());
        final Object $isOverSeas = this.getIsOverSeas();
        result = result * PRIME + ($isOverSeas == null ? 43 : $isOverSeas.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryCorporationListPageAbilityReqBO(businessUnitName=" + this.getBusinessUnitName() + ", corporationName=" + this.getCorporationName() + ", corporationNameExact=" + this.getCorporationNameExact() + ", corporationCertificateCode=" + this.getCorporationCertificateCode() + ", accountSystemCode=" + this.getAccountSystemCode() + ", legalRepresentative=" + this.getLegalRepresentative() + ", isLegal=" + this.getIsLegal() + ", isOverSeas=" + this.getIsOverSeas() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
