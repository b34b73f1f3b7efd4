/*
 * Paged request that carries the filters for a corporation search: five text fields and two
 * optional Integer flags, layered on the paging fields from UmcReqPageBO. The class only stores
 * these values, and equals, hashCode and toString cover exactly these seven fields in declaration
 * order. Inherited paging values take no part in equality or hashing.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * crc-查询单位机构（分页） 请求bo
 */
public class CrcQryCorporationListPageAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -412739627309930170L;

    //业务单元企业名称，模糊查询
    private String businessUnitName;
    //企业名称，模糊查询
    private String corporationName;
    //证件编号，模糊查询
    private String corporationCertificateCode;
    //账套化码，模糊查询
    private String accountSystemCode;
    //法人，模糊查询
    private String legalRepresentative;
    //是否法人：1是，0否，不传代表不区分
    private Integer isLegal;
    //是否境内：1是，0否，不传代表不区分
    private Integer isOverSeas;

    public String getBusinessUnitName() {
        return businessUnitName;
    }

    public String getCorporationName() {
        return corporationName;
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

    /**
     * Returns null when the caller never set the flag, which per the field note means no
     * distinction. Note that 0 and null are different values to equals.
     */
    public Integer getIsLegal() {
        return isLegal;
    }

    public Integer getIsOverSeas() {
        return isOverSeas;
    }

    public void setBusinessUnitName(String businessUnitName) {
        this.businessUnitName = businessUnitName;
    }

    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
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

    /**
     * Stores any Integer as given; nothing here restricts it to 1 or 0, and isOverSeas is handled
     * the same way.
     */
    public void setIsLegal(Integer isLegal) {
        this.isLegal = isLegal;
    }

    public void setIsOverSeas(Integer isOverSeas) {
        this.isOverSeas = isOverSeas;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryCorporationListPageAbilityReqBO)) return false;
        CrcQryCorporationListPageAbilityReqBO other = (CrcQryCorporationListPageAbilityReqBO) o;
        // Asks the other side to accept this type as well, keeping equality symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared one by one in declaration order, and the first mismatch returns
        // false. A pair counts as equal only when both are null or String/Integer equals holds, so
        // a null filter never matches a set one.
        Object this$businessUnitName = this.getBusinessUnitName();
        Object other$businessUnitName = other.getBusinessUnitName();
        if (this$businessUnitName == null ? other$businessUnitName != null : !this$businessUnitName.equals(other$businessUnitName))
            return false;
        Object this$corporationName = this.getCorporationName();
        Object other$corporationName = other.getCorporationName();
        if (this$corporationName == null ? other$corporationName != null : !this$corporationName.equals(other$corporationName))
            return false;
        Object this$corporationCertificateCode = this.getCorporationCertificateCode();
        Object other$corporationCertificateCode = other.getCorporationCertificateCode();
        if (this$corporationCertificateCode == null ? other$corporationCertificateCode != null : !this$corporationCertificateCode.equals(other$corporationCertificateCode))
            return false;
        Object this$accountSystemCode = this.getAccountSystemCode();
        Object other$accountSystemCode = other.getAccountSystemCode();
        if (this$accountSystemCode == null ? other$accountSystemCode != null : !this$accountSystemCode.equals(other$accountSystemCode))
            return false;
        Object this$legalRepresentative = this.getLegalRepresentative();
        Object other$legalRepresentative = other.getLegalRepresentative();
        if (this$legalRepresentative == null ? other$legalRepresentative != null : !this$legalRepresentative.equals(other$legalRepresentative))
            return false;
        Object this$isLegal = this.getIsLegal();
        Object other$isLegal = other.getIsLegal();
        // For example, isLegal null against isLegal 0 returns false here: one means not set, the
        // other means no.
        if (this$isLegal == null ? other$isLegal != null : !this$isLegal.equals(other$isLegal)) return false;
        Object this$isOverSeas = this.getIsOverSeas();
        Object other$isOverSeas = other.getIsOverSeas();
        if (this$isOverSeas == null ? other$isOverSeas != null : !this$isOverSeas.equals(other$isOverSeas))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcQryCorporationListPageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, or 43 for null, so the field order
        // fixes the value. With all filters null, the first three steps give 102, 6061 and 357642,
        // and later steps wrap around the int range.
        final int PRIME = 59;
        int result = 1;
        Object $businessUnitName = this.getBusinessUnitName();
        result = result * PRIME + ($businessUnitName == null ? 43 : $businessUnitName.hashCode());
        Object $corporationName = this.getCorporationName();
        result = result * PRIME + ($corporationName == null ? 43 : $corporationName.hashCode());
        Object $corporationCertificateCode = this.getCorporationCertificateCode();
        result = result * PRIME + ($corporationCertificateCode == null ? 43 : $corporationCertificateCode.hashCode());
        Object $accountSystemCode = this.getAccountSystemCode();
        result = result * PRIME + ($accountSystemCode == null ? 43 : $accountSystemCode.hashCode());
        Object $legalRepresentative = this.getLegalRepresentative();
        result = result * PRIME + ($legalRepresentative == null ? 43 : $legalRepresentative.hashCode());
        Object $isLegal = this.getIsLegal();
        // Integer.hashCode is the value itself, so isLegal 1 adds 1 and isOverSeas 0 adds 0, while
        // null adds 43.
        result = result * PRIME + ($isLegal == null ? 43 : $isLegal.hashCode());
        Object $isOverSeas = this.getIsOverSeas();
        result = result * PRIME + ($isOverSeas == null ? 43 : $isOverSeas.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all seven filters, printing null ones as the text null, and leaves out the
        // inherited paging fields.
        return "CrcQryCorporationListPageAbilityReqBO(businessUnitName=" + this.getBusinessUnitName() + ", corporationName=" + this.getCorporationName() + ", corporationCertificateCode=" + this.getCorporationCertificateCode() + ", accountSystemCode=" + this.getAccountSystemCode() + ", legalRepresentative=" + this.getLegalRepresentative() + ", isLegal=" + this.getIsLegal() + ", isOverSeas=" + this.getIsOverSeas() + ")";
    }
}
