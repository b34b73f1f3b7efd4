/*
 * Carries one organization record for an update or delete request: its code, name, type code,
 * parent code, requested operation and credit code, all held as strings. Setters store values
 * unchanged and getters return them, so unset fields stay null. Nothing here parses or checks the
 * numeric codes in erpOrgType or operType. equals, hashCode and toString all cover the six fields
 * in the same order.
 */
package com.zenronix.umc.erp.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UmcErpUpdateOrgInfoAbilityReqBO implements Serializable {

    @DocField("机构编号")
    private String erpOrgCode;

    @DocField("机构名称")
    private String erpOrgName;

    /**
     * The type codes are compared as text, so "1", "01" and " 1" are three different values to
     * equals and hashCode.
     */
    @DocField("机构类型 1集团 2：分公司 3部门")
    private String erpOrgType;

    /**
     * Holds the parent organization's code; nothing here checks that it exists or that it differs
     * from erpOrgCode.
     */
    @DocField("父级机构编号")
    private String erpParentOrgCode;

    /**
     * The default named in the label is not applied in this class; if operType is never set, it
     * stays null.
     */
    @DocField("操作类型 1：新增或修改 2：删除   默认新增或修改")
    private String operType;

    @DocField("社会信用代码")
    private String orgCertificateCode;

    public String getErpOrgCode() {
        return erpOrgCode;
    }

    public String getErpOrgName() {
        return erpOrgName;
    }

    public String getErpOrgType() {
        return erpOrgType;
    }

    public String getErpParentOrgCode() {
        return erpParentOrgCode;
    }

    public String getOperType() {
        return operType;
    }

    public String getOrgCertificateCode() {
        return orgCertificateCode;
    }

    public void setErpOrgCode(String erpOrgCode) {
        this.erpOrgCode = erpOrgCode;
    }

    public void setErpOrgName(String erpOrgName) {
        this.erpOrgName = erpOrgName;
    }

    public void setErpOrgType(String erpOrgType) {
        this.erpOrgType = erpOrgType;
    }

    public void setErpParentOrgCode(String erpParentOrgCode) {
        this.erpParentOrgCode = erpParentOrgCode;
    }

    /**
     * Stores any string, including values outside the two labeled codes and null.
     */
    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setOrgCertificateCode(String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    /**
     * Checks the six fields in declaration order and stops at the first mismatch; two nulls count
     * as equal, while null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcErpUpdateOrgInfoAbilityReqBO)) return false;
        final UmcErpUpdateOrgInfoAbilityReqBO other = (UmcErpUpdateOrgInfoAbilityReqBO) o;
        // Lets a subclass refuse equality from the other side as well, so a.equals(b) and
        // b.equals(a) always agree.
        if (!other.canEqual(this)) return false;
        final Object this$erpOrgCode = this.getErpOrgCode();
        final Object other$erpOrgCode = other.getErpOrgCode();
        if (this$erpOrgCode == null ? other$erpOrgCode != null : !this$erpOrgCode.equals(other$erpOrgCode))
            return false;
        final Object this$erpOrgName = this.getErpOrgName();
        final Object other$erpOrgName = other.getErpOrgName();
        if (this$erpOrgName == null ? other$erpOrgName != null : !this$erpOrgName.equals(other$erpOrgName))
            return false;
        final Object this$erpOrgType = this.getErpOrgType();
        final Object other$erpOrgType = other.getErpOrgType();
        if (this$erpOrgType == null ? other$erpOrgType != null : !this$erpOrgType.equals(other$erpOrgType))
            return false;
        final Object this$erpParentOrgCode = this.getErpParentOrgCode();
        final Object other$erpParentOrgCode = other.getErpParentOrgCode();
        if (this$erpParentOrgCode == null ? other$erpParentOrgCode != null : !this$erpParentOrgCode.equals(other$erpParentOrgCode))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$orgCertificateCode = this.getOrgCertificateCode();
        final Object other$orgCertificateCode = other.getOrgCertificateCode();
        if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcErpUpdateOrgInfoAbilityReqBO;
    }

    /**
     * Uses the same 59-multiplier fold and field order as equals, with 43 used for a null field.
     * Example: with erpOrgCode and erpOrgName both null, the running value goes 1, then 102, then
     * 6061, before the other four fields are folded in and int arithmetic wraps on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $erpOrgCode = this.getErpOrgCode();
        result = result * PRIME + ($erpOrgCode == null ? 43 : $erpOrgCode.hashCode());
        final Object $erpOrgName = this.getErpOrgName();
        result = result * PRIME + ($erpOrgName == null ? 43 : $erpOrgName.hashCode());
        final Object $erpOrgType = this.getErpOrgType();
        result = result * PRIME + ($erpOrgType == null ? 43 : $erpOrgType.hashCode());
        final Object $erpParentOrgCode = this.getErpParentOrgCode();
        result = result * PRIME + ($erpParentOrgCode == null ? 43 : $erpParentOrgCode.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $orgCertificateCode = this.getOrgCertificateCode();
        result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
        return result;
    }

    /**
     * Prints all six fields, writing a null field as the text null.
     */
    @Override
    public String toString() {
        return "UmcErpUpdateOrgInfoAbilityReqBO(erpOrgCode=" + this.getErpOrgCode() + ", erpOrgName=" + this.getErpOrgName() + ", erpOrgType=" + this.getErpOrgType() + ", erpParentOrgCode=" + this.getErpParentOrgCode() + ", operType=" + this.getOperType() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ")";
    }
}
