/*
 * Carries the filter criteria for a paged supplier list query: an inherited paging base plus
 * optional narrowing fields such as single or multiple supplier IDs, name, nature, contact name
 * and phone, access status, ERP codes, source and an integer flag. Callers fill it through the
 * setters and hand it on; every field starts null and stays null unless set, and nothing here
 * checks or combines the criteria. equals, hashCode and toString each walk the same fourteen
 * declared fields in the same order, null-safely, and none of them looks at the inherited paging
 * fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

/**
 * @Description 供应商信息查询列表 入参
 */

public class UmcSupplierInfoQryListAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed so that the class's serialized form keeps the same identity when the class changes;
     * altering the number makes instances serialized with the old number fail to deserialize.
     */
    private static final long serialVersionUID = 2687819333766217761L;

    //供应商属性（多选）
    private List<String> supplierAttrs;

    /**
     * Holds the caller's list reference as set, so later changes to that list show up here and in
     * equals and hashCode.
     */
    private List<Long> supplierIds;

    /**
     * Sits alongside supplierIds; both may be set at once, and nothing in this class reconciles
     * the single ID with the list.
     */
    private Long supplierId;

    //入驻单位名称
    private String supplierName;

    private  String operType;

    //入驻单位性质
    private String supplierType;

    //短信接收人
    private String consignerName;

    //联系人手机
    private String phoneNumber;

    //入驻状态
    private String accessStatus;



    //ERPID
    private  String supplierCode;

    //ERP组织ID
    private  String erpOrgCode;

    //供应商来源
    private String webSource;

    //供应商编号集合
    private List<Long> supplierCodes;

    /**
     * Accessors for isFilterCUnder sit above the field's declaration; Java allows a method to use
     * a field declared later in the class, so the order has no effect.
     */
    public Integer getIsFilterCUnder() {
        return isFilterCUnder;
    }

    public void setIsFilterCUnder(Integer isFilterCUnder) {
        this.isFilterCUnder = isFilterCUnder;
    }

    //是否过滤C权益下供应商ID
    private Integer isFilterCUnder;

    /**
     * Elements are Long while supplierCode is a String; equality treats the two as separate
     * fields, so they are never compared with each other.
     */
    public List<Long> getSupplierCodes() {
        return supplierCodes;
    }

    public void setSupplierCodes(List<Long> supplierCodes) {
        this.supplierCodes = supplierCodes;
    }

    public String getWebSource() {
        return webSource;
    }

    public void setWebSource(String webSource) {
        this.webSource = webSource;
    }

    public String getErpOrgCode() {
        return erpOrgCode;
    }

    public void setErpOrgCode(String erpOrgCode) {
        this.erpOrgCode = erpOrgCode;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public List<String> getSupplierAttrs() {
        return supplierAttrs;
    }

    /**
     * Stores the given list itself, not a copy; mutating it after the request is put in a
     * hash-based collection changes hashCode and can make the entry unreachable.
     */
    public void setSupplierAttrs(List<String> supplierAttrs) {
        this.supplierAttrs = supplierAttrs;
    }

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public void setSupplierIds(List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public void setConsignerName(String consignerName) {
        this.consignerName = consignerName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getAccessStatus() {
        return accessStatus;
    }

    public void setAccessStatus(String accessStatus) {
        this.accessStatus = accessStatus;
    }

    /**
     * Two requests are equal only when all fourteen declared fields match; inherited paging fields
     * are not consulted, so requests for different pages with the same filters compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierInfoQryListAbilityReqBO)) return false;
        final UmcSupplierInfoQryListAbilityReqBO other = (UmcSupplierInfoQryListAbilityReqBO) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain instance, which
        // keeps equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierAttrs = this.getSupplierAttrs();
        final Object other$supplierAttrs = other.getSupplierAttrs();
        // Null-safe test: two nulls count as equal, null versus non-null is unequal, otherwise
        // List.equals compares element by element in order, so [1, 2] and [2, 1] differ.
        if (this$supplierAttrs == null ? other$supplierAttrs != null : !this$supplierAttrs.equals(other$supplierAttrs))
            return false;
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$consignerName = this.getConsignerName();
        final Object other$consignerName = other.getConsignerName();
        if (this$consignerName == null ? other$consignerName != null : !this$consignerName.equals(other$consignerName))
            return false;
        final Object this$phoneNumber = this.getPhoneNumber();
        final Object other$phoneNumber = other.getPhoneNumber();
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber))
            return false;
        final Object this$accessStatus = this.getAccessStatus();
        final Object other$accessStatus = other.getAccessStatus();
        if (this$accessStatus == null ? other$accessStatus != null : !this$accessStatus.equals(other$accessStatus))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$erpOrgCode = this.getErpOrgCode();
        final Object other$erpOrgCode = other.getErpOrgCode();
        if (this$erpOrgCode == null ? other$erpOrgCode != null : !this$erpOrgCode.equals(other$erpOrgCode))
            return false;
        final Object this$webSource = this.getWebSource();
        final Object other$webSource = other.getWebSource();
        if (this$webSource == null ? other$webSource != null : !this$webSource.equals(other$webSource)) return false;
        final Object this$supplierCodes = this.getSupplierCodes();
        final Object other$supplierCodes = other.getSupplierCodes();
        if (this$supplierCodes == null ? other$supplierCodes != null : !this$supplierCodes.equals(other$supplierCodes))
            return false;
        final Object this$isFilterCUnder = this.getIsFilterCUnder();
        final Object other$isFilterCUnder = other.getIsFilterCUnder();
        // Integer.equals compares by value, so any two Integer objects holding 1 match even if
        // they are different instances.
        if (this$isFilterCUnder == null ? other$isFilterCUnder != null : !this$isFilterCUnder.equals(other$isFilterCUnder))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields should override it
     * so that it never equals a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierInfoQryListAbilityReqBO;
    }

    /**
     * Starts from 1 and for each field in declaration order multiplies by 59 and adds the field's
     * hash, or 43 when null; with every field null the first two steps give 1*59+43 = 102 and
     * 102*59+43 = 6061. Overflow wraps silently in int arithmetic, which is harmless for hashing.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierAttrs = this.getSupplierAttrs();
        // 43 stands in for a null field, so a null list and an empty list (hash 1) contribute
        // different values, matching equals, which also treats them as unequal.
        result = result * PRIME + ($supplierAttrs == null ? 43 : $supplierAttrs.hashCode());
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        final Object $phoneNumber = this.getPhoneNumber();
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        final Object $accessStatus = this.getAccessStatus();
        result = result * PRIME + ($accessStatus == null ? 43 : $accessStatus.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $erpOrgCode = this.getErpOrgCode();
        result = result * PRIME + ($erpOrgCode == null ? 43 : $erpOrgCode.hashCode());
        final Object $webSource = this.getWebSource();
        result = result * PRIME + ($webSource == null ? 43 : $webSource.hashCode());
        final Object $supplierCodes = this.getSupplierCodes();
        result = result * PRIME + ($supplierCodes == null ? 43 : $supplierCodes.hashCode());
        final Object $isFilterCUnder = this.getIsFilterCUnder();
        result = result * PRIME + ($isFilterCUnder == null ? 43 : $isFilterCUnder.hashCode());
        return result;
    }

    /**
     * Prints all fourteen declared fields, with null shown as "null" and lists in their own
     * toString form; inherited paging fields are not included.
     */
    public String toString() {
        return "UmcSupplierInfoQryListAbilityReqBO(supplierAttrs=" + this.getSupplierAttrs() + ", supplierIds=" + this.getSupplierIds() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", operType=" + this.getOperType() + ", supplierType=" + this.getSupplierType() + ", consignerName=" + this.getConsignerName() + ", phoneNumber=" + this.getPhoneNumber() + ", accessStatus=" + this.getAccessStatus() + ", supplierCode=" + this.getSupplierCode() + ", erpOrgCode=" + this.getErpOrgCode() + ", webSource=" + this.getWebSource() + ", supplierCodes=" + this.getSupplierCodes() + ", isFilterCUnder=" + this.getIsFilterCUnder() + ")";
    }
}
