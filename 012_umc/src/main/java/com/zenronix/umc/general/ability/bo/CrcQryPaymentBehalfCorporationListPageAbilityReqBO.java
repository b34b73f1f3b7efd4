/*
 * Carries the paging request for listing the companies linked to a payment-on-behalf arrangement,
 * filtered by organization id, a partial company name and two further ids. These sit on top of the
 * fields from UmcReqPageBO. Equality, hashing and the text form use only the four fields declared
 * here, so two requests that differ only in inherited fields count as equal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 查询代付款下的公司列表信息
 */
public class CrcQryPaymentBehalfCorporationListPageAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -4661367324146325312L;
    /**
     * 组织机构id
     */
    private Long orgIdWeb;

    /**
     * 公司名称 支持模糊搜索
     */
    private String corporationNameLike;

    private Long paramId;

    private Long paymentId;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getCorporationNameLike() {
        return corporationNameLike;
    }

    public Long getParamId() {
        return paramId;
    }

    public Long getPaymentId() {
        return paymentId;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * The value is stored as given, with no wildcards added and no trimming, so any pattern
     * matching is left to the code that reads it.
     */
    public void setCorporationNameLike(String corporationNameLike) {
        this.corporationNameLike = corporationNameLike;
    }

    public void setParamId(Long paramId) {
        this.paramId = paramId;
    }

    public void setPaymentId(Long paymentId) {
        this.paymentId = paymentId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryPaymentBehalfCorporationListPageAbilityReqBO)) {
            return false;
        }
        CrcQryPaymentBehalfCorporationListPageAbilityReqBO other = (CrcQryPaymentBehalfCorporationListPageAbilityReqBO) o;
        // Delegating to the other object's canEqual keeps the check symmetric should a subclass
        // restrict which types it accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orgIdWeb = this.getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
            return false;
        }
        Object this$corporationNameLike = this.getCorporationNameLike();
        Object other$corporationNameLike = other.getCorporationNameLike();
        // Name filters compare case-sensitively through String.equals, so "ab" and "AB" make two
        // requests unequal.
        if (this$corporationNameLike == null ? other$corporationNameLike != null : !this$corporationNameLike.equals(other$corporationNameLike)) {
            return false;
        }
        Object this$paramId = this.getParamId();
        Object other$paramId = other.getParamId();
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) {
            return false;
        }
        Object this$paymentId = this.getPaymentId();
        Object other$paymentId = other.getPaymentId();
        if (this$paymentId == null ? other$paymentId != null : !this$paymentId.equals(other$paymentId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcQryPaymentBehalfCorporationListPageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $corporationNameLike = this.getCorporationNameLike();
        result = result * PRIME + ($corporationNameLike == null ? 43 : $corporationNameLike.hashCode());
        Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        Object $paymentId = this.getPaymentId();
        // Four null fields give 357642*59+43 = 21100921. Each step multiplies by 59 and adds the
        // next field's hash, or 43 for null, with int overflow wrapping for large values.
        result = result * PRIME + ($paymentId == null ? 43 : $paymentId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text form lists only these four fields, so inherited values do not show when the
        // request is printed.
        return "CrcQryPaymentBehalfCorporationListPageAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", corporationNameLike=" + this.getCorporationNameLike() + ", paramId=" + this.getParamId() + ", paymentId=" + this.getPaymentId() + ")";
    }
}
