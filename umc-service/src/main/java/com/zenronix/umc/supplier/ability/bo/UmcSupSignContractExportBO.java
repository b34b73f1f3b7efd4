/*
 * One row of signed-contract export data: the four catalog level names, an item category number
 * held as text, and two rates held as Double. Each field carries an @Excel annotation with a
 * label. The class is a plain Serializable holder with no base class besides Object, and equality,
 * hashing and text form use all seven fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.utils.Excel;

import java.io.Serializable;

public class UmcSupSignContractExportBO implements Serializable {

    private static final long serialVersionUID = -7422129827736617610L;

    //一级品类
    @Excel(name = "一级品类名称")
    private String catalogOneName;
    //二级品类
    @Excel(name = "二级品类名称")
    private String catalogTowName;
    //三级品类
    @Excel(name = "三级品类名称")
    private String catalogThreeName;
    //四级品类
    @Excel(name = "四级品类名称")
    private String catalogFourName;
    //商品类型编号
    @Excel(name = "商品类型编号")
    private String itemCatId;
    //折扣
    @Excel(name = "签约折扣率")
    private Double discountRate;
    //服务费率
    @Excel(name = "费率")
    private Double serviceFeeRate;

    public String getCatalogOneName() {
        return catalogOneName;
    }

    public String getCatalogTowName() {
        return catalogTowName;
    }

    public String getCatalogThreeName() {
        return catalogThreeName;
    }

    public String getCatalogFourName() {
        return catalogFourName;
    }

    /**
     * The item category number is a String, so leading zeros and non-digit characters are kept
     * exactly and compared as text in equals.
     */
    public String getItemCatId() {
        return itemCatId;
    }

    /**
     * A boxed Double, so a rate that was never set comes back as null rather than 0.0; arithmetic
     * on it needs a null check first.
     */
    public Double getDiscountRate() {
        return discountRate;
    }

    public Double getServiceFeeRate() {
        return serviceFeeRate;
    }

    public void setCatalogOneName(String catalogOneName) {
        this.catalogOneName = catalogOneName;
    }

    public void setCatalogTowName(String catalogTowName) {
        this.catalogTowName = catalogTowName;
    }

    public void setCatalogThreeName(String catalogThreeName) {
        this.catalogThreeName = catalogThreeName;
    }

    public void setCatalogFourName(String catalogFourName) {
        this.catalogFourName = catalogFourName;
    }

    public void setItemCatId(String itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setDiscountRate(Double discountRate) {
        this.discountRate = discountRate;
    }

    public void setServiceFeeRate(Double serviceFeeRate) {
        this.serviceFeeRate = serviceFeeRate;
    }

    /**
     * Compares the seven fields one by one, null equal only to null. The two rates use
     * Double.equals, which compares bit patterns: NaN equals NaN, while 0.0 and -0.0 are unequal,
     * unlike with the == operator.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupSignContractExportBO)) return false;
        final UmcSupSignContractExportBO other = (UmcSupSignContractExportBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$catalogOneName = this.getCatalogOneName();
        final Object other$catalogOneName = other.getCatalogOneName();
        if (this$catalogOneName == null ? other$catalogOneName != null : !this$catalogOneName.equals(other$catalogOneName))
            return false;
        final Object this$catalogTowName = this.getCatalogTowName();
        final Object other$catalogTowName = other.getCatalogTowName();
        if (this$catalogTowName == null ? other$catalogTowName != null : !this$catalogTowName.equals(other$catalogTowName))
            return false;
        final Object this$catalogThreeName = this.getCatalogThreeName();
        final Object other$catalogThreeName = other.getCatalogThreeName();
        if (this$catalogThreeName == null ? other$catalogThreeName != null : !this$catalogThreeName.equals(other$catalogThreeName))
            return false;
        final Object this$catalogFourName = this.getCatalogFourName();
        final Object other$catalogFourName = other.getCatalogFourName();
        if (this$catalogFourName == null ? other$catalogFourName != null : !this$catalogFourName.equals(other$catalogFourName))
            return false;
        final Object this$itemCatId = this.getItemCatId();
        final Object other$itemCatId = other.getItemCatId();
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId))
            return false;
        final Object this$discountRate = this.getDiscountRate();
        final Object other$discountRate = other.getDiscountRate();
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
            return false;
        final Object this$serviceFeeRate = this.getServiceFeeRate();
        final Object other$serviceFeeRate = other.getServiceFeeRate();
        if (this$serviceFeeRate == null ? other$serviceFeeRate != null : !this$serviceFeeRate.equals(other$serviceFeeRate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupSignContractExportBO;
    }

    /**
     * Each step is result*59 plus the field hash, or 43 for null; Double.hashCode mixes both
     * halves of the bit pattern, so 0.0 hashes to 0 and -0.0 to Integer.MIN_VALUE, in line with
     * equals treating them as different.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogOneName = this.getCatalogOneName();
        result = result * PRIME + ($catalogOneName == null ? 43 : $catalogOneName.hashCode());
        final Object $catalogTowName = this.getCatalogTowName();
        result = result * PRIME + ($catalogTowName == null ? 43 : $catalogTowName.hashCode());
        final Object $catalogThreeName = this.getCatalogThreeName();
        result = result * PRIME + ($catalogThreeName == null ? 43 : $catalogThreeName.hashCode());
        final Object $catalogFourName = this.getCatalogFourName();
        result = result * PRIME + ($catalogFourName == null ? 43 : $catalogFourName.hashCode());
        final Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        final Object $discountRate = this.getDiscountRate();
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        final Object $serviceFeeRate = this.getServiceFeeRate();
        result = result * PRIME + ($serviceFeeRate == null ? 43 : $serviceFeeRate.hashCode());
        return result;
    }

    /**
     * Rates print in Double's own format, so a whole value such as 1 shows as 1.0; null fields
     * print as null.
     */
    @Override
    public String toString() {
        return "UmcSupSignContractExportBO(catalogOneName=" + this.getCatalogOneName() + ", catalogTowName=" + this.getCatalogTowName() + ", catalogThreeName=" + this.getCatalogThreeName() + ", catalogFourName=" + this.getCatalogFourName() + ", itemCatId=" + this.getItemCatId() + ", discountRate=" + this.getDiscountRate() + ", serviceFeeRate=" + this.getServiceFeeRate() + ")";
    }
}
