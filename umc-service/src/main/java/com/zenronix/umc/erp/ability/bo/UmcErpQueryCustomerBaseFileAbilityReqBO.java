/*
 * Carries the search criteria for a customer base-file query: e-commerce merchant numbers, a
 * company name and a unified social credit code. It implements Serializable directly instead of
 * extending UmcReqInfoBO, so it holds no inherited request state. equals, hashCode and toString
 * cover exactly these three fields.
 */
package com.zenronix.umc.erp.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UmcErpQueryCustomerBaseFileAbilityReqBO implements Serializable {

    /**
     * A fixed serial version ID keeps previously serialized requests readable; changing it breaks
     * deserialization of them.
     */
    private static final long serialVersionUID = -56213123201162804L;

    /**
     * This is a single String. The class does no splitting or validation, so whatever format
     * callers agree on passes through unchanged.
     */
    @DocField(value = "电商客商编号")
    private String ecommerceNos;

    @DocField(value = "企业名称")
    private String checkItemName;

    /**
     * No format check applies. The code is compared by exact string equality, so differences in
     * case or whitespace make two requests unequal.
     */
    @DocField(value = "社会统⼀信⽤代码")
    private String dutyParagraph;

    public String getEcommerceNos() {
        return this.ecommerceNos;
    }

    public String getCheckItemName() {
        return this.checkItemName;
    }

    public String getDutyParagraph() {
        return this.dutyParagraph;
    }

    public void setEcommerceNos(final String ecommerceNos) {
        this.ecommerceNos = ecommerceNos;
    }

    public void setCheckItemName(final String checkItemName) {
        this.checkItemName = checkItemName;
    }

    public void setDutyParagraph(final String dutyParagraph) {
        this.dutyParagraph = dutyParagraph;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcErpQueryCustomerBaseFileAbilityReqBO)) return false;
        final UmcErpQueryCustomerBaseFileAbilityReqBO other = (UmcErpQueryCustomerBaseFileAbilityReqBO) o;
        // Calling canEqual on the other object lets a subclass that overrides it decline equality
        // with this type, so that a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ecommerceNos = this.getEcommerceNos();
        final Object other$ecommerceNos = other.getEcommerceNos();
        if (this$ecommerceNos == null ? other$ecommerceNos != null : !this$ecommerceNos.equals(other$ecommerceNos))
            return false;
        final Object this$checkItemName = this.getCheckItemName();
        final Object other$checkItemName = other.getCheckItemName();
        if (this$checkItemName == null ? other$checkItemName != null : !this$checkItemName.equals(other$checkItemName))
            return false;
        final Object this$dutyParagraph = this.getDutyParagraph();
        final Object other$dutyParagraph = other.getDutyParagraph();
        if (this$dutyParagraph == null ? other$dutyParagraph != null : !this$dutyParagraph.equals(other$dutyParagraph))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcErpQueryCustomerBaseFileAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 because there is no parent state to fold in. Three null fields give 102,
        // then 6061, then 357642, each step being result times 59 plus 43.
        int result = 1;
        final Object $ecommerceNos = this.getEcommerceNos();
        result = result * PRIME + ($ecommerceNos == null ? 43 : $ecommerceNos.hashCode());
        final Object $checkItemName = this.getCheckItemName();
        result = result * PRIME + ($checkItemName == null ? 43 : $checkItemName.hashCode());
        final Object $dutyParagraph = this.getDutyParagraph();
        result = result * PRIME + ($dutyParagraph == null ? 43 : $dutyParagraph.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcErpQueryCustomerBaseFileAbilityReqBO(ecommerceNos=" + this.getEcommerceNos() + ", checkItemName=" + this.getCheckItemName() + ", dutyParagraph=" + this.getDutyParagraph() + ")";
    }
}
