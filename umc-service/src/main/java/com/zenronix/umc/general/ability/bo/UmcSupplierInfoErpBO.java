/*
 * Carries a supplier organisation's ERP-side identity, together with one contact person, the
 * supplier type and whether orders may be placed, as a serializable bean. The no-argument
 * constructor leaves every field null, and callers fill it through the setters. equals, hashCode
 * and toString use all eight fields through the getters in the same order, so two beans are
 * interchangeable in hash-based collections only when every field matches.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UmcSupplierInfoErpBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds with compatible changes; a
     * different value makes deserialization of older data fail.
     */
    private static final long serialVersionUID = 2340565855699950797L;

    @DocField(value = "供应商机构ID")
    private Long supplierOrgId;
    @DocField(value = "供应商机构erp编号")
    private String supplierOrgErpCode;
    @DocField(value = "供应商机构名称")
    private String supplierOrgName;
    @DocField(value = "供应商联系人id")
    private Long supplierLinkManId;
    @DocField(value = "供应商联系人名称")
    private String supplierLinkManName;
    @DocField(value = "供应商联系人电话")
    private String supplierLinkManTel;
    @DocField(value = "供应商标识 1 第三方 2 示例公司自营")
    private Integer supType;
    @DocField(value = "是否允许下单")
    private Boolean isPlaceOrder;

    /**
     * Every field starts null; there is no constructor that takes values.
     */
    public UmcSupplierInfoErpBO() {
    }


    public Long getSupplierOrgId() {
        return this.supplierOrgId;
    }

    public String getSupplierOrgErpCode() {
        return this.supplierOrgErpCode;
    }

    public String getSupplierOrgName() {
        return this.supplierOrgName;
    }

    public Long getSupplierLinkManId() {
        return this.supplierLinkManId;
    }

    public String getSupplierLinkManName() {
        return this.supplierLinkManName;
    }

    public String getSupplierLinkManTel() {
        return this.supplierLinkManTel;
    }

    public Integer getSupType() {
        return this.supType;
    }

    /**
     * Returns the Boolean as stored, possibly null; using it directly in an if statement unboxes
     * it and fails on null.
     */
    public Boolean getIsPlaceOrder() {
        return this.isPlaceOrder;
    }

    public void setSupplierOrgId(final Long supplierOrgId) {
        this.supplierOrgId = supplierOrgId;
    }

    public void setSupplierOrgErpCode(final String supplierOrgErpCode) {
        this.supplierOrgErpCode = supplierOrgErpCode;
    }

    public void setSupplierOrgName(final String supplierOrgName) {
        this.supplierOrgName = supplierOrgName;
    }

    public void setSupplierLinkManId(final Long supplierLinkManId) {
        this.supplierLinkManId = supplierLinkManId;
    }

    public void setSupplierLinkManName(final String supplierLinkManName) {
        this.supplierLinkManName = supplierLinkManName;
    }

    public void setSupplierLinkManTel(final String supplierLinkManTel) {
        this.supplierLinkManTel = supplierLinkManTel;
    }

    public void setSupType(final Integer supType) {
        this.supType = supType;
    }

    public void setIsPlaceOrder(final Boolean isPlaceOrder) {
        this.isPlaceOrder = isPlaceOrder;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut; same reference means equal without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcSupplierInfoErpBO)) {
            return false;
        } else {
            UmcSupplierInfoErpBO other = (UmcSupplierInfoErpBO) o;
            // Lets the other side veto the comparison through its own canEqual, which keeps equals
            // symmetric when a subclass adds fields.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$supplierOrgId = this.getSupplierOrgId();
                Object other$supplierOrgId = other.getSupplierOrgId();
                // Null-aware check: both null match, a single null does not, and otherwise the
                // field's own equals decides. The same pattern runs for each later field, and the
                // first difference returns false.
                if (this$supplierOrgId == null) {
                    if (other$supplierOrgId != null) {
                        return false;
                    }
                } else if (!this$supplierOrgId.equals(other$supplierOrgId)) {
                    return false;
                }

                Object this$supplierOrgErpCode = this.getSupplierOrgErpCode();
                Object other$supplierOrgErpCode = other.getSupplierOrgErpCode();
                if (this$supplierOrgErpCode == null) {
                    if (other$supplierOrgErpCode != null) {
                        return false;
                    }
                } else if (!this$supplierOrgErpCode.equals(other$supplierOrgErpCode)) {
                    return false;
                }

                Object this$supplierOrgName = this.getSupplierOrgName();
                Object other$supplierOrgName = other.getSupplierOrgName();
                if (this$supplierOrgName == null) {
                    if (other$supplierOrgName != null) {
                        return false;
                    }
                } else if (!this$supplierOrgName.equals(other$supplierOrgName)) {
                    return false;
                }

                Object this$supplierLinkManId = this.getSupplierLinkManId();
                Object other$supplierLinkManId = other.getSupplierLinkManId();
                if (this$supplierLinkManId == null) {
                    if (other$supplierLinkManId != null) {
                        return false;
                    }
                } else if (!this$supplierLinkManId.equals(other$supplierLinkManId)) {
                    return false;
                }

                Object this$supplierLinkManName = this.getSupplierLinkManName();
                Object other$supplierLinkManName = other.getSupplierLinkManName();
                if (this$supplierLinkManName == null) {
                    if (other$supplierLinkManName != null) {
                        return false;
                    }
                } else if (!this$supplierLinkManName.equals(other$supplierLinkManName)) {
                    return false;
                }

                Object this$supplierLinkManTel = this.getSupplierLinkManTel();
                Object other$supplierLinkManTel = other.getSupplierLinkManTel();
                if (this$supplierLinkManTel == null) {
                    if (other$supplierLinkManTel != null) {
                        return false;
                    }
                } else if (!this$supplierLinkManTel.equals(other$supplierLinkManTel)) {
                    return false;
                }

                // Integer equality compares values, so two separately boxed 2s are equal even
                // though == on them could differ for larger numbers.
                Object this$supType = this.getSupType();
                Object other$supType = other.getSupType();
                if (this$supType == null) {
                    if (other$supType != null) {
                        return false;
                    }
                } else if (!this$supType.equals(other$supType)) {
                    return false;
                }

                // Boolean.TRUE against a newly boxed true still compares equal here, because
                // equals compares values.
                Object this$isPlaceOrder = this.getIsPlaceOrder();
                Object other$isPlaceOrder = other.getIsPlaceOrder();
                if (this$isPlaceOrder == null) {
                    if (other$isPlaceOrder != null) {
                        return false;
                    }
                } else if (!this$isPlaceOrder.equals(other$isPlaceOrder)) {
                    return false;
                }

                // Reached only if all eight fields matched.
                return true;
            }
        }
    }

    /**
     * A subclass overriding equals should override this too, so that a base instance does not
     * claim equality with it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierInfoErpBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Begins at 1; each field multiplies the total by 59 and adds its hash, or 43 for null.
        // For an all-null bean the first steps give 102, 6061 and 357642. By the sixth field the
        // total passes int range and wraps, which keeps hashes consistent with equals but not
        // ordered or unique.
        int result = 1;
        Object $supplierOrgId = this.getSupplierOrgId();
        result = result * 59 + ($supplierOrgId == null ? 43 : $supplierOrgId.hashCode());
        Object $supplierOrgErpCode = this.getSupplierOrgErpCode();
        result = result * 59 + ($supplierOrgErpCode == null ? 43 : $supplierOrgErpCode.hashCode());
        Object $supplierOrgName = this.getSupplierOrgName();
        result = result * 59 + ($supplierOrgName == null ? 43 : $supplierOrgName.hashCode());
        Object $supplierLinkManId = this.getSupplierLinkManId();
        result = result * 59 + ($supplierLinkManId == null ? 43 : $supplierLinkManId.hashCode());
        Object $supplierLinkManName = this.getSupplierLinkManName();
        result = result * 59 + ($supplierLinkManName == null ? 43 : $supplierLinkManName.hashCode());
        Object $supplierLinkManTel = this.getSupplierLinkManTel();
        result = result * 59 + ($supplierLinkManTel == null ? 43 : $supplierLinkManTel.hashCode());
        Object $supType = this.getSupType();
        result = result * 59 + ($supType == null ? 43 : $supType.hashCode());
        Object $isPlaceOrder = this.getIsPlaceOrder();
        result = result * 59 + ($isPlaceOrder == null ? 43 : $isPlaceOrder.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field, the contact name and phone included, in declaration order; nulls
        // print as "null".
        return "UmcSupplierInfoErpBO(supplierOrgId=" + this.getSupplierOrgId() + ", supplierOrgErpCode=" + this.getSupplierOrgErpCode() + ", supplierOrgName=" + this.getSupplierOrgName() + ", supplierLinkManId=" + this.getSupplierLinkManId() + ", supplierLinkManName=" + this.getSupplierLinkManName() + ", supplierLinkManTel=" + this.getSupplierLinkManTel() + ", supType=" + this.getSupType() + ", isPlaceOrder=" + this.getIsPlaceOrder() + ")";
    }
}
