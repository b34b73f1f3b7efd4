/*
 * Response for a supplier's business-scope query, extending a paged response typed on
 * UmcSupSalesCategoryBO and adding only the supplier attribute. Equality, hashing and toString
 * look at that attribute alone, so any content held by the paged superclass does not affect them.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcSupSalesCategoryBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @description: 供应商经营范围查询 功能Rsp
 */
public class DycUmcSupplierGetSignedItemCatAbilityRspBO extends UmcRspPageBO<UmcSupSalesCategoryBO> {

    private static final long serialVersionUID = -8380674999354278170L;

    /**
     * The annotation documents inner, ext and access as values, but any other string is stored
     * unchanged.
     */
    @DocField(value = "供应商属性 inner内部 ext外部 access接入")
    private String supplierAttr;

    public String getSupplierAttr() {
        return supplierAttr;
    }

    public void setSupplierAttr(String supplierAttr) {
        this.supplierAttr = supplierAttr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierGetSignedItemCatAbilityRspBO)) {
            return false;
        }
        final DycUmcSupplierGetSignedItemCatAbilityRspBO other = (DycUmcSupplierGetSignedItemCatAbilityRspBO) o;
        // The other object's canEqual decides, which keeps the comparison symmetric with
        // subclasses.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$supplierAttr = this.getSupplierAttr();
        final Object other$supplierAttr = other.getSupplierAttr();
        if (this$supplierAttr == null ? other$supplierAttr != null : !this$supplierAttr.equals(other$supplierAttr)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierGetSignedItemCatAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierAttr = this.getSupplierAttr();
        // An unset attribute hashes to 1*59+43 = 102, so two responses without it hash alike
        // whatever their page contents.
        result = result * PRIME + ($supplierAttr == null ? 43 : $supplierAttr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the attribute is printed; inherited page data does not appear in the text.
        return "DycUmcSupplierGetSignedItemCatAbilityRspBO(supplierAttr=" + this.getSupplierAttr() + ")";
    }
}
