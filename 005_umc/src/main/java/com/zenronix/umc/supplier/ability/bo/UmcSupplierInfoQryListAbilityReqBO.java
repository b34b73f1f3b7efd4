/*
 * Holds the filters for a paged supplier list query: attribute codes, supplier id, supplier name,
 * operator type and supplier type, on top of whatever UmcReqPageBO carries. Callers fill it
 * through the setters, and the getters hand back the stored references as they are. Equality,
 * hashing and toString cover exactly these five fields and nothing inherited, so two requests that
 * differ only in inherited fields compare equal.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

public class UmcSupplierInfoQryListAbilityReqBO extends UmcReqPageBO {
    /**
     * Fixed serialization id; changing it makes previously serialized instances unreadable by this
     * class.
     */
    private static final long serialVersionUID = 2687819333766217761L;

    /**
     * Compared with the list's own equals, so for standard lists both order and duplicates count:
     * ["a","b"] does not equal ["b","a"].
     */
    private List<String> supplierAttrs;

    private Long supplierId;

    private String supplierName;

    /**
     * 操作人员类型（1001,"普通用户"；1002,"普通供应商"；2，"商品供应商"2001,"服务供应商"）
     */
    private String operType;

    /**
     * 供应商类型 1001 普通供应商 2001 服务供应商
     */
    private String supplierType;


    public List<String> getSupplierAttrs() {
        return supplierAttrs;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getOperType() {
        return operType;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public void setSupplierAttrs(List<String> supplierAttrs) {
        this.supplierAttrs = supplierAttrs;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierInfoQryListAbilityReqBO)) return false;
        UmcSupplierInfoQryListAbilityReqBO other = (UmcSupplierInfoQryListAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this type also makes this call return false.
        if (!other.canEqual((Object) this)) return false;
        // Each field pair below is null-safe: two nulls match, one null against a value fails, and
        // otherwise the values' equals decides, with the first mismatch returning at once.
        Object this$supplierAttrs = this.getSupplierAttrs();
        Object other$supplierAttrs = other.getSupplierAttrs();
        if (this$supplierAttrs == null ? other$supplierAttrs != null : !this$supplierAttrs.equals(other$supplierAttrs))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$operType = this.getOperType();
        Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        Object this$supplierType = this.getSupplierType();
        Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcSupplierInfoQryListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Combines the five fields in declaration order with multiplier 59 and 43 for null; with
        // every field null the running value goes 102, 6061, 357642, 21100921, 1244954382.
        int PRIME = 59;
        int result = 1;
        Object $supplierAttrs = this.getSupplierAttrs();
        result = result * PRIME + ($supplierAttrs == null ? 43 : $supplierAttrs.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        return result;
    }

    public String toString() {
        return "UmcSupplierInfoQryListAbilityReqBO(supplierAttrs=" + this.getSupplierAttrs() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", operType=" + this.getOperType() + ", supplierType=" + this.getSupplierType() + ")";
    }
}
