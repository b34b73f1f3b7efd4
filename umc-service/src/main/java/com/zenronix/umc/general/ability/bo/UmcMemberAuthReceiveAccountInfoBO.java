/*
 * A serializable value object that carries one receiving bank account record: the audit,
 * organisation and member ids, the bank and account fields, two naming and address fields, and
 * five generic extension strings. Callers fill it through the setters and read it back through the
 * getters. equals, hashCode and toString each read all fourteen fields through the getters, so two
 * instances are interchangeable exactly when every field matches. No field is validated or
 * required, and any of them may be null.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UmcMemberAuthReceiveAccountInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after edits that leave it
     * untouched; changing the value makes streams written earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1106517538781168542L;

    @DocField("认证审核id")
    private Long auditId;

    @DocField("机构id")
    private Long orgId;

    @DocField("会员id")
    private Long memId;

    @DocField("收款行联号")
    private String bankLinkNo;

    @DocField("收款银行账户")
    private String bankAccount;

    @DocField("收款银行名称")
    private String bankName;

    @DocField("收款银行全称")
    private String bankFullName;

    /**
     * The five extension fields carry no DocField label, yet they take part in equals, hashCode
     * and toString like every labelled field, so a difference in any of them alone makes two
     * instances unequal.
     */
    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    @DocField("开户名称")
    private String bankAccountName;

    @DocField("开户行地址")
    private String bankAddr;

    /**
     * Getters hand back the stored references directly, and equals, hashCode and toString read
     * fields only through them, so a subclass overriding a getter also changes how instances
     * compare, hash and print.
     */
    public Long getAuditId() {
        return auditId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getMemId() {
        return memId;
    }

    public String getBankLinkNo() {
        return bankLinkNo;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankFullName() {
        return bankFullName;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public String getBankAddr() {
        return bankAddr;
    }

    /**
     * Setters store the argument as given, null included, with no checks; because hashCode covers
     * every field, changing an instance already used as a HashMap key or HashSet element leaves it
     * under its old hash, where lookups no longer find it.
     */
    public void setAuditId(final Long auditId) {
        this.auditId = auditId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setBankLinkNo(final String bankLinkNo) {
        this.bankLinkNo = bankLinkNo;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setBankFullName(final String bankFullName) {
        this.bankFullName = bankFullName;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setBankAccountName(final String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public void setBankAddr(final String bankAddr) {
        this.bankAddr = bankAddr;
    }

    /**
     * Fields are compared in declaration order and the method returns false at the first mismatch,
     * so later fields are not read once one differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemberAuthReceiveAccountInfoBO)) return false;
        UmcMemberAuthReceiveAccountInfoBO other = (UmcMemberAuthReceiveAccountInfoBO) o;
        // Asking the other object's canEqual, not only instanceof, keeps equality symmetric if a
        // subclass overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        Object this$auditId = this.getAuditId();
        Object other$auditId = other.getAuditId();
        // The same null-safe test repeats for every field: two nulls count as equal, null against
        // a value is unequal, and otherwise the field's own equals decides, so Long ids compare by
        // value and not by reference.
        if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId)) return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$memId = this.getMemId();
        Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        Object this$bankLinkNo = this.getBankLinkNo();
        Object other$bankLinkNo = other.getBankLinkNo();
        if (this$bankLinkNo == null ? other$bankLinkNo != null : !this$bankLinkNo.equals(other$bankLinkNo))
            return false;
        Object this$bankAccount = this.getBankAccount();
        Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        Object this$bankName = this.getBankName();
        Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        Object this$bankFullName = this.getBankFullName();
        Object other$bankFullName = other.getBankFullName();
        if (this$bankFullName == null ? other$bankFullName != null : !this$bankFullName.equals(other$bankFullName))
            return false;
        Object this$extField1 = this.getExtField1();
        Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        Object this$extField2 = this.getExtField2();
        Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        Object this$extField3 = this.getExtField3();
        Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        Object this$extField4 = this.getExtField4();
        Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        Object this$extField5 = this.getExtField5();
        Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        Object this$bankAccountName = this.getBankAccountName();
        Object other$bankAccountName = other.getBankAccountName();
        if (this$bankAccountName == null ? other$bankAccountName != null : !this$bankAccountName.equals(other$bankAccountName))
            return false;
        Object this$bankAddr = this.getBankAddr();
        Object other$bankAddr = other.getBankAddr();
        if (this$bankAddr == null ? other$bankAddr != null : !this$bankAddr.equals(other$bankAddr)) return false;
        // Reached only when all fourteen fields have matched, which keeps equals consistent with
        // hashCode, since both cover the same set of fields.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields would
     * override it to stop plain instances from comparing equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemberAuthReceiveAccountInfoBO;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field in turn multiplies the running result by 59 and adds the
        // field's hash, or 43 when the field is null; with only auditId set to 7L, the first step
        // gives 1*59+7=66 and the next, a null orgId, gives 66*59+43=3937.
        int PRIME = 59;
        int result = 1;
        Object $auditId = this.getAuditId();
        // A null field adds the constant 43 instead of 0, so a null still changes the result at
        // its position, and a nulled field can hash differently from one whose value hashes to 0.
        result = result * PRIME + ($auditId == null ? 43 : $auditId.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $bankLinkNo = this.getBankLinkNo();
        result = result * PRIME + ($bankLinkNo == null ? 43 : $bankLinkNo.hashCode());
        Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        Object $bankFullName = this.getBankFullName();
        result = result * PRIME + ($bankFullName == null ? 43 : $bankFullName.hashCode());
        Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        Object $bankAccountName = this.getBankAccountName();
        result = result * PRIME + ($bankAccountName == null ? 43 : $bankAccountName.hashCode());
        Object $bankAddr = this.getBankAddr();
        result = result * PRIME + ($bankAddr == null ? 43 : $bankAddr.hashCode());
        // The int arithmetic wraps around silently on overflow across the fourteen steps; this is
        // harmless, because equal objects still run the same steps and reach the same value.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value, printing "null" for unset fields,
        // and includes the account number and account holder name exactly as stored.
        return "UmcMemberAuthReceiveAccountInfoBO(auditId=" + this.getAuditId() + ", orgId=" + this.getOrgId() + ", memId=" + this.getMemId() + ", bankLinkNo=" + this.getBankLinkNo() + ", bankAccount=" + this.getBankAccount() + ", bankName=" + this.getBankName() + ", bankFullName=" + this.getBankFullName() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", bankAccountName=" + this.getBankAccountName() + ", bankAddr=" + this.getBankAddr() + ")";
    }
}
