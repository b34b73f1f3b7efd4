/*
 * Carries one discount-rate file item to update: two ids, four levels of catalog names and codes,
 * a commodity type, two rate strings, a sales category, and dataStatus, importType and
 * signContractId. It only holds values and runs no checks, so any field may be null and strings
 * are kept exactly as passed. equals and hashCode use all seventeen declared fields through their
 * getters and ignore inherited request data, and toString prints the fields in the same order.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 签订合同管理
 */
public class UmcSupSignContractImportItemUpdateAbilityReqBO extends UmcReqInfoBO {

	private Long   discountRateFileItemId;// 折扣率文件商品目录id
	private Long discountRateFileId;// 折扣率文件id
	/**
	 * Catalog levels come as name and code pairs for levels one to four. Nothing here ties a
	 * level's name to its code or requires a higher level to be set before a lower one.
	 */
	private String catalogNameOne;// 目录名称-级别1
	private String catalogCodeOne;// 目录编码-级别1
	private String catalogNameTow;// 目录名称-级别2
	private String catalogCodeTow;// 目录编码-级别2
	private String catalogNameThree;// 目录名称-级别3
	private String catalogCodeThree;// 目录编码-级别3
	private String catalogNameFour;// 目录名称-级别4
	private String catalogCodeFour;// 目录编码-级别4
	private Long commodityType;// 商品类别
	/**
	 * Held as text, so equals treats 0.9 and 0.90 as different values; nothing here parses the
	 * value or checks its range.
	 */
	private String discountRate;// 折扣率
	/**
	 * A second rate string, separate from discountRate, that equals and hashCode compare on its
	 * own; no link between the two values is enforced here.
	 */
	private String rate;
	private Long salesCategoryId;// 商品分类
	/**
	 * dataStatus and importType are plain Integers whose allowed values are not checked in this
	 * class; a null is kept and compared like any other value.
	 */
	private Integer dataStatus;
	private Integer importType;
	private Long signContractId;

	/**
	 * Getters return the fields unchanged. equals, hashCode and toString read through these
	 * getters rather than the fields, so a subclass that overrides a getter changes all three
	 * methods.
	 */
	public Long getDiscountRateFileItemId() {
		return discountRateFileItemId;
	}

	public Long getDiscountRateFileId() {
		return discountRateFileId;
	}

	public String getCatalogNameOne() {
		return catalogNameOne;
	}

	public String getCatalogCodeOne() {
		return catalogCodeOne;
	}

	public String getCatalogNameTow() {
		return catalogNameTow;
	}

	public String getCatalogCodeTow() {
		return catalogCodeTow;
	}

	public String getCatalogNameThree() {
		return catalogNameThree;
	}

	public String getCatalogCodeThree() {
		return catalogCodeThree;
	}

	public String getCatalogNameFour() {
		return catalogNameFour;
	}

	public String getCatalogCodeFour() {
		return catalogCodeFour;
	}

	public Long getCommodityType() {
		return commodityType;
	}

	public String getDiscountRate() {
		return discountRate;
	}

	public String getRate() {
		return rate;
	}

	public Long getSalesCategoryId() {
		return salesCategoryId;
	}

	public Integer getDataStatus() {
		return dataStatus;
	}

	public Integer getImportType() {
		return importType;
	}

	public Long getSignContractId() {
		return signContractId;
	}

	/**
	 * Setters assign without validation or copying, so a setter can overwrite a value with null
	 * while the other fields stay as they were.
	 */
	public void setDiscountRateFileItemId(final Long discountRateFileItemId) {
		this.discountRateFileItemId = discountRateFileItemId;
	}

	public void setDiscountRateFileId(final Long discountRateFileId) {
		this.discountRateFileId = discountRateFileId;
	}

	public void setCatalogNameOne(final String catalogNameOne) {
		this.catalogNameOne = catalogNameOne;
	}

	public void setCatalogCodeOne(final String catalogCodeOne) {
		this.catalogCodeOne = catalogCodeOne;
	}

	public void setCatalogNameTow(final String catalogNameTow) {
		this.catalogNameTow = catalogNameTow;
	}

	public void setCatalogCodeTow(final String catalogCodeTow) {
		this.catalogCodeTow = catalogCodeTow;
	}

	public void setCatalogNameThree(final String catalogNameThree) {
		this.catalogNameThree = catalogNameThree;
	}

	public void setCatalogCodeThree(final String catalogCodeThree) {
		this.catalogCodeThree = catalogCodeThree;
	}

	public void setCatalogNameFour(final String catalogNameFour) {
		this.catalogNameFour = catalogNameFour;
	}

	public void setCatalogCodeFour(final String catalogCodeFour) {
		this.catalogCodeFour = catalogCodeFour;
	}

	public void setCommodityType(final Long commodityType) {
		this.commodityType = commodityType;
	}

	public void setDiscountRate(final String discountRate) {
		this.discountRate = discountRate;
	}

	public void setRate(final String rate) {
		this.rate = rate;
	}

	public void setSalesCategoryId(final Long salesCategoryId) {
		this.salesCategoryId = salesCategoryId;
	}

	public void setDataStatus(final Integer dataStatus) {
		this.dataStatus = dataStatus;
	}

	public void setImportType(final Integer importType) {
		this.importType = importType;
	}

	public void setSignContractId(final Long signContractId) {
		this.signContractId = signContractId;
	}

	/**
	 * Returns true for the same instance. Otherwise the other object must be of this type and must
	 * accept this one through canEqual before any field is compared.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcSupSignContractImportItemUpdateAbilityReqBO)) {
			return false;
		}
		UmcSupSignContractImportItemUpdateAbilityReqBO other = (UmcSupSignContractImportItemUpdateAbilityReqBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// Fields are compared in declaration order and the first mismatch returns false; a null
		// matches only another null. Long values are compared with Long.equals, so two separately
		// boxed equal numbers still match.
		Object this$discountRateFileItemId = getDiscountRateFileItemId();
		Object other$discountRateFileItemId = other.getDiscountRateFileItemId();
		if (this$discountRateFileItemId == null ? other$discountRateFileItemId != null
				: !this$discountRateFileItemId.equals(other$discountRateFileItemId)) {
			return false;
		}
		Object this$discountRateFileId = getDiscountRateFileId();
		Object other$discountRateFileId = other.getDiscountRateFileId();
		if (this$discountRateFileId == null ? other$discountRateFileId != null
				: !this$discountRateFileId.equals(other$discountRateFileId)) {
			return false;
		}
		// Catalog names and codes use String.equals, so a difference in letter case or surrounding
		// spaces makes two requests unequal.
		Object this$catalogNameOne = getCatalogNameOne();
		Object other$catalogNameOne = other.getCatalogNameOne();
		if (this$catalogNameOne == null ? other$catalogNameOne != null
				: !this$catalogNameOne.equals(other$catalogNameOne)) {
			return false;
		}
		Object this$catalogCodeOne = getCatalogCodeOne();
		Object other$catalogCodeOne = other.getCatalogCodeOne();
		if (this$catalogCodeOne == null ? other$catalogCodeOne != null
				: !this$catalogCodeOne.equals(other$catalogCodeOne)) {
			return false;
		}
		Object this$catalogNameTow = getCatalogNameTow();
		Object other$catalogNameTow = other.getCatalogNameTow();
		if (this$catalogNameTow == null ? other$catalogNameTow != null
				: !this$catalogNameTow.equals(other$catalogNameTow)) {
			return false;
		}
		Object this$catalogCodeTow = getCatalogCodeTow();
		Object other$catalogCodeTow = other.getCatalogCodeTow();
		if (this$catalogCodeTow == null ? other$catalogCodeTow != null
				: !this$catalogCodeTow.equals(other$catalogCodeTow)) {
			return false;
		}
		Object this$catalogNameThree = getCatalogNameThree();
		Object other$catalogNameThree = other.getCatalogNameThree();
		if (this$catalogNameThree == null ? other$catalogNameThree != null
				: !this$catalogNameThree.equals(other$catalogNameThree)) {
			return false;
		}
		Object this$catalogCodeThree = getCatalogCodeThree();
		Object other$catalogCodeThree = other.getCatalogCodeThree();
		if (this$catalogCodeThree == null ? other$catalogCodeThree != null
				: !this$catalogCodeThree.equals(other$catalogCodeThree)) {
			return false;
		}
		Object this$catalogNameFour = getCatalogNameFour();
		Object other$catalogNameFour = other.getCatalogNameFour();
		if (this$catalogNameFour == null ? other$catalogNameFour != null
				: !this$catalogNameFour.equals(other$catalogNameFour)) {
			return false;
		}
		Object this$catalogCodeFour = getCatalogCodeFour();
		Object other$catalogCodeFour = other.getCatalogCodeFour();
		if (this$catalogCodeFour == null ? other$catalogCodeFour != null
				: !this$catalogCodeFour.equals(other$catalogCodeFour)) {
			return false;
		}
		Object this$commodityType = getCommodityType();
		Object other$commodityType = other.getCommodityType();
		if (this$commodityType == null ? other$commodityType != null
				: !this$commodityType.equals(other$commodityType)) {
			return false;
		}
		Object this$discountRate = getDiscountRate();
		Object other$discountRate = other.getDiscountRate();
		if (this$discountRate == null ? other$discountRate != null
				: !this$discountRate.equals(other$discountRate)) {
			return false;
		}
		Object this$rate = getRate();
		Object other$rate = other.getRate();
		if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) {
			return false;
		}
		Object this$salesCategoryId = getSalesCategoryId();
		Object other$salesCategoryId = other.getSalesCategoryId();
		if (this$salesCategoryId == null ? other$salesCategoryId != null
				: !this$salesCategoryId.equals(other$salesCategoryId)) {
			return false;
		}
		Object this$dataStatus = getDataStatus();
		Object other$dataStatus = other.getDataStatus();
		if (this$dataStatus == null ? other$dataStatus != null
				: !this$dataStatus.equals(other$dataStatus)) {
			return false;
		}
		Object this$importType = getImportType();
		Object other$importType = other.getImportType();
		if (this$importType == null ? other$importType != null
				: !this$importType.equals(other$importType)) {
			return false;
		}
		// signContractId is the last check, so reaching the final return means all seventeen
		// fields matched.
		Object this$signContractId = getSignContractId();
		Object other$signContractId = other.getSignContractId();
		if (this$signContractId == null ? other$signContractId != null
				: !this$signContractId.equals(other$signContractId)) {
			return false;
		}
		return true;
	}

	/**
	 * A subclass can override this to reject plain instances of this class, which keeps equals
	 * symmetric when the subclass adds fields of its own.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupSignContractImportItemUpdateAbilityReqBO;
	}

	/**
	 * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when the
	 * field is null. With the first two ids null the value goes 1, 102, 6061. The int arithmetic
	 * wraps silently on overflow.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $discountRateFileItemId = getDiscountRateFileItemId();
		result = result * 59 + ($discountRateFileItemId == null ? 43 : $discountRateFileItemId.hashCode());
		Object $discountRateFileId = getDiscountRateFileId();
		result = result * 59 + ($discountRateFileId == null ? 43 : $discountRateFileId.hashCode());
		Object $catalogNameOne = getCatalogNameOne();
		result = result * 59 + ($catalogNameOne == null ? 43 : $catalogNameOne.hashCode());
		Object $catalogCodeOne = getCatalogCodeOne();
		result = result * 59 + ($catalogCodeOne == null ? 43 : $catalogCodeOne.hashCode());
		Object $catalogNameTow = getCatalogNameTow();
		result = result * 59 + ($catalogNameTow == null ? 43 : $catalogNameTow.hashCode());
		Object $catalogCodeTow = getCatalogCodeTow();
		result = result * 59 + ($catalogCodeTow == null ? 43 : $catalogCodeTow.hashCode());
		Object $catalogNameThree = getCatalogNameThree();
		result = result * 59 + ($catalogNameThree == null ? 43 : $catalogNameThree.hashCode());
		Object $catalogCodeThree = getCatalogCodeThree();
		result = result * 59 + ($catalogCodeThree == null ? 43 : $catalogCodeThree.hashCode());
		Object $catalogNameFour = getCatalogNameFour();
		result = result * 59 + ($catalogNameFour == null ? 43 : $catalogNameFour.hashCode());
		Object $catalogCodeFour = getCatalogCodeFour();
		result = result * 59 + ($catalogCodeFour == null ? 43 : $catalogCodeFour.hashCode());
		Object $commodityType = getCommodityType();
		result = result * 59 + ($commodityType == null ? 43 : $commodityType.hashCode());
		Object $discountRate = getDiscountRate();
		result = result * 59 + ($discountRate == null ? 43 : $discountRate.hashCode());
		Object $rate = getRate();
		result = result * 59 + ($rate == null ? 43 : $rate.hashCode());
		Object $salesCategoryId = getSalesCategoryId();
		result = result * 59 + ($salesCategoryId == null ? 43 : $salesCategoryId.hashCode());
		Object $dataStatus = getDataStatus();
		result = result * 59 + ($dataStatus == null ? 43 : $dataStatus.hashCode());
		Object $importType = getImportType();
		result = result * 59 + ($importType == null ? 43 : $importType.hashCode());
		// The set of fields hashed here must stay the same as the set compared in equals, or equal
		// objects could hash differently. Reordering the lines only changes the numbers produced.
		Object $signContractId = getSignContractId();
		result = result * 59 + ($signContractId == null ? 43 : $signContractId.hashCode());
		return result;
	}

	/**
	 * Lists all seventeen fields in declaration order through their getters, printing nulls as
	 * null, so the output includes every catalog name and rate value that was passed in.
	 */
	@Override
	public String toString() {
		return "UmcSupSignContractImportItemUpdateAbilityReqBO(discountRateFileItemId=" + getDiscountRateFileItemId()
				+ ", discountRateFileId=" + getDiscountRateFileId() + ", catalogNameOne="
				+ getCatalogNameOne() + ", catalogCodeOne=" + getCatalogCodeOne()
				+ ", catalogNameTow=" + getCatalogNameTow() + ", catalogCodeTow=" + getCatalogCodeTow()
				+ ", catalogNameThree=" + getCatalogNameThree() + ", catalogCodeThree="
				+ getCatalogCodeThree() + ", catalogNameFour=" + getCatalogNameFour()
				+ ", catalogCodeFour=" + getCatalogCodeFour() + ", commodityType=" + getCommodityType()
				+ ", discountRate=" + getDiscountRate() + ", rate=" + getRate() + ", salesCategoryId="
				+ getSalesCategoryId() + ", dataStatus=" + getDataStatus() + ", importType="
				+ getImportType() + ", signContractId=" + getSignContractId() + ")";
	}
}
