/*
 * Carries one invoice title row for a member: buyer name, phone, taxpayer number, address, bank
 * details, default flag, types and owning organization. Callers fill it through the setters and
 * read it back through the getters. equals, hashCode and toString are all built from the same
 * fifteen getters. Equality is therefore by value rather than by identity, and changing any field
 * changes both the equality result and the hash.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员发票抬头表
 */
public class ConfInvoiceTitlePO implements Serializable {
    /**
     * Fixing the serial version keeps Java serialization from deriving one from the class shape.
     * Streams written before a field change can still be read as long as this number is left
     * alone; changing it makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = 2448078761680365551L;
    /**
     * 会员发票抬头id
     */
    private Long invoiceTitleId;

    /**
     * 会员id
     */
    private Long memId;

    /**
     * 购买方名称
     */
    private String buyerName;

    /**
     * 固定电话
     */
    private String fixPhone;

    /**
     * 纳税人识别号
     */
    private String invoiceNo;

    /**
     * 公司地址
     */
    private String companyAddress;

    /**
     * 开户银行
     */
    private String depositBank;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 是否为默认
     */
    private Integer isDefault;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 抬头类型
     */
    private Integer titleType;

    /**
     * 业务组织ID
     */
    private Long admOrgId;

    /**
     * Getters return the stored references as they are, with no defaults, so any field never set
     * comes back as null.
     */
    public Long getInvoiceTitleId() {
        return invoiceTitleId;
    }

    public Long getMemId() {
        return memId;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public String getFixPhone() {
        return fixPhone;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getDepositBank() {
        return depositBank;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public Integer getIsDefault() {
        return isDefault;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public Integer getTitleType() {
        return titleType;
    }

    public Long getAdmOrgId() {
        return admOrgId;
    }

    /**
     * Setters store values as given, with no trimming, validation or null checks, unlike setRemark
     * in ChangePozitionHisPO; blank or padded strings are kept exactly and take part in equals and
     * hashCode.
     */
    public void setInvoiceTitleId(Long invoiceTitleId) {
        this.invoiceTitleId = invoiceTitleId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setFixPhone(String fixPhone) {
        this.fixPhone = fixPhone;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setDepositBank(String depositBank) {
        this.depositBank = depositBank;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setTitleType(Integer titleType) {
        this.titleType = titleType;
    }

    public void setAdmOrgId(Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    /**
     * Two instances are equal only if every one of the fifteen fields matches. Fields are compared
     * in declaration order and the method returns false at the first mismatch. Reading values
     * through the getters means a subclass that overrides a getter changes the comparison too.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ConfInvoiceTitlePO)) return false;
        final ConfInvoiceTitlePO other = (ConfInvoiceTitlePO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that overrides canEqual to reject plain instances makes both a.equals(b) and b.equals(a)
        // false, not just one of them.
        if (!other.canEqual((Object) this)) return false;
        final Object this$invoiceTitleId = this.getInvoiceTitleId();
        final Object other$invoiceTitleId = other.getInvoiceTitleId();
        // Each field check treats two nulls as equal and null versus non-null as unequal.
        // Otherwise it defers to the field type's own equals, so Long 5 matches Long 5 by value.
        if (this$invoiceTitleId == null ? other$invoiceTitleId != null : !this$invoiceTitleId.equals(other$invoiceTitleId))
            return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$buyerName = this.getBuyerName();
        final Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
        final Object this$fixPhone = this.getFixPhone();
        final Object other$fixPhone = other.getFixPhone();
        if (this$fixPhone == null ? other$fixPhone != null : !this$fixPhone.equals(other$fixPhone)) return false;
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) return false;
        final Object this$companyAddress = this.getCompanyAddress();
        final Object other$companyAddress = other.getCompanyAddress();
        if (this$companyAddress == null ? other$companyAddress != null : !this$companyAddress.equals(other$companyAddress))
            return false;
        final Object this$depositBank = this.getDepositBank();
        final Object other$depositBank = other.getDepositBank();
        if (this$depositBank == null ? other$depositBank != null : !this$depositBank.equals(other$depositBank))
            return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$isDefault = this.getIsDefault();
        final Object other$isDefault = other.getIsDefault();
        if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares millisecond timestamps, so two creation times differing by 1 ms
        // make the objects unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$titleType = this.getTitleType();
        final Object other$titleType = other.getTitleType();
        if (this$titleType == null ? other$titleType != null : !this$titleType.equals(other$titleType)) return false;
        final Object this$admOrgId = this.getAdmOrgId();
        final Object other$admOrgId = other.getAdmOrgId();
        if (this$admOrgId == null ? other$admOrgId != null : !this$admOrgId.equals(other$admOrgId)) return false;
        // Reached only when all fifteen field checks passed.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own state is expected
     * to override this so it will not compare equal to a plain ConfInvoiceTitlePO.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ConfInvoiceTitlePO;
    }

    /**
     * Folds the same fifteen fields that equals compares, so equal objects always get equal
     * hashes. Because every field is mutable, an instance changed after being put into a HashSet
     * or used as a HashMap key hashes differently and can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field hash, with 43 standing
        // in for a null field. The int arithmetic wraps on overflow, which only changes the hash
        // value and never throws.
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceTitleId = this.getInvoiceTitleId();
        // Worked case with every field null: after the first field, 1 * 59 + 43 = 102; after
        // memId, 102 * 59 + 43 = 6061; and so on through all fifteen fields.
        result = result * PRIME + ($invoiceTitleId == null ? 43 : $invoiceTitleId.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $buyerName = this.getBuyerName();
        result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
        final Object $fixPhone = this.getFixPhone();
        result = result * PRIME + ($fixPhone == null ? 43 : $fixPhone.hashCode());
        final Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        final Object $companyAddress = this.getCompanyAddress();
        result = result * PRIME + ($companyAddress == null ? 43 : $companyAddress.hashCode());
        final Object $depositBank = this.getDepositBank();
        result = result * PRIME + ($depositBank == null ? 43 : $depositBank.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $isDefault = this.getIsDefault();
        result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $titleType = this.getTitleType();
        result = result * PRIME + ($titleType == null ? 43 : $titleType.hashCode());
        final Object $admOrgId = this.getAdmOrgId();
        result = result * PRIME + ($admOrgId == null ? 43 : $admOrgId.hashCode());
        // Field order matters. Swapping the order of two fields in this sequence changes the hash
        // of most instances, though equality itself is unaffected.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by its getter, in declaration order, using plain string concatenation.
        // Null fields print as the text null, and bank account, taxpayer number and phone are
        // printed verbatim wherever this string is logged.
        return "ConfInvoiceTitlePO(invoiceTitleId=" + this.getInvoiceTitleId() + ", memId=" + this.getMemId() + ", buyerName=" + this.getBuyerName() + ", fixPhone=" + this.getFixPhone() + ", invoiceNo=" + this.getInvoiceNo() + ", companyAddress=" + this.getCompanyAddress() + ", depositBank=" + this.getDepositBank() + ", bankAccount=" + this.getBankAccount() + ", isDefault=" + this.getIsDefault() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", orderBy=" + this.getOrderBy() + ", invoiceType=" + this.getInvoiceType() + ", titleType=" + this.getTitleType() + ", admOrgId=" + this.getAdmOrgId() + ")";
    }
}
