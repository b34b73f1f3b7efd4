/*
 * Gathers the filter values for a paged enterprise query: names, certificate and account codes,
 * legal representative, two Integer flags, a tenant id and name, and a list of enterprise ids, on
 * top of UmcReqPageBO. Each filter is a nullable reference, so null reads as not set. equals and
 * hashCode walk the eleven declared fields in declaration order and look at nothing inherited, so
 * requests that differ only in UmcReqPageBO fields compare equal and share a hash.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

/**
 * 企业分页查询
 * */
public class CrcQryCorporationListPageAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed explicitly, so adding or removing fields does not by itself change the version that
     * older serialized requests are checked against.
     */
    private static final long serialVersionUID = -412739627309930170L;
    /**
     * 业务单位
     */
    private String businessUnitName;
    /**
     * 企业名称
     */
    private String corporationName;
    /**
     * 企业名称精准查询字段
     * */
    private String corporationNameExact;

    /**
     * 企业证件编号
     */
    private String corporationCertificateCode;
    /**
     * 企业账号
     */
    private String accountSystemCode;
    /**
     * 法定代表人
     */
    private String legalRepresentative;
    /**
     * 是否法人企业
     */
    private Integer isLegal;
    /**
     * 是否境外企业
     */
    private Integer isOverSeas;
    /**
     * 超管id
     */
    private Long sysTenantId;
    /**
     * 超管姓名
     */
    private String sysTenantName;

    /**
     * 企业ids
     * */
    private List<Long> corporationIds;


    public String getBusinessUnitName() {
        return businessUnitName;
    }

    public String getCorporationName() {
        return corporationName;
    }

    /**
     * Returned exactly as stored, with no trimming; an empty string and null are different values
     * for equals and hashCode.
     */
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

    /**
     * Boxed so a missing flag can be null; unboxing a null result into an int throws
     * NullPointerException.
     */
    public Integer getIsLegal() {
        return isLegal;
    }

    public Integer getIsOverSeas() {
        return isOverSeas;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Hands back the stored list itself, so edits made through the returned list change this
     * request, its equality and its hash.
     */
    public List<Long> getCorporationIds() {
        return corporationIds;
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

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Keeps the caller's list reference; later changes to that list show through here, and an
     * object already used as a hash key can end up in the wrong bucket.
     */
    public void setCorporationIds(List<Long> corporationIds) {
        this.corporationIds = corporationIds;
    }

    /**
     * Compares the eleven fields one after another and returns false at the first mismatch; when
     * no field differs the method returns true.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcQryCorporationListPageAbilityReqBO)) {
            return false;
        } else {
            CrcQryCorporationListPageAbilityReqBO other = (CrcQryCorporationListPageAbilityReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each step treats two nulls as equal, and null against a value as unequal.
                Object this$businessUnitName = this.getBusinessUnitName();
                Object other$businessUnitName = other.getBusinessUnitName();
                if (this$businessUnitName == null) {
                    if (other$businessUnitName != null) {
                        return false;
                    }
                } else if (!this$businessUnitName.equals(other$businessUnitName)) {
                    return false;
                }

                Object this$corporationName = this.getCorporationName();
                Object other$corporationName = other.getCorporationName();
                if (this$corporationName == null) {
                    if (other$corporationName != null) {
                        return false;
                    }
                } else if (!this$corporationName.equals(other$corporationName)) {
                    return false;
                }

                // When both values are null or equal, the labelled break jumps past the return
                // false that closes the block; any other case falls through to it. The outcome
                // matches the negated form used for the fields without labels.
                corporationNameExactCheck: {
                    Object this$corporationNameExact = this.getCorporationNameExact();
                    Object other$corporationNameExact = other.getCorporationNameExact();
                    if (this$corporationNameExact == null) {
                        if (other$corporationNameExact == null) {
                            break corporationNameExactCheck;
                        }
                    } else if (this$corporationNameExact.equals(other$corporationNameExact)) {
                        break corporationNameExactCheck;
                    }

                    return false;
                }

                corporationCertificateCodeCheck: {
                    Object this$corporationCertificateCode = this.getCorporationCertificateCode();
                    Object other$corporationCertificateCode = other.getCorporationCertificateCode();
                    if (this$corporationCertificateCode == null) {
                        if (other$corporationCertificateCode == null) {
                            break corporationCertificateCodeCheck;
                        }
                    } else if (this$corporationCertificateCode.equals(other$corporationCertificateCode)) {
                        break corporationCertificateCodeCheck;
                    }

                    return false;
                }

                // String.equals is case-sensitive, so "abc" and "ABC" count as different account
                // codes.
                Object this$accountSystemCode = this.getAccountSystemCode();
                Object other$accountSystemCode = other.getAccountSystemCode();
                if (this$accountSystemCode == null) {
                    if (other$accountSystemCode != null) {
                        return false;
                    }
                } else if (!this$accountSystemCode.equals(other$accountSystemCode)) {
                    return false;
                }

                legalRepresentativeCheck: {
                    Object this$legalRepresentative = this.getLegalRepresentative();
                    Object other$legalRepresentative = other.getLegalRepresentative();
                    if (this$legalRepresentative == null) {
                        if (other$legalRepresentative == null) {
                            break legalRepresentativeCheck;
                        }
                    } else if (this$legalRepresentative.equals(other$legalRepresentative)) {
                        break legalRepresentativeCheck;
                    }

                    return false;
                }

                // Integer.equals compares numeric value, so two separately boxed 1s match, but an
                // Integer never equals a Long of the same value.
                Object this$isLegal = this.getIsLegal();
                Object other$isLegal = other.getIsLegal();
                if (this$isLegal == null) {
                    if (other$isLegal != null) {
                        return false;
                    }
                } else if (!this$isLegal.equals(other$isLegal)) {
                    return false;
                }

                isOverSeasCheck: {
                    Object this$isOverSeas = this.getIsOverSeas();
                    Object other$isOverSeas = other.getIsOverSeas();
                    if (this$isOverSeas == null) {
                        if (other$isOverSeas == null) {
                            break isOverSeasCheck;
                        }
                    } else if (this$isOverSeas.equals(other$isOverSeas)) {
                        break isOverSeasCheck;
                    }

                    return false;
                }

                // Long.equals, so 7L here matches any Long holding 7, whichever way it was boxed.
                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                if (this$sysTenantId == null) {
                    if (other$sysTenantId != null) {
                        return false;
                    }
                } else if (!this$sysTenantId.equals(other$sysTenantId)) {
                    return false;
                }

                sysTenantNameCheck: {
                    Object this$sysTenantName = this.getSysTenantName();
                    Object other$sysTenantName = other.getSysTenantName();
                    if (this$sysTenantName == null) {
                        if (other$sysTenantName == null) {
                            break sysTenantNameCheck;
                        }
                    } else if (this$sysTenantName.equals(other$sysTenantName)) {
                        break sysTenantNameCheck;
                    }

                    return false;
                }

                // List.equals is order-sensitive: [1, 2] and [2, 1] differ, and an empty list
                // differs from null.
                Object this$corporationIds = this.getCorporationIds();
                Object other$corporationIds = other.getCorporationIds();
                if (this$corporationIds == null) {
                    if (other$corporationIds != null) {
                        return false;
                    }
                } else if (!this$corporationIds.equals(other$corporationIds)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Checked from the other side inside equals, so a subclass that narrows this test makes
     * equality fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryCorporationListPageAbilityReqBO;
    }

    /**
     * Folds each field into result with result * 59 + hash, using 43 for null, in the same order
     * as equals. With every field null the value goes 102, 6061, 357642, 21100921 and 1244954382
     * after five fields; the sixth multiply passes the int range and wraps around, which Java int
     * arithmetic does without error. Because the order counts, the same value in a different field
     * gives a different hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $businessUnitName = this.getBusinessUnitName();
        result = result * 59 + ($businessUnitName == null ? 43 : $businessUnitName.hashCode());
        Object $corporationName = this.getCorporationName();
        result = result * 59 + ($corporationName == null ? 43 : $corporationName.hashCode());
        Object $corporationNameExact = this.getCorporationNameExact();
        result = result * 59 + ($corporationNameExact == null ? 43 : $corporationNameExact.hashCode());
        Object $corporationCertificateCode = this.getCorporationCertificateCode();
        result = result * 59 + ($corporationCertificateCode == null ? 43 : $corporationCertificateCode.hashCode());
        Object $accountSystemCode = this.getAccountSystemCode();
        result = result * 59 + ($accountSystemCode == null ? 43 : $accountSystemCode.hashCode());
        Object $legalRepresentative = this.getLegalRepresentative();
        result = result * 59 + ($legalRepresentative == null ? 43 : $legalRepresentative.hashCode());
        Object $isLegal = this.getIsLegal();
        result = result * 59 + ($isLegal == null ? 43 : $isLegal.hashCode());
        Object $isOverSeas = this.getIsOverSeas();
        result = result * 59 + ($isOverSeas == null ? 43 : $isOverSeas.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        Object $corporationIds = this.getCorporationIds();
        result = result * 59 + ($corporationIds == null ? 43 : $corporationIds.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and corporationIds prints through the list's own toString, for
     * example "[1, 2]".
     */
    public String toString() {
        return "CrcQryCorporationListPageAbilityReqBO(businessUnitName=" + this.getBusinessUnitName() + ", corporationName=" + this.getCorporationName() + ", corporationNameExact=" + this.getCorporationNameExact() + ", corporationCertificateCode=" + this.getCorporationCertificateCode() + ", accountSystemCode=" + this.getAccountSystemCode() + ", legalRepresentative=" + this.getLegalRepresentative() + ", isLegal=" + this.getIsLegal() + ", isOverSeas=" + this.getIsOverSeas() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", corporationIds=" + this.getCorporationIds() + ")";
    }
}
