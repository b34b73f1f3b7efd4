/*
 * Carries the paging query parameters for a customer account-period lookup: an hsn value, an
 * e-commerce merchant number, a contact ID, a page number and a page size. Callers fill it through
 * setters and read it back through getters. equals, hashCode and toString all walk the same five
 * fields in the same order. equals and hashCode also fold in UmcReqInfoBO's own result, so
 * inherited request state counts toward equality.
 */
package com.zenronix.umc.erp.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcErpQryCustomerAccountPeriodAbilityReqBO extends UmcReqInfoBO {
    /**
     * A fixed version ID keeps serialized instances readable after recompiles; changing it makes
     * old serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -5032306770687138034L;

    private String hsn;

    @DocField(value = "电商客商编号")
    private String ecommerceNo;

    @DocField(value = "电商联系⼈ID")
    private String ecommerceContact;

    /**
     * The doc text promises page one by default, but nothing in this class sets it, so an unset
     * page stays null here.
     */
    @DocField(value = "⻚码 默认 第⼀⻚")
    private Long current;

    /**
     * Likewise, the documented default of 20 rows is not applied in this class, so a null size
     * passes through as null.
     */
    @DocField(value = "每⻚显示多少条 默认20")
    private Long size;


    @Override
    public String toString() {
        return "UmcErpQryCustomerAccountPeriodAbilityReqBO(hsn=" + this.getHsn() + ", ecommerceNo=" + this.getEcommerceNo() + ", ecommerceContact=" + this.getEcommerceContact() + ", current=" + this.getCurrent() + ", size=" + this.getSize() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcErpQryCustomerAccountPeriodAbilityReqBO)) return false;
        final UmcErpQryCustomerAccountPeriodAbilityReqBO other = (UmcErpQryCustomerAccountPeriodAbilityReqBO) o;
        // Checked on the other object so that a subclass overriding canEqual can refuse to equal
        // this type, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Runs after the type checks, so the inherited fields must match before any of the five
        // local fields are compared.
        if (!super.equals(o)) return false;
        final Object this$hsn = this.getHsn();
        final Object other$hsn = other.getHsn();
        if (this$hsn == null ? other$hsn != null : !this$hsn.equals(other$hsn)) return false;
        final Object this$ecommerceNo = this.getEcommerceNo();
        final Object other$ecommerceNo = other.getEcommerceNo();
        if (this$ecommerceNo == null ? other$ecommerceNo != null : !this$ecommerceNo.equals(other$ecommerceNo))
            return false;
        final Object this$ecommerceContact = this.getEcommerceContact();
        final Object other$ecommerceContact = other.getEcommerceContact();
        if (this$ecommerceContact == null ? other$ecommerceContact != null : !this$ecommerceContact.equals(other$ecommerceContact))
            return false;
        final Object this$current = this.getCurrent();
        final Object other$current = other.getCurrent();
        if (this$current == null ? other$current != null : !this$current.equals(other$current)) return false;
        final Object this$size = this.getSize();
        final Object other$size = other.getSize();
        if (this$size == null ? other$size != null : !this$size.equals(other$size)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcErpQryCustomerAccountPeriodAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from super.hashCode keeps hashing in line with equals, which also consults the
        // parent. Each of the five fields then multiplies the running result by 59 and adds its
        // own hash, or 43 when it is null.
        int result = super.hashCode();
        final Object $hsn = this.getHsn();
        result = result * PRIME + ($hsn == null ? 43 : $hsn.hashCode());
        final Object $ecommerceNo = this.getEcommerceNo();
        result = result * PRIME + ($ecommerceNo == null ? 43 : $ecommerceNo.hashCode());
        final Object $ecommerceContact = this.getEcommerceContact();
        result = result * PRIME + ($ecommerceContact == null ? 43 : $ecommerceContact.hashCode());
        final Object $current = this.getCurrent();
        result = result * PRIME + ($current == null ? 43 : $current.hashCode());
        final Object $size = this.getSize();
        result = result * PRIME + ($size == null ? 43 : $size.hashCode());
        return result;
    }

    public String getHsn() {
        return this.hsn;
    }

    public String getEcommerceNo() {
        return this.ecommerceNo;
    }

    public String getEcommerceContact() {
        return this.ecommerceContact;
    }

    public Long getCurrent() {
        return this.current;
    }

    public Long getSize() {
        return this.size;
    }

    public void setHsn(final String hsn) {
        this.hsn = hsn;
    }

    public void setEcommerceNo(final String ecommerceNo) {
        this.ecommerceNo = ecommerceNo;
    }

    public void setEcommerceContact(final String ecommerceContact) {
        this.ecommerceContact = ecommerceContact;
    }

    public void setCurrent(final Long current) {
        this.current = current;
    }

    public void setSize(final Long size) {
        this.size = size;
    }
}
