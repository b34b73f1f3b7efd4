/*
 * Carries one customer or supplier master record for an update request: identity fields, two
 * classification codes, personal or company registration numbers, contact and invoice lists, and
 * two 0/1 status flags. Callers fill it through setters and read it through getters. Nothing in
 * the class validates or defaults a value, so every field stays null until it is set. Value
 * equality and hashing cover all ten fields in declaration order, and toString prints them in that
 * same order.
 */
package com.zenronix.umc.erp.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 更新客商基础档案
 */
public class UmcErpUpdateCustomerBaseFileAbilityReqBO implements Serializable {

    /**
     * Deserialization compares this value with the one recorded in the stream and rejects a
     * mismatch, so changing it makes every previously serialized instance unreadable.
     */
    private static final long serialVersionUID = -256213123201162804L;

    /**
     * 电商客商编号 电商客商唯⼀标志码；如：客商 ID；
     */
    @DocField(value = "电商客商编号 电商客商唯⼀标志码；如：客商 ID；",required = true)
    private String ecommerceNo;
    /**
     * 客商名称 若是个⼈，填写个⼈名称；
     */
    @DocField(value = "客商名称 若是个⼈，填写个⼈名称；",required = true)
    private String checkItemName;
    /**
     * 客商类型，机构类别 如：企业、个⼈；
     */
    @DocField(value = "客商类型，机构类别 如：企业、个⼈；")
    private Integer checkItemCategory;
    /**
     * 客商类型 如：客户、供应商、货代公司
     */
    @DocField(value = "客商类型 如：客户、供应商、货代公司")
    private Integer checkItemType;

    /**
     * 身份证号码(个人：有身份证号码)
     */
    @DocField(value = "身份证号码(个人：有身份证号码)")
    private String IDNumber;
    /**
     * 统一社会信用代码(企业：有信用代码)
     */
    @DocField(value = "统一社会信用代码(企业：有信用代码)")
    private String dutyParagraph;

    /**
     * 联系人
     */
    @DocField(value = "联系人")
    private List<UmcErpContactBO> contact;

    /**
     * 发票相关
     */
    @DocField(value = "发票相关")
    private List<UmcErpInvoiceBO> invoice;

    /**
     * 是否黑名单0否1是
     */
    @DocField(value = "是否黑名单0否1是")
    private Integer isBlacklist;
    /**
     * 是否启用0停用1启用
     */
    @DocField(value = "是否启用0停用1启用")
    private Integer isEnable;

    public String getEcommerceNo() {
        return ecommerceNo;
    }

    public String getCheckItemName() {
        return checkItemName;
    }

    public Integer getCheckItemCategory() {
        return checkItemCategory;
    }

    public Integer getCheckItemType() {
        return checkItemType;
    }

    public String getIDNumber() {
        return IDNumber;
    }

    public String getDutyParagraph() {
        return dutyParagraph;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it also
     * change this object's equals and hashCode results.
     */
    public List<UmcErpContactBO> getContact() {
        return contact;
    }

    public List<UmcErpInvoiceBO> getInvoice() {
        return invoice;
    }

    public Integer getIsBlacklist() {
        return isBlacklist;
    }

    public Integer getIsEnable() {
        return isEnable;
    }

    public void setEcommerceNo(String ecommerceNo) {
        this.ecommerceNo = ecommerceNo;
    }

    public void setCheckItemName(String checkItemName) {
        this.checkItemName = checkItemName;
    }

    public void setCheckItemCategory(Integer checkItemCategory) {
        this.checkItemCategory = checkItemCategory;
    }

    public void setCheckItemType(Integer checkItemType) {
        this.checkItemType = checkItemType;
    }

    public void setIDNumber(String IDNumber) {
        this.IDNumber = IDNumber;
    }

    public void setDutyParagraph(String dutyParagraph) {
        this.dutyParagraph = dutyParagraph;
    }

    /**
     * Keeps the caller's list reference as given; null is accepted and counts as a distinct value
     * in equals, unequal to an empty list.
     */
    public void setContact(List<UmcErpContactBO> contact) {
        this.contact = contact;
    }

    public void setInvoice(List<UmcErpInvoiceBO> invoice) {
        this.invoice = invoice;
    }

    /**
     * Accepts any Integer; the 0/1 meaning in the field's note is not checked here, so other
     * numbers and null pass through unchanged.
     */
    public void setIsBlacklist(Integer isBlacklist) {
        this.isBlacklist = isBlacklist;
    }

    public void setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
    }

    /**
     * Compares the ten fields in declaration order and returns false at the first mismatch. Two
     * nulls count as equal, while null against a value does not. The lists compare element by
     * element in order, so the same contacts in a different order make two requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference needs no field checks.
        if (o == this) return true;
        if (!(o instanceof UmcErpUpdateCustomerBaseFileAbilityReqBO)) return false;
        final UmcErpUpdateCustomerBaseFileAbilityReqBO other = (UmcErpUpdateCustomerBaseFileAbilityReqBO) o;
        // Asks the other object whether it accepts this class as well, so a subclass that narrows
        // canEqual makes a.equals(b) and b.equals(a) both false rather than only one of them.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ecommerceNo = this.getEcommerceNo();
        final Object other$ecommerceNo = other.getEcommerceNo();
        if (this$ecommerceNo == null ? other$ecommerceNo != null : !this$ecommerceNo.equals(other$ecommerceNo))
            return false;
        final Object this$checkItemName = this.getCheckItemName();
        final Object other$checkItemName = other.getCheckItemName();
        if (this$checkItemName == null ? other$checkItemName != null : !this$checkItemName.equals(other$checkItemName))
            return false;
        final Object this$checkItemCategory = this.getCheckItemCategory();
        final Object other$checkItemCategory = other.getCheckItemCategory();
        if (this$checkItemCategory == null ? other$checkItemCategory != null : !this$checkItemCategory.equals(other$checkItemCategory))
            return false;
        final Object this$checkItemType = this.getCheckItemType();
        final Object other$checkItemType = other.getCheckItemType();
        if (this$checkItemType == null ? other$checkItemType != null : !this$checkItemType.equals(other$checkItemType))
            return false;
        final Object this$IDNumber = this.getIDNumber();
        final Object other$IDNumber = other.getIDNumber();
        if (this$IDNumber == null ? other$IDNumber != null : !this$IDNumber.equals(other$IDNumber)) return false;
        final Object this$dutyParagraph = this.getDutyParagraph();
        final Object other$dutyParagraph = other.getDutyParagraph();
        if (this$dutyParagraph == null ? other$dutyParagraph != null : !this$dutyParagraph.equals(other$dutyParagraph))
            return false;
        final Object this$contact = this.getContact();
        final Object other$contact = other.getContact();
        if (this$contact == null ? other$contact != null : !this$contact.equals(other$contact)) return false;
        final Object this$invoice = this.getInvoice();
        final Object other$invoice = other.getInvoice();
        if (this$invoice == null ? other$invoice != null : !this$invoice.equals(other$invoice)) return false;
        final Object this$isBlacklist = this.getIsBlacklist();
        final Object other$isBlacklist = other.getIsBlacklist();
        if (this$isBlacklist == null ? other$isBlacklist != null : !this$isBlacklist.equals(other$isBlacklist))
            return false;
        final Object this$isEnable = this.getIsEnable();
        final Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it; equals calls it on
     * the other object, never on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcErpUpdateCustomerBaseFileAbilityReqBO;
    }

    /**
     * Folds each field into a running int by multiplying by 59 and adding the field's hash, or 43
     * when the field is null. It uses the same fields and order as equals, so equal requests
     * always hash alike. Example: with every field null, the first two steps give 1*59+43=102 and
     * then 102*59+43=6061. Later steps exceed the int range and wrap around, and the wrapped value
     * is what gets returned.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ecommerceNo = this.getEcommerceNo();
        result = result * PRIME + ($ecommerceNo == null ? 43 : $ecommerceNo.hashCode());
        final Object $checkItemName = this.getCheckItemName();
        result = result * PRIME + ($checkItemName == null ? 43 : $checkItemName.hashCode());
        final Object $checkItemCategory = this.getCheckItemCategory();
        result = result * PRIME + ($checkItemCategory == null ? 43 : $checkItemCategory.hashCode());
        final Object $checkItemType = this.getCheckItemType();
        result = result * PRIME + ($checkItemType == null ? 43 : $checkItemType.hashCode());
        final Object $IDNumber = this.getIDNumber();
        result = result * PRIME + ($IDNumber == null ? 43 : $IDNumber.hashCode());
        final Object $dutyParagraph = this.getDutyParagraph();
        result = result * PRIME + ($dutyParagraph == null ? 43 : $dutyParagraph.hashCode());
        final Object $contact = this.getContact();
        result = result * PRIME + ($contact == null ? 43 : $contact.hashCode());
        final Object $invoice = this.getInvoice();
        result = result * PRIME + ($invoice == null ? 43 : $invoice.hashCode());
        final Object $isBlacklist = this.getIsBlacklist();
        result = result * PRIME + ($isBlacklist == null ? 43 : $isBlacklist.hashCode());
        final Object $isEnable = this.getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        return result;
    }

    /**
     * Concatenates every field, writing null fields as the text null and the lists through their
     * own toString; the ID number and credit code appear in full.
     */
    @Override
    public String toString() {
        return "UmcErpUpdateCustomerBaseFileAbilityReqBO(ecommerceNo=" + this.getEcommerceNo() + ", checkItemName=" + this.getCheckItemName() + ", checkItemCategory=" + this.getCheckItemCategory() + ", checkItemType=" + this.getCheckItemType() + ", IDNumber=" + this.getIDNumber() + ", dutyParagraph=" + this.getDutyParagraph() + ", contact=" + this.getContact() + ", invoice=" + this.getInvoice() + ", isBlacklist=" + this.getIsBlacklist() + ", isEnable=" + this.getIsEnable() + ")";
    }
}
