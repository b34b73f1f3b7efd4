/*
 * Holds the filters of a signed-contract export request: the contract, the supplier, an export
 * type string, the caller's tenant, a list of sales category IDs and one ID for each of four
 * catalog levels. It extends UmcReqInfoBO and overrides the tenant ID getter and setter so both go
 * through the field declared here. The class only stores values; nothing here checks which filters
 * are set or how they combine. equals, hashCode and toString all cover the same nine fields in
 * declaration order.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcSupSignContractExportAbilityReqBO extends UmcReqInfoBO {

    /**
     * Each class is checked against its own UID on deserialization, so sharing this number with
     * the import classes does not link them; changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 5077745000086866344L;

    //供应商合同ID
    private Long signContractId;
    //供应商ID
    private Long supplierId;
    //导出的方式
    private String exportType;
    //当前操作用户所属的租户
    private Long sysTenantId;
    //销售分类ID列表
    private List<Long> salesCategoryIds;
    //一级销售分类ID
    private Long catalogOneId;
    //二级销售分类ID
    private Long catalogTowId;
    //三级销售分类ID
    private Long catalogThreeId;
    //四级销售分类ID
    private Long catalogFourId;

    public Long getSignContractId() {
        return signContractId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getExportType() {
        return exportType;
    }

    /**
     * The override routes the inherited tenant ID accessor to this class's field, so code that
     * only knows UmcReqInfoBO still reads this value.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it also changes this
     * request and its equals and hashCode results.
     */
    public List<Long> getSalesCategoryIds() {
        return salesCategoryIds;
    }

    public Long getCatalogOneId() {
        return catalogOneId;
    }

    public Long getCatalogTowId() {
        return catalogTowId;
    }

    public Long getCatalogThreeId() {
        return catalogThreeId;
    }

    public Long getCatalogFourId() {
        return catalogFourId;
    }

    public void setSignContractId(Long signContractId) {
        this.signContractId = signContractId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setExportType(String exportType) {
        this.exportType = exportType;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    /**
     * Stores the caller's list by reference and accepts null; an empty list and null are different
     * values for equals.
     */
    public void setSalesCategoryIds(List<Long> salesCategoryIds) {
        this.salesCategoryIds = salesCategoryIds;
    }

    public void setCatalogOneId(Long catalogOneId) {
        this.catalogOneId = catalogOneId;
    }

    public void setCatalogTowId(Long catalogTowId) {
        this.catalogTowId = catalogTowId;
    }

    public void setCatalogThreeId(Long catalogThreeId) {
        this.catalogThreeId = catalogThreeId;
    }

    public void setCatalogFourId(Long catalogFourId) {
        this.catalogFourId = catalogFourId;
    }

    /**
     * Compares all nine fields pairwise, null equal only to null, and stops at the first
     * difference; the sales category lists go through List.equals, so the same IDs in another
     * order count as different. Base-class state is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupSignContractExportAbilityReqBO)) return false;
        final UmcSupSignContractExportAbilityReqBO other = (UmcSupSignContractExportAbilityReqBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows what it
        // accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$signContractId = this.getSignContractId();
        final Object other$signContractId = other.getSignContractId();
        if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$exportType = this.getExportType();
        final Object other$exportType = other.getExportType();
        if (this$exportType == null ? other$exportType != null : !this$exportType.equals(other$exportType))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$salesCategoryIds = this.getSalesCategoryIds();
        final Object other$salesCategoryIds = other.getSalesCategoryIds();
        if (this$salesCategoryIds == null ? other$salesCategoryIds != null : !this$salesCategoryIds.equals(other$salesCategoryIds))
            return false;
        final Object this$catalogOneId = this.getCatalogOneId();
        final Object other$catalogOneId = other.getCatalogOneId();
        if (this$catalogOneId == null ? other$catalogOneId != null : !this$catalogOneId.equals(other$catalogOneId))
            return false;
        final Object this$catalogTowId = this.getCatalogTowId();
        final Object other$catalogTowId = other.getCatalogTowId();
        if (this$catalogTowId == null ? other$catalogTowId != null : !this$catalogTowId.equals(other$catalogTowId))
            return false;
        final Object this$catalogThreeId = this.getCatalogThreeId();
        final Object other$catalogThreeId = other.getCatalogThreeId();
        if (this$catalogThreeId == null ? other$catalogThreeId != null : !this$catalogThreeId.equals(other$catalogThreeId))
            return false;
        final Object this$catalogFourId = this.getCatalogFourId();
        final Object other$catalogFourId = other.getCatalogFourId();
        if (this$catalogFourId == null ? other$catalogFourId != null : !this$catalogFourId.equals(other$catalogFourId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupSignContractExportAbilityReqBO;
    }

    /**
     * Folds the nine field hashes in declaration order as result*59 plus hash, with 43 for any
     * null; if only signContractId = 5 is set, the first step gives 1*59+5 = 64 and each later
     * null step multiplies by 59 and adds 43. Overflow wraps silently as int arithmetic does, and
     * the list hash depends on element order, matching equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $exportType = this.getExportType();
        result = result * PRIME + ($exportType == null ? 43 : $exportType.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $salesCategoryIds = this.getSalesCategoryIds();
        result = result * PRIME + ($salesCategoryIds == null ? 43 : $salesCategoryIds.hashCode());
        final Object $catalogOneId = this.getCatalogOneId();
        result = result * PRIME + ($catalogOneId == null ? 43 : $catalogOneId.hashCode());
        final Object $catalogTowId = this.getCatalogTowId();
        result = result * PRIME + ($catalogTowId == null ? 43 : $catalogTowId.hashCode());
        final Object $catalogThreeId = this.getCatalogThreeId();
        result = result * PRIME + ($catalogThreeId == null ? 43 : $catalogThreeId.hashCode());
        final Object $catalogFourId = this.getCatalogFourId();
        result = result * PRIME + ($catalogFourId == null ? 43 : $catalogFourId.hashCode());
        return result;
    }

    /**
     * Builds the text by concatenation, so null fields show as the word null and the list appears
     * in its own toString form.
     */
    @Override
    public String toString() {
        return "UmcSupSignContractExportAbilityReqBO(signContractId=" + this.getSignContractId() + ", supplierId=" + this.getSupplierId() + ", exportType=" + this.getExportType() + ", sysTenantId=" + this.getSysTenantId() + ", salesCategoryIds=" + this.getSalesCategoryIds() + ", catalogOneId=" + this.getCatalogOneId() + ", catalogTowId=" + this.getCatalogTowId() + ", catalogThreeId=" + this.getCatalogThreeId() + ", catalogFourId=" + this.getCatalogFourId() + ")";
    }
}
