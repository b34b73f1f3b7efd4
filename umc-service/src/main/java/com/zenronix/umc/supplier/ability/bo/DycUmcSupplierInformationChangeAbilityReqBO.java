/*
 * Request for a supplier information change: it names the target supplier by orgIdWeb, states the
 * operation type, and carries three lists of UmcSupplierDataBO entries for supplier, enterprise
 * and bank data, plus the tenant id and name. All three lists share the same element type, so only
 * the list an entry sits in separates supplier, enterprise and bank data. Setters keep the given
 * lists by reference, and getters return them unchanged. Equality, hashing and the text form cover
 * all seven fields in declaration order.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * DESC：供应商信息变更入参
 */

public class DycUmcSupplierInformationChangeAbilityReqBO extends UmcReqInfoBO {

    /**
     * Pins the serialized version of this request, so recompiling without changing the fields
     * keeps older serialized copies readable.
     */
    private static final long serialVersionUID = -3633121893075509706L;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 供应商ID
     */
    private Long orgIdWeb;

    /**
     * 供应商数据信息
     */
    private List<UmcSupplierDataBO> supplierDataList;

    /**
     * 企业信息
     */
    private List<UmcSupplierDataBO> enterpriseDataList;

    /**
     * 银行信息
     */
    private List<UmcSupplierDataBO> bankDataList;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Returned exactly as set, with no check of its value; it is null until setOperType is called.
     */
    public String getOperType() {
        return operType;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    /**
     * Returns the caller-supplied list itself, so edits made through this reference also change
     * the request's equals and hashCode results.
     */
    public List<UmcSupplierDataBO> getSupplierDataList() {
        return supplierDataList;
    }

    public List<UmcSupplierDataBO> getEnterpriseDataList() {
        return enterpriseDataList;
    }

    public List<UmcSupplierDataBO> getBankDataList() {
        return bankDataList;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Stores the list by reference. Null and an empty list are different states, because equals
     * matches null only with null and an empty list only with another empty list.
     */
    public void setSupplierDataList(List<UmcSupplierDataBO> supplierDataList) {
        this.supplierDataList = supplierDataList;
    }

    public void setEnterpriseDataList(List<UmcSupplierDataBO> enterpriseDataList) {
        this.enterpriseDataList = enterpriseDataList;
    }

    public void setBankDataList(List<UmcSupplierDataBO> bankDataList) {
        this.bankDataList = bankDataList;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Checks fields in declaration order and stops at the first mismatch. Lists are compared with
     * List.equals, so the same entries in a different order make two requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierInformationChangeAbilityReqBO))
            return false;
        final DycUmcSupplierInformationChangeAbilityReqBO other = (DycUmcSupplierInformationChangeAbilityReqBO) o;
        // Consults the other object's canEqual so that a subclass overriding it cannot be equal to
        // this type in only one direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType))
            return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb))
            return false;
        final Object this$supplierDataList = this.getSupplierDataList();
        final Object other$supplierDataList = other.getSupplierDataList();
        if (this$supplierDataList == null ? other$supplierDataList != null : !this$supplierDataList.equals(other$supplierDataList))
            return false;
        final Object this$enterpriseDataList = this.getEnterpriseDataList();
        final Object other$enterpriseDataList = other.getEnterpriseDataList();
        if (this$enterpriseDataList == null ? other$enterpriseDataList != null : !this$enterpriseDataList.equals(other$enterpriseDataList))
            return false;
        final Object this$bankDataList = this.getBankDataList();
        final Object other$bankDataList = other.getBankDataList();
        if (this$bankDataList == null ? other$bankDataList != null : !this$bankDataList.equals(other$bankDataList))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierInformationChangeAbilityReqBO;
    }

    /**
     * Multiplies by 59 and adds each field's hash, or 43 for null. With all seven fields null the
     * value reaches 1244954382 after five fields and then wraps past the int range, as int
     * arithmetic does silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $supplierDataList = this.getSupplierDataList();
        // A list's hash combines the hashes of all its elements, so hashing a request with long
        // data lists walks every entry.
        result = result * PRIME + ($supplierDataList == null ? 43 : $supplierDataList.hashCode());
        final Object $enterpriseDataList = this.getEnterpriseDataList();
        result = result * PRIME + ($enterpriseDataList == null ? 43 : $enterpriseDataList.hashCode());
        final Object $bankDataList = this.getBankDataList();
        result = result * PRIME + ($bankDataList == null ? 43 : $bankDataList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Each list prints through its own toString and each element through UmcSupplierDataBO's
     * toString; a null list prints as null.
     */
    @Override
    public String toString() {
        return "DycUmcSupplierInformationChangeAbilityReqBO(operType=" + this.getOperType() + ", orgIdWeb=" + this.getOrgIdWeb() + ", supplierDataList=" + this.getSupplierDataList() + ", enterpriseDataList=" + this.getEnterpriseDataList() + ", bankDataList=" + this.getBankDataList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
    
}
