/*
 * Holds one sales-category record as a mutable, serializable value object. It carries ids for the
 * sales category, signed contract, item category, catalog node, commodity type and tenant, plus
 * two Double rates, several String statuses, a list of SupplierCommodityQualificationBO and a list
 * of child records of this same class. Getters and setters read and write each field with no
 * checks or copies, and equals, hashCode and toString all read the fields through those getters.
 * Two instances are equal only when all twenty-four fields match, and hashCode mixes the same
 * twenty-four fields in the same order, so the two stay consistent. Because rows nests instances
 * of this class, equality, hashing and printing walk the whole nested tree.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Instances are mutable and every field takes part in hashCode. An instance changed after being
 * added to a HashSet, or after being used as a HashMap key, lands in a different bucket and can no
 * longer be found there. Set fields before storing the object, or remove it and add it back after
 * a change.
 */
public class UmcSupSalesCategoryBO implements Serializable {

    /**
     * Fixed stream version id. Java serialization rejects a stream whose id differs from this one,
     * so keep it unchanged while earlier serialized forms must still be read.
     */
    private static final long serialVersionUID = -5473446162645859259L;

    private Long salesCategoryId = null;

    private Long signContractId;

    private Long itemCatId = null;

    private String itemCatName = null;

    private Integer type = null;

    /**
     * Stored as a boxed Double, so null is allowed and equality uses Double.equals. Two NaN values
     * compare equal, while 0.0 and -0.0 compare unequal and also hash differently.
     */
    private Double serviceFeeRate = null;

    private Double discountRate = null;

    private String salesStatus = null;

    private String uploadStatus;

    private String qualifStatus;

    private String qualifStatusStr;

    /**
     * Holds the list reference handed to the setter, and the getter returns that same reference.
     * Changes made through either side therefore show up in this object, its equality and its
     * hash. Serialization succeeds only if the list implementation and every element are
     * serializable.
     */
    private List<SupplierCommodityQualificationBO> supplierCommodityQualificationBOS;

    /**
     * Defaults to "2" rather than null, so a freshly built instance already carries this value.
     * Since equals and hashCode include it, a new instance differs from one whose selectStatus was
     * set to null or to any other value.
     */
    private String selectStatus = "2";

    private Long catalogId;

    private String catalogName;

    private String catalogCode;

    private Integer catalogLevel;

    private Long parentCatalogId;

    private Integer lastLevel;

    private Long commodityTypeId;

    private String commodityTypeName;

    /**
     * Child records of this same class, forming a tree. equals, hashCode and toString each descend
     * into this list through List.equals, List.hashCode and List.toString, so their cost grows
     * with the whole subtree. The tree must not contain this instance or any of its ancestors, or
     * those calls recurse until the stack overflows.
     */
    private List<UmcSupSalesCategoryBO> rows;

    private Long sysTenantId;

    private String sysTenantName;

    /**
     * Getters return the stored field itself, with no copy and no default substitution. A field
     * that was never set comes back as null; selectStatus is the only exception.
     */
    public Long getSalesCategoryId() {
        return salesCategoryId;
    }

    public Long getSignContractId() {
        return signContractId;
    }

    public Long getItemCatId() {
        return itemCatId;
    }

    public String getItemCatName() {
        return itemCatName;
    }

    public Integer getType() {
        return type;
    }

    public Double getServiceFeeRate() {
        return serviceFeeRate;
    }

    public Double getDiscountRate() {
        return discountRate;
    }

    public String getSalesStatus() {
        return salesStatus;
    }

    public String getUploadStatus() {
        return uploadStatus;
    }

    public String getQualifStatus() {
        return qualifStatus;
    }

    public String getQualifStatusStr() {
        return qualifStatusStr;
    }

    public List<SupplierCommodityQualificationBO> getSupplierCommodityQualificationBOS() {
        return supplierCommodityQualificationBOS;
    }

    /**
     * Returns "2" for an instance whose setter was never called, because of the field's
     * initializer.
     */
    public String getSelectStatus() {
        return selectStatus;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public Long getParentCatalogId() {
        return parentCatalogId;
    }

    public Integer getLastLevel() {
        return lastLevel;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public List<UmcSupSalesCategoryBO> getRows() {
        return rows;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Setters store the argument as given, null included. Nothing checks the range of the rates,
     * the content of the status strings or whether ids refer to existing records.
     */
    public void setSalesCategoryId(final Long salesCategoryId) {
        this.salesCategoryId = salesCategoryId;
    }

    public void setSignContractId(final Long signContractId) {
        this.signContractId = signContractId;
    }

    public void setItemCatId(final Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setItemCatName(final String itemCatName) {
        this.itemCatName = itemCatName;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setServiceFeeRate(final Double serviceFeeRate) {
        this.serviceFeeRate = serviceFeeRate;
    }

    public void setDiscountRate(final Double discountRate) {
        this.discountRate = discountRate;
    }

    public void setSalesStatus(final String salesStatus) {
        this.salesStatus = salesStatus;
    }

    public void setUploadStatus(final String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public void setQualifStatus(final String qualifStatus) {
        this.qualifStatus = qualifStatus;
    }

    public void setQualifStatusStr(final String qualifStatusStr) {
        this.qualifStatusStr = qualifStatusStr;
    }

    public void setSupplierCommodityQualificationBOS(final List<SupplierCommodityQualificationBO> supplierCommodityQualificationBOS) {
        this.supplierCommodityQualificationBOS = supplierCommodityQualificationBOS;
    }

    /**
     * Passing null here replaces the "2" default, and nothing restores it afterwards.
     */
    public void setSelectStatus(final String selectStatus) {
        this.selectStatus = selectStatus;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogLevel(final Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public void setParentCatalogId(final Long parentCatalogId) {
        this.parentCatalogId = parentCatalogId;
    }

    public void setLastLevel(final Integer lastLevel) {
        this.lastLevel = lastLevel;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setRows(final List<UmcSupSalesCategoryBO> rows) {
        this.rows = rows;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Checks identity first, then requires an instance of this class that also accepts this object
     * through canEqual. It then compares fields in declaration order and returns false at the
     * first mismatch. The values are read through the getters, so a subclass that overrides a
     * getter changes what is compared.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcSupSalesCategoryBO)) {
            return false;
        } else {
            UmcSupSalesCategoryBO other = (UmcSupSalesCategoryBO) o;
            // Asking the other object's canEqual keeps equals symmetric. If a subclass overrides
            // canEqual to accept only its own type, a.equals(b) and b.equals(a) are both false
            // when one side is a plain instance of this class.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$salesCategoryId = this.getSalesCategoryId();
                Object other$salesCategoryId = other.getSalesCategoryId();
                // Null-safe comparison: null matches only null. A non-null value never matches
                // null, because Long.equals returns false for a null argument.
                if (this$salesCategoryId == null) {
                    if (other$salesCategoryId != null) {
                        return false;
                    }
                } else if (!this$salesCategoryId.equals(other$salesCategoryId)) {
                    return false;
                }

                Object this$signContractId = this.getSignContractId();
                Object other$signContractId = other.getSignContractId();
                if (this$signContractId == null) {
                    if (other$signContractId != null) {
                        return false;
                    }
                } else if (!this$signContractId.equals(other$signContractId)) {
                    return false;
                }

                Object this$itemCatId = this.getItemCatId();
                Object other$itemCatId = other.getItemCatId();
                if (this$itemCatId == null) {
                    if (other$itemCatId != null) {
                        return false;
                    }
                } else if (!this$itemCatId.equals(other$itemCatId)) {
                    return false;
                }

                Object this$itemCatName = this.getItemCatName();
                Object other$itemCatName = other.getItemCatName();
                if (this$itemCatName == null) {
                    if (other$itemCatName != null) {
                        return false;
                    }
                } else if (!this$itemCatName.equals(other$itemCatName)) {
                    return false;
                }

                Object this$type = this.getType();
                Object other$type = other.getType();
                if (this$type == null) {
                    if (other$type != null) {
                        return false;
                    }
                } else if (!this$type.equals(other$type)) {
                    return false;
                }

                // Boxed Doubles are compared exactly through Double.equals. A rate computed as 0.1
                // + 0.2 is 0.30000000000000004, so it does not match a stored 0.3.
                Object this$serviceFeeRate = this.getServiceFeeRate();
                Object other$serviceFeeRate = other.getServiceFeeRate();
                if (this$serviceFeeRate == null) {
                    if (other$serviceFeeRate != null) {
                        return false;
                    }
                } else if (!this$serviceFeeRate.equals(other$serviceFeeRate)) {
                    return false;
                }

                Object this$discountRate = this.getDiscountRate();
                Object other$discountRate = other.getDiscountRate();
                if (this$discountRate == null) {
                    if (other$discountRate != null) {
                        return false;
                    }
                } else if (!this$discountRate.equals(other$discountRate)) {
                    return false;
                }

                Object this$salesStatus = this.getSalesStatus();
                Object other$salesStatus = other.getSalesStatus();
                if (this$salesStatus == null) {
                    if (other$salesStatus != null) {
                        return false;
                    }
                } else if (!this$salesStatus.equals(other$salesStatus)) {
                    return false;
                }

                Object this$uploadStatus = this.getUploadStatus();
                Object other$uploadStatus = other.getUploadStatus();
                if (this$uploadStatus == null) {
                    if (other$uploadStatus != null) {
                        return false;
                    }
                } else if (!this$uploadStatus.equals(other$uploadStatus)) {
                    return false;
                }

                Object this$qualifStatus = this.getQualifStatus();
                Object other$qualifStatus = other.getQualifStatus();
                if (this$qualifStatus == null) {
                    if (other$qualifStatus != null) {
                        return false;
                    }
                } else if (!this$qualifStatus.equals(other$qualifStatus)) {
                    return false;
                }

                Object this$qualifStatusStr = this.getQualifStatusStr();
                Object other$qualifStatusStr = other.getQualifStatusStr();
                if (this$qualifStatusStr == null) {
                    if (other$qualifStatusStr != null) {
                        return false;
                    }
                } else if (!this$qualifStatusStr.equals(other$qualifStatusStr)) {
                    return false;
                }

                // List equality goes element by element, in order, through each element's equals.
                // The same qualifications in a different order make the two records unequal, and
                // an empty list never equals null.
                Object this$supplierCommodityQualificationBOS = this.getSupplierCommodityQualificationBOS();
                Object other$supplierCommodityQualificationBOS = other.getSupplierCommodityQualificationBOS();
                if (this$supplierCommodityQualificationBOS == null) {
                    if (other$supplierCommodityQualificationBOS != null) {
                        return false;
                    }
                } else if (!this$supplierCommodityQualificationBOS.equals(other$supplierCommodityQualificationBOS)) {
                    return false;
                }

                Object this$selectStatus = this.getSelectStatus();
                Object other$selectStatus = other.getSelectStatus();
                if (this$selectStatus == null) {
                    if (other$selectStatus != null) {
                        return false;
                    }
                } else if (!this$selectStatus.equals(other$selectStatus)) {
                    return false;
                }

                // The same null-safe rule written as a labeled block. break leaves the block when
                // the two catalog ids match, including when both are null. Falling through to the
                // return reports a mismatch.
                catalogIdCheck:
                {
                    Object this$catalogId = this.getCatalogId();
                    Object other$catalogId = other.getCatalogId();
                    if (this$catalogId == null) {
                        if (other$catalogId == null) {
                            break catalogIdCheck;
                        }
                    } else if (this$catalogId.equals(other$catalogId)) {
                        break catalogIdCheck;
                    }

                    return false;
                }

                Object this$catalogName = this.getCatalogName();
                Object other$catalogName = other.getCatalogName();
                if (this$catalogName == null) {
                    if (other$catalogName != null) {
                        return false;
                    }
                } else if (!this$catalogName.equals(other$catalogName)) {
                    return false;
                }

                Object this$catalogCode = this.getCatalogCode();
                Object other$catalogCode = other.getCatalogCode();
                if (this$catalogCode == null) {
                    if (other$catalogCode != null) {
                        return false;
                    }
                } else if (!this$catalogCode.equals(other$catalogCode)) {
                    return false;
                }

                catalogLevelCheck:
                {
                    Object this$catalogLevel = this.getCatalogLevel();
                    Object other$catalogLevel = other.getCatalogLevel();
                    if (this$catalogLevel == null) {
                        if (other$catalogLevel == null) {
                            break catalogLevelCheck;
                        }
                    } else if (this$catalogLevel.equals(other$catalogLevel)) {
                        break catalogLevelCheck;
                    }

                    return false;
                }

                Object this$parentCatalogId = this.getParentCatalogId();
                Object other$parentCatalogId = other.getParentCatalogId();
                if (this$parentCatalogId == null) {
                    if (other$parentCatalogId != null) {
                        return false;
                    }
                } else if (!this$parentCatalogId.equals(other$parentCatalogId)) {
                    return false;
                }

                lastLevelCheck:
                {
                    Object this$lastLevel = this.getLastLevel();
                    Object other$lastLevel = other.getLastLevel();
                    if (this$lastLevel == null) {
                        if (other$lastLevel == null) {
                            break lastLevelCheck;
                        }
                    } else if (this$lastLevel.equals(other$lastLevel)) {
                        break lastLevelCheck;
                    }

                    return false;
                }

                Object this$commodityTypeId = this.getCommodityTypeId();
                Object other$commodityTypeId = other.getCommodityTypeId();
                if (this$commodityTypeId == null) {
                    if (other$commodityTypeId != null) {
                        return false;
                    }
                } else if (!this$commodityTypeId.equals(other$commodityTypeId)) {
                    return false;
                }

                Object this$commodityTypeName = this.getCommodityTypeName();
                Object other$commodityTypeName = other.getCommodityTypeName();
                if (this$commodityTypeName == null) {
                    if (other$commodityTypeName != null) {
                        return false;
                    }
                } else if (!this$commodityTypeName.equals(other$commodityTypeName)) {
                    return false;
                }

                // The rows comparison recurses: List.equals calls this equals on each pair of
                // child records, which in turn compares their rows. Two trees are equal only when
                // they match at every level and in the same order.
                rowsCheck:
                {
                    Object this$rows = this.getRows();
                    Object other$rows = other.getRows();
                    if (this$rows == null) {
                        if (other$rows == null) {
                            break rowsCheck;
                        }
                    } else if (this$rows.equals(other$rows)) {
                        break rowsCheck;
                    }

                    return false;
                }

                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                if (this$sysTenantId == null) {
                    if (other$sysTenantId != null) {
                        return false;
                    }
                } else if (!this$sysTenantId.equals(other$sysTenantId)) {
                    return false;
                }

                Object this$sysTenantName = this.getSysTenantName();
                Object other$sysTenantName = other.getSysTenantName();
                if (this$sysTenantName == null) {
                    if (other$sysTenantName != null) {
                        return false;
                    }
                } else if (!this$sysTenantName.equals(other$sysTenantName)) {
                    return false;
                }

                // Reached only after all twenty-four fields have matched.
                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds state should override
     * this to test for its own type, so that equals stays symmetric against instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupSalesCategoryBO;
    }

    /**
     * Starts at 1, and for each field, in the order equals uses, multiplies the running value by
     * 59 and adds the field's hash, or 43 for null. int overflow wraps silently, which is harmless
     * because equal objects still get equal results. With the first two fields null, the value is
     * 1*59+43 = 102 after the first and 102*59+43 = 6061 after the second.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $salesCategoryId = this.getSalesCategoryId();
        result = result * 59 + ($salesCategoryId == null ? 43 : $salesCategoryId.hashCode());
        Object $signContractId = this.getSignContractId();
        result = result * 59 + ($signContractId == null ? 43 : $signContractId.hashCode());
        Object $itemCatId = this.getItemCatId();
        result = result * 59 + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        Object $itemCatName = this.getItemCatName();
        result = result * 59 + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        Object $type = this.getType();
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        Object $serviceFeeRate = this.getServiceFeeRate();
        result = result * 59 + ($serviceFeeRate == null ? 43 : $serviceFeeRate.hashCode());
        Object $discountRate = this.getDiscountRate();
        result = result * 59 + ($discountRate == null ? 43 : $discountRate.hashCode());
        Object $salesStatus = this.getSalesStatus();
        result = result * 59 + ($salesStatus == null ? 43 : $salesStatus.hashCode());
        Object $uploadStatus = this.getUploadStatus();
        result = result * 59 + ($uploadStatus == null ? 43 : $uploadStatus.hashCode());
        Object $qualifStatus = this.getQualifStatus();
        result = result * 59 + ($qualifStatus == null ? 43 : $qualifStatus.hashCode());
        Object $qualifStatusStr = this.getQualifStatusStr();
        result = result * 59 + ($qualifStatusStr == null ? 43 : $qualifStatusStr.hashCode());
        Object $supplierCommodityQualificationBOS = this.getSupplierCommodityQualificationBOS();
        // List.hashCode combines element hashes in order, so reordering the qualifications changes
        // the result, just as it changes equals.
        result = result * 59 + ($supplierCommodityQualificationBOS == null ? 43 : $supplierCommodityQualificationBOS.hashCode());
        Object $selectStatus = this.getSelectStatus();
        result = result * 59 + ($selectStatus == null ? 43 : $selectStatus.hashCode());
        Object $catalogId = this.getCatalogId();
        result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $catalogCode = this.getCatalogCode();
        result = result * 59 + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        Object $catalogLevel = this.getCatalogLevel();
        result = result * 59 + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        Object $parentCatalogId = this.getParentCatalogId();
        result = result * 59 + ($parentCatalogId == null ? 43 : $parentCatalogId.hashCode());
        Object $lastLevel = this.getLastLevel();
        result = result * 59 + ($lastLevel == null ? 43 : $lastLevel.hashCode());
        Object $commodityTypeId = this.getCommodityTypeId();
        result = result * 59 + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $commodityTypeName = this.getCommodityTypeName();
        result = result * 59 + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        Object $rows = this.getRows();
        // Hashes every nested child record recursively through List.hashCode, so the cost is
        // proportional to the size of the whole tree.
        result = result * 59 + ($rows == null ? 43 : $rows.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Builds a single line listing every field by name in declaration order, with null fields
     * printed as null. The two lists print through their elements' toString, so nested rows expand
     * in full at every level and qualification elements appear in whatever form their own class
     * gives.
     */
    public String toString() {
        return "UmcSupSalesCategoryBO(salesCategoryId=" + this.getSalesCategoryId() + ", signContractId=" + this.getSignContractId() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", type=" + this.getType() + ", serviceFeeRate=" + this.getServiceFeeRate() + ", discountRate=" + this.getDiscountRate() + ", salesStatus=" + this.getSalesStatus() + ", uploadStatus=" + this.getUploadStatus() + ", qualifStatus=" + this.getQualifStatus() + ", qualifStatusStr=" + this.getQualifStatusStr() + ", supplierCommodityQualificationBOS=" + this.getSupplierCommodityQualificationBOS() + ", selectStatus=" + this.getSelectStatus() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", catalogCode=" + this.getCatalogCode() + ", catalogLevel=" + this.getCatalogLevel() + ", parentCatalogId=" + this.getParentCatalogId() + ", lastLevel=" + this.getLastLevel() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", rows=" + this.getRows() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
