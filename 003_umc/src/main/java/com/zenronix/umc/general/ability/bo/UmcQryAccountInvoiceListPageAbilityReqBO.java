/*
 * Carries the filter criteria for a paged lookup of invoice records. Callers fill the fields
 * through the setters, and each getter returns what was set without validation or defaults, so an
 * unset filter stays null. equals, hashCode and toString work over the seventeen fields declared
 * here and read them through the getters. None of these three methods looks at the paging state
 * inherited from UmcReqPageBO, so two requests that differ only in inherited fields compare equal
 * and hash alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 开票信息分页查询能力入参BO
 */
public class UmcQryAccountInvoiceListPageAbilityReqBO extends UmcReqPageBO {
    /**
     * Pins the serialization version; Java serialization compares it when reading an instance
     * back, and a mismatch with the stream throws InvalidClassException.
     */
    private static final long serialVersionUID = 8792054342083751071L;
        /**
         * Unlike most neighbouring fields this one carries no DocField description, yet it still
         * takes part in equals, hashCode and toString like the rest.
         */
        private String jdInvoiceType;
/**
 * The annotation names two codes, but the setter accepts any string, so other values pass through
 * unchanged into equals and the query.
 */
@DocField("发票抬头类型 PERSON:个人 COMPANY:公司") private String titleType;
@DocField("账套id") private Long accountId;
@DocField("发票抬头") private String invoiceTitle;
/**
 * Stored as the code string itself, so "00" and "0" are different values for equals and hashCode.
 */
@DocField("发票类型 <p> 00:增值税专用发票 01:增值税普通发票") private String invoiceType;
@DocField("发票类别 <p> 01:纸质发票 02:电子发票") private String invoiceClass;
@DocField("纳税人识别号") private String taxpayerId;
@DocField("京东发票状态") private String jdInvoiceStatus;
@DocField("创建人") private String createNo;
/**
 * createNo and createName share the same DocField text but are separate fields, compared and
 * hashed independently.
 */
@DocField("创建人") private String createName;
/**
 * Start and end times are plain strings that are never parsed here; their format, and whether the
 * start comes before the end, depend entirely on the caller.
 */
@DocField("创建开始时间") private String createStartTime;
@DocField("创建结束时间") private String createEndTime;
/**
 * As with the creator pair, operateNo and operateName share one description but are matched
 * separately.
 */
@DocField("操作人") private String operateNo;
@DocField("操作人") private String operateName;
@DocField("操作开始时间") private String operateStartTime;
@DocField("操作结束时间") private String operateEndTime;
    /**
     * Also lacks a DocField description; being a Long wrapper, an absent value is null rather than
     * zero.
     */
    private Long orgIdWeb;

    public String getJdInvoiceType() {
        return jdInvoiceType;
    }

    public String getTitleType() {
        return titleType;
    }

    public Long getAccountId() {
        return accountId;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getInvoiceClass() {
        return invoiceClass;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public String getJdInvoiceStatus() {
        return jdInvoiceStatus;
    }

    public String getCreateNo() {
        return createNo;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateStartTime() {
        return createStartTime;
    }

    public String getCreateEndTime() {
        return createEndTime;
    }

    public String getOperateNo() {
        return operateNo;
    }

    public String getOperateName() {
        return operateName;
    }

    public String getOperateStartTime() {
        return operateStartTime;
    }

    public String getOperateEndTime() {
        return operateEndTime;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setJdInvoiceType(final String jdInvoiceType) {
        this.jdInvoiceType = jdInvoiceType;
    }

    public void setTitleType(final String titleType) {
        this.titleType = titleType;
    }

    public void setAccountId(final Long accountId) {
        this.accountId = accountId;
    }

    public void setInvoiceTitle(final String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceClass(final String invoiceClass) {
        this.invoiceClass = invoiceClass;
    }

    public void setTaxpayerId(final String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }

    public void setJdInvoiceStatus(final String jdInvoiceStatus) {
        this.jdInvoiceStatus = jdInvoiceStatus;
    }

    public void setCreateNo(final String createNo) {
        this.createNo = createNo;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setCreateStartTime(final String createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(final String createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setOperateNo(final String operateNo) {
        this.operateNo = operateNo;
    }

    public void setOperateName(final String operateName) {
        this.operateName = operateName;
    }

    public void setOperateStartTime(final String operateStartTime) {
        this.operateStartTime = operateStartTime;
    }

    public void setOperateEndTime(final String operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Two requests are equal only when each passes the other's type check and all seventeen fields
     * match, null matching only null. The first mismatch returns false without looking at the
     * later fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryAccountInvoiceListPageAbilityReqBO)) {
            return false;
        }
        final UmcQryAccountInvoiceListPageAbilityReqBO other = (UmcQryAccountInvoiceListPageAbilityReqBO) o;
        // Asking the other object's canEqual, and not relying only on instanceof, keeps equality
        // symmetric when a subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisJdInvoiceType = this.getJdInvoiceType();
        final Object otherJdInvoiceType = other.getJdInvoiceType();
        // Null-safe test used for every field below: null on this side requires null on the other,
        // otherwise the value's own equals decides. For example, "A" against null gives false,
        // while null against null moves on to the next field.
        if (thisJdInvoiceType == null ? otherJdInvoiceType != null : !thisJdInvoiceType.equals(otherJdInvoiceType)) {
            return false;
        }
        final Object thisTitleType = this.getTitleType();
        final Object otherTitleType = other.getTitleType();
        if (thisTitleType == null ? otherTitleType != null : !thisTitleType.equals(otherTitleType)) {
            return false;
        }
        final Object thisAccountId = this.getAccountId();
        final Object otherAccountId = other.getAccountId();
        if (thisAccountId == null ? otherAccountId != null : !thisAccountId.equals(otherAccountId)) {
            return false;
        }
        final Object thisInvoiceTitle = this.getInvoiceTitle();
        final Object otherInvoiceTitle = other.getInvoiceTitle();
        if (thisInvoiceTitle == null ? otherInvoiceTitle != null : !thisInvoiceTitle.equals(otherInvoiceTitle)) {
            return false;
        }
        final Object thisInvoiceType = this.getInvoiceType();
        final Object otherInvoiceType = other.getInvoiceType();
        if (thisInvoiceType == null ? otherInvoiceType != null : !thisInvoiceType.equals(otherInvoiceType)) {
            return false;
        }
        final Object thisInvoiceClass = this.getInvoiceClass();
        final Object otherInvoiceClass = other.getInvoiceClass();
        if (thisInvoiceClass == null ? otherInvoiceClass != null : !thisInvoiceClass.equals(otherInvoiceClass)) {
            return false;
        }
        final Object thisTaxpayerId = this.getTaxpayerId();
        final Object otherTaxpayerId = other.getTaxpayerId();
        if (thisTaxpayerId == null ? otherTaxpayerId != null : !thisTaxpayerId.equals(otherTaxpayerId)) {
            return false;
        }
        final Object thisJdInvoiceStatus = this.getJdInvoiceStatus();
        final Object otherJdInvoiceStatus = other.getJdInvoiceStatus();
        if (thisJdInvoiceStatus == null ? otherJdInvoiceStatus != null : !thisJdInvoiceStatus.equals(otherJdInvoiceStatus)) {
            return false;
        }
        final Object thisCreateNo = this.getCreateNo();
        final Object otherCreateNo = other.getCreateNo();
        if (thisCreateNo == null ? otherCreateNo != null : !thisCreateNo.equals(otherCreateNo)) {
            return false;
        }
        final Object thisCreateName = this.getCreateName();
        final Object otherCreateName = other.getCreateName();
        if (thisCreateName == null ? otherCreateName != null : !thisCreateName.equals(otherCreateName)) {
            return false;
        }
        final Object thisCreateStartTime = this.getCreateStartTime();
        final Object otherCreateStartTime = other.getCreateStartTime();
        if (thisCreateStartTime == null ? otherCreateStartTime != null : !thisCreateStartTime.equals(otherCreateStartTime)) {
            return false;
        }
        final Object thisCreateEndTime = this.getCreateEndTime();
        final Object otherCreateEndTime = other.getCreateEndTime();
        if (thisCreateEndTime == null ? otherCreateEndTime != null : !thisCreateEndTime.equals(otherCreateEndTime)) {
            return false;
        }
        final Object thisOperateNo = this.getOperateNo();
        final Object otherOperateNo = other.getOperateNo();
        if (thisOperateNo == null ? otherOperateNo != null : !thisOperateNo.equals(otherOperateNo)) {
            return false;
        }
        final Object thisOperateName = this.getOperateName();
        final Object otherOperateName = other.getOperateName();
        if (thisOperateName == null ? otherOperateName != null : !thisOperateName.equals(otherOperateName)) {
            return false;
        }
        final Object thisOperateStartTime = this.getOperateStartTime();
        final Object otherOperateStartTime = other.getOperateStartTime();
        if (thisOperateStartTime == null ? otherOperateStartTime != null : !thisOperateStartTime.equals(otherOperateStartTime)) {
            return false;
        }
        final Object thisOperateEndTime = this.getOperateEndTime();
        final Object otherOperateEndTime = other.getOperateEndTime();
        if (thisOperateEndTime == null ? otherOperateEndTime != null : !thisOperateEndTime.equals(otherOperateEndTime)) {
            return false;
        }
        // orgIdWeb is the last field checked; reaching the return below means all seventeen
        // matched.
        final Object thisOrgIdWeb = this.getOrgIdWeb();
        final Object otherOrgIdWeb = other.getOrgIdWeb();
        if (thisOrgIdWeb == null ? otherOrgIdWeb != null : !thisOrgIdWeb.equals(otherOrgIdWeb)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the parent's hook so that only instances of this class, or of subclasses that keep
     * this answer, can be equal to it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryAccountInvoiceListPageAbilityReqBO;
    }

    /**
     * Mixes the same seventeen fields as equals, in the same order, so equal objects always get
     * equal hashes. Because each step multiplies the running result, swapping two fields' values
     * generally changes the hash.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result at each step and 43 stands in for a null field, so a
        // null and a value whose hash is 0 contribute differently.
        final int PRIME = 59;
        int result = 1;
        final Object jdInvoiceTypeValue = this.getJdInvoiceType();
        // With jdInvoiceType null the first step gives 1 * 59 + 43 = 102; if titleType is also
        // null the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + (jdInvoiceTypeValue == null ? 43 : jdInvoiceTypeValue.hashCode());
        final Object titleTypeValue = this.getTitleType();
        result = result * PRIME + (titleTypeValue == null ? 43 : titleTypeValue.hashCode());
        final Object accountIdValue = this.getAccountId();
        result = result * PRIME + (accountIdValue == null ? 43 : accountIdValue.hashCode());
        final Object invoiceTitleValue = this.getInvoiceTitle();
        result = result * PRIME + (invoiceTitleValue == null ? 43 : invoiceTitleValue.hashCode());
        final Object invoiceTypeValue = this.getInvoiceType();
        result = result * PRIME + (invoiceTypeValue == null ? 43 : invoiceTypeValue.hashCode());
        final Object invoiceClassValue = this.getInvoiceClass();
        result = result * PRIME + (invoiceClassValue == null ? 43 : invoiceClassValue.hashCode());
        final Object taxpayerIdValue = this.getTaxpayerId();
        result = result * PRIME + (taxpayerIdValue == null ? 43 : taxpayerIdValue.hashCode());
        final Object jdInvoiceStatusValue = this.getJdInvoiceStatus();
        result = result * PRIME + (jdInvoiceStatusValue == null ? 43 : jdInvoiceStatusValue.hashCode());
        final Object createNoValue = this.getCreateNo();
        result = result * PRIME + (createNoValue == null ? 43 : createNoValue.hashCode());
        final Object createNameValue = this.getCreateName();
        result = result * PRIME + (createNameValue == null ? 43 : createNameValue.hashCode());
        final Object createStartTimeValue = this.getCreateStartTime();
        result = result * PRIME + (createStartTimeValue == null ? 43 : createStartTimeValue.hashCode());
        final Object createEndTimeValue = this.getCreateEndTime();
        result = result * PRIME + (createEndTimeValue == null ? 43 : createEndTimeValue.hashCode());
        final Object operateNoValue = this.getOperateNo();
        result = result * PRIME + (operateNoValue == null ? 43 : operateNoValue.hashCode());
        final Object operateNameValue = this.getOperateName();
        result = result * PRIME + (operateNameValue == null ? 43 : operateNameValue.hashCode());
        final Object operateStartTimeValue = this.getOperateStartTime();
        result = result * PRIME + (operateStartTimeValue == null ? 43 : operateStartTimeValue.hashCode());
        final Object operateEndTimeValue = this.getOperateEndTime();
        result = result * PRIME + (operateEndTimeValue == null ? 43 : operateEndTimeValue.hashCode());
        final Object orgIdWebValue = this.getOrgIdWeb();
        result = result * PRIME + (orgIdWebValue == null ? 43 : orgIdWebValue.hashCode());
        // Across seventeen multiplications the int silently wraps on overflow. That is harmless
        // here, because only agreement with equals matters, not the size of the value.
        return result;
    }

    /**
     * Lists every field declared here by name, in declaration order, and prints null for unset
     * ones; inherited paging fields are left out.
     */
    @Override
    public String toString() {
        return "UmcQryAccountInvoiceListPageAbilityReqBO(jdInvoiceType=" + this.getJdInvoiceType() + ", titleType=" + this.getTitleType() + ", accountId=" + this.getAccountId() + ", invoiceTitle=" + this.getInvoiceTitle() + ", invoiceType=" + this.getInvoiceType() + ", invoiceClass=" + this.getInvoiceClass() + ", taxpayerId=" + this.getTaxpayerId() + ", jdInvoiceStatus=" + this.getJdInvoiceStatus() + ", createNo=" + this.getCreateNo() + ", createName=" + this.getCreateName() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", operateNo=" + this.getOperateNo() + ", operateName=" + this.getOperateName() + ", operateStartTime=" + this.getOperateStartTime() + ", operateEndTime=" + this.getOperateEndTime() + ", orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
