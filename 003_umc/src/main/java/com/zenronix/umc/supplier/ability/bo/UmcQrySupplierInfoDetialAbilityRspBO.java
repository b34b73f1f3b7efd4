/*
 * Bundles the detail view of one supplier as four nested change objects (bank information,
 * enterprise information, supplier information and the change record itself) beneath whatever
 * UmcRspBaseBO supplies. Each slot may be null, and equals, hashCode and toString treat all four
 * the same way, delegating to the nested objects' own implementations. Two responses are equal
 * only when the parent state and all four nested objects match.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcQrySupplierInfoDetialAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3867375919718528231L;

    /**
     * Runs the identity, type, canEqual and parent checks, then stops at the first of the four
     * nested objects that differs; nested equality is whatever each nested class defines.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupplierInfoDetialAbilityRspBO)) return false;
        final UmcQrySupplierInfoDetialAbilityRspBO other = (UmcQrySupplierInfoDetialAbilityRspBO) o;
        // Lets a subclass refuse the comparison from its side, keeping equality symmetric when one
        // operand is a subclass instance.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$bankInfoChngBO = this.getBankInfoChngBO();
        final Object other$bankInfoChngBO = other.getBankInfoChngBO();
        if (this$bankInfoChngBO == null ? other$bankInfoChngBO != null : !this$bankInfoChngBO.equals(other$bankInfoChngBO))
            return false;
        final Object this$enterpriseInfoChngBO = this.getEnterpriseInfoChngBO();
        final Object other$enterpriseInfoChngBO = other.getEnterpriseInfoChngBO();
        if (this$enterpriseInfoChngBO == null ? other$enterpriseInfoChngBO != null : !this$enterpriseInfoChngBO.equals(other$enterpriseInfoChngBO))
            return false;
        final Object this$supplierInfoChngBO = this.getSupplierInfoChngBO();
        final Object other$supplierInfoChngBO = other.getSupplierInfoChngBO();
        if (this$supplierInfoChngBO == null ? other$supplierInfoChngBO != null : !this$supplierInfoChngBO.equals(other$supplierInfoChngBO))
            return false;
        // The change record is compared last, so it is only reached when bank, enterprise and
        // supplier information already match.
        final Object this$umcSupplierChangeInfoBO = this.getUmcSupplierChangeInfoBO();
        final Object other$umcSupplierChangeInfoBO = other.getUmcSupplierChangeInfoBO();
        if (this$umcSupplierChangeInfoBO == null ? other$umcSupplierChangeInfoBO != null : !this$umcSupplierChangeInfoBO.equals(other$umcSupplierChangeInfoBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQrySupplierInfoDetialAbilityRspBO;
    }

    /**
     * Seeds with the parent hash and mixes in the four nested objects in declaration order; with
     * parent hash h and all four null, the result is ((((h*59+43)*59+43)*59+43)*59+43).
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $bankInfoChngBO = this.getBankInfoChngBO();
        result = result * PRIME + ($bankInfoChngBO == null ? 43 : $bankInfoChngBO.hashCode());
        final Object $enterpriseInfoChngBO = this.getEnterpriseInfoChngBO();
        result = result * PRIME + ($enterpriseInfoChngBO == null ? 43 : $enterpriseInfoChngBO.hashCode());
        final Object $supplierInfoChngBO = this.getSupplierInfoChngBO();
        result = result * PRIME + ($supplierInfoChngBO == null ? 43 : $supplierInfoChngBO.hashCode());
        final Object $umcSupplierChangeInfoBO = this.getUmcSupplierChangeInfoBO();
        result = result * PRIME + ($umcSupplierChangeInfoBO == null ? 43 : $umcSupplierChangeInfoBO.hashCode());
        return result;
    }

    /**
     * 供应商企业银行信息变更bo
     */
    UmcEnterpriseBankInfoChngBO bankInfoChngBO;
    /**
     * 供应商企业信息变更bo
     */
    UmcEnterpriseInfoChngBO enterpriseInfoChngBO;
    /**
     * 供应商信息变更bo
     */
    UmcSupplierInfoChngBO supplierInfoChngBO;
    /**
     * 供应商变更信息BO
     */
    UmcSupplierChangeInfoBO umcSupplierChangeInfoBO;

    public UmcEnterpriseBankInfoChngBO getBankInfoChngBO() {
        return bankInfoChngBO;
    }

    public UmcEnterpriseInfoChngBO getEnterpriseInfoChngBO() {
        return enterpriseInfoChngBO;
    }

    public UmcSupplierInfoChngBO getSupplierInfoChngBO() {
        return supplierInfoChngBO;
    }

    public UmcSupplierChangeInfoBO getUmcSupplierChangeInfoBO() {
        return umcSupplierChangeInfoBO;
    }

    /**
     * Setters keep the nested object by reference, so later changes to it show up in this
     * response's equals, hashCode and toString.
     */
    public void setBankInfoChngBO(final UmcEnterpriseBankInfoChngBO bankInfoChngBO) {
        this.bankInfoChngBO = bankInfoChngBO;
    }

    public void setEnterpriseInfoChngBO(final UmcEnterpriseInfoChngBO enterpriseInfoChngBO) {
        this.enterpriseInfoChngBO = enterpriseInfoChngBO;
    }

    public void setSupplierInfoChngBO(final UmcSupplierInfoChngBO supplierInfoChngBO) {
        this.supplierInfoChngBO = supplierInfoChngBO;
    }

    public void setUmcSupplierChangeInfoBO(final UmcSupplierChangeInfoBO umcSupplierChangeInfoBO) {
        this.umcSupplierChangeInfoBO = umcSupplierChangeInfoBO;
    }

    /**
     * Concatenates each nested object's own toString, printing null for empty slots; the parent's
     * state is not printed.
     */
    @Override
    public String toString() {
        return "UmcQrySupplierInfoDetialAbilityRspBO(bankInfoChngBO=" + this.getBankInfoChngBO() + ", enterpriseInfoChngBO=" + this.getEnterpriseInfoChngBO() + ", supplierInfoChngBO=" + this.getSupplierInfoChngBO() + ", umcSupplierChangeInfoBO=" + this.getUmcSupplierChangeInfoBO() + ")";
    }
}
