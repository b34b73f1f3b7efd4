/*
 * Carries the filters for listing invoice information of merchant accounts: a single accountId, a
 * list accountIds, invoice title, invoice type, taxpayer id, titleType and orgIdWeb, plus tenant
 * id and name. Each field is an independent nullable value; nothing here checks that accountId and
 * accountIds agree or that any filter is set. It implements Serializable directly, so its tenant
 * accessors override nothing. Equality, hashing and the text form cover all nine fields in
 * declaration order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 查询商家账户开票信息列表请求BO
 */
public class UmcQryAccountInvoiceListAbilityReqBO implements Serializable {

    /**
     * Fixed serialization id; if it changes, instances serialized under the old value can no
     * longer be read.
     */
    private static final long serialVersionUID = -7710426125465016380L;
    /**
     * 商家账户id
     */
    private Long accountId;
    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     * 纳税人识别号
     */
    private String taxpayerId;
    /**
     * 企业资料集合
     */
    private List<Long> accountIds;
    /**
     * 新增发票表身前的集合 标识
     */
    private String titleType;
    /**
     * 跟单人员id
     */
    private Long orgIdWeb;
    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getAccountId() {
        return accountId;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public List<Long> getAccountIds() {
        return accountIds;
    }

    public String getTitleType() {
        return titleType;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * accountId and accountIds are set independently; setting one leaves the other as it was.
     */
    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }

    /**
     * Stores the caller's list reference without copying, so later edits to that list change this
     * request and its hash.
     */
    public void setAccountIds(List<Long> accountIds) {
        this.accountIds = accountIds;
    }

    public void setTitleType(String titleType) {
        this.titleType = titleType;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Walks the nine fields in declaration order and returns false at the first mismatch; two
     * nulls count as equal, and super.equals is not involved.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryAccountInvoiceListAbilityReqBO)) return false;
        final UmcQryAccountInvoiceListAbilityReqBO other = (UmcQryAccountInvoiceListAbilityReqBO) o;
        // The other object's canEqual must accept this one too, which keeps equality symmetric for
        // subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$accountId = this.getAccountId();
        final Object other$accountId = other.getAccountId();
        // Long values compare by value through equals, not by reference, so two separately boxed
        // 100L ids match.
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) return false;
        final Object this$invoiceTitle = this.getInvoiceTitle();
        final Object other$invoiceTitle = other.getInvoiceTitle();
        // String fields compare with String.equals, which is case-sensitive, so invoice titles
        // "Abc" and "abc" are not equal.
        if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
            return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$taxpayerId = this.getTaxpayerId();
        final Object other$taxpayerId = other.getTaxpayerId();
        if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId))
            return false;
        final Object this$accountIds = this.getAccountIds();
        final Object other$accountIds = other.getAccountIds();
        // accountIds compare in order, so [1, 2] and [2, 1] differ, and a null list is not equal
        // to an empty list.
        if (this$accountIds == null ? other$accountIds != null : !this$accountIds.equals(other$accountIds))
            return false;
        final Object this$titleType = this.getTitleType();
        final Object other$titleType = other.getTitleType();
        if (this$titleType == null ? other$titleType != null : !this$titleType.equals(other$titleType)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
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
        return other instanceof UmcQryAccountInvoiceListAbilityReqBO;
    }

    /**
     * Each field is folded in as result * 59 + hash, with 43 for null; with every field null the
     * first steps give 102, 6061, 357642, 21100921, 1244954382. From the sixth field the product
     * passes the int range and Java wraps it, which keeps the result deterministic and consistent
     * with equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accountId = this.getAccountId();
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        final Object $invoiceTitle = this.getInvoiceTitle();
        result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $taxpayerId = this.getTaxpayerId();
        result = result * PRIME + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
        final Object $accountIds = this.getAccountIds();
        // A list's hash depends on element order, matching the order-sensitive comparison in
        // equals.
        result = result * PRIME + ($accountIds == null ? 43 : $accountIds.hashCode());
        final Object $titleType = this.getTitleType();
        result = result * PRIME + ($titleType == null ? 43 : $titleType.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Lists every field, accountIds through the list's own toString, so the text grows with the
     * number of ids.
     */
    public String toString() {
        return "UmcQryAccountInvoiceListAbilityReqBO(accountId=" + this.getAccountId() + ", invoiceTitle=" + this.getInvoiceTitle() + ", invoiceType=" + this.getInvoiceType() + ", taxpayerId=" + this.getTaxpayerId() + ", accountIds=" + this.getAccountIds() + ", titleType=" + this.getTitleType() + ", orgIdWeb=" + this.getOrgIdWeb() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
