/*
 * Holds one imported item as a response: tenant identity, the item and file ids, a status with
 * failure text, names and codes for four catalog levels, a commodity type, two rates kept as text,
 * and delete, sales-category and data-status markers. Every field is set and read through plain
 * accessors with no checks, so null is accepted anywhere. equals, hashCode and toString all walk
 * the same twenty fields in the same order. A field added later must go into all three, or equal
 * objects may stop sharing a hash.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * Extends UmcRspBaseBO, but equals never calls super.equals, so two responses that differ only in
 * inherited state still count as equal when these twenty fields match.
 */
public class UmcSupSignContractImportItemUpdateAbilityRspBO extends UmcRspBaseBO {

	/**
	 * A fixed serial version keeps instances serialized earlier readable after a recompile;
	 * changing it makes old serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 5077745000086866344L;
	/**
	 * Backs the overridden tenant accessors below, which read and write this field instead of
	 * delegating to the versions in UmcRspBaseBO.
	 */
	private Long sysTenantId;
	private String sysTenantName;
	/**
	 * The item id and file id are independent values; nothing here checks that the item belongs to
	 * that file.
	 */
	private Long discountRateFileItemId;
	private Long discountRateFileId;
	/**
	 * Nothing here links failReason to any particular status value; both are stored exactly as
	 * given, including null.
	 */
	private Integer status;
	private String failReason;
	/**
	 * Names and codes come in pairs for the levels One, Tow, Three and Four; each pair is
	 * independent, so a lower level may be filled while a higher one is null.
	 */
	private String catalogNameOne;
	private String catalogCodeOne;
	private String catalogNameTow;
	private String catalogCodeTow;
	private String catalogNameThree;
	private String catalogCodeThree;
	private String catalogNameFour;
	private String catalogCodeFour;
	private Long commodityType;
	/**
	 * Both rates are strings compared with String.equals, so "0.5" and "0.50" make two objects
	 * unequal even though the numbers match.
	 */
	private String discountRate;
	private String rate;
	/**
	 * deleteFlag and dataStatus are separate markers; neither is validated or derived from the
	 * other here.
	 */
	private Integer deleteFlag;
	private Long salesCategoryId;
	private Integer dataStatus;


	/**
	 * Returns this class's own field rather than the parent's value; equals, hashCode and toString
	 * all reach the tenant id through this override.
	 */
	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	public Long getDiscountRateFileItemId() {
		return discountRateFileItemId;
	}

	public Long getDiscountRateFileId() {
		return discountRateFileId;
	}

	public Integer getStatus() {
		return status;
	}

	public String getFailReason() {
		return failReason;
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

	public Integer getDeleteFlag() {
		return deleteFlag;
	}

	public Long getSalesCategoryId() {
		return salesCategoryId;
	}

	public Integer getDataStatus() {
		return dataStatus;
	}

	/**
	 * Writes only the field declared here, which is what getSysTenantId, equals and toString will
	 * then see.
	 */
	@Override
	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	@Override
	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	public void setDiscountRateFileItemId(final Long discountRateFileItemId) {
		this.discountRateFileItemId = discountRateFileItemId;
	}

	public void setDiscountRateFileId(final Long discountRateFileId) {
		this.discountRateFileId = discountRateFileId;
	}

	public void setStatus(final Integer status) {
		this.status = status;
	}

	public void setFailReason(final String failReason) {
		this.failReason = failReason;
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

	public void setDeleteFlag(final Integer deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public void setSalesCategoryId(final Long salesCategoryId) {
		this.salesCategoryId = salesCategoryId;
	}

	public void setDataStatus(final Integer dataStatus) {
		this.dataStatus = dataStatus;
	}

	/**
	 * Checks the fields through their getters in declaration order and returns false at the first
	 * mismatch. Two nulls count as a match, and null against a value does not.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcSupSignContractImportItemUpdateAbilityRspBO)) {
			return false;
		}
		final UmcSupSignContractImportItemUpdateAbilityRspBO other = (UmcSupSignContractImportItemUpdateAbilityRspBO) o;
		// Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
		// canEqual to demand its own type, both a.equals(b) and b.equals(a) come out false.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
			return false;
		}
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
			return false;
		}
		final Object this$discountRateFileItemId = this.getDiscountRateFileItemId();
		final Object other$discountRateFileItemId = other.getDiscountRateFileItemId();
		if (this$discountRateFileItemId == null ? other$discountRateFileItemId != null : !this$discountRateFileItemId.equals(other$discountRateFileItemId)) {
			return false;
		}
		final Object this$discountRateFileId = this.getDiscountRateFileId();
		final Object other$discountRateFileId = other.getDiscountRateFileId();
		if (this$discountRateFileId == null ? other$discountRateFileId != null : !this$discountRateFileId.equals(other$discountRateFileId)) {
			return false;
		}
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
			return false;
		}
		final Object this$failReason = this.getFailReason();
		final Object other$failReason = other.getFailReason();
		if (this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason)) {
			return false;
		}
		final Object this$catalogNameOne = this.getCatalogNameOne();
		final Object other$catalogNameOne = other.getCatalogNameOne();
		if (this$catalogNameOne == null ? other$catalogNameOne != null : !this$catalogNameOne.equals(other$catalogNameOne)) {
			return false;
		}
		final Object this$catalogCodeOne = this.getCatalogCodeOne();
		final Object other$catalogCodeOne = other.getCatalogCodeOne();
		if (this$catalogCodeOne == null ? other$catalogCodeOne != null : !this$catalogCodeOne.equals(other$catalogCodeOne)) {
			return false;
		}
		final Object this$catalogNameTow = this.getCatalogNameTow();
		final Object other$catalogNameTow = other.getCatalogNameTow();
		if (this$catalogNameTow == null ? other$catalogNameTow != null : !this$catalogNameTow.equals(other$catalogNameTow)) {
			return false;
		}
		final Object this$catalogCodeTow = this.getCatalogCodeTow();
		final Object other$catalogCodeTow = other.getCatalogCodeTow();
		if (this$catalogCodeTow == null ? other$catalogCodeTow != null : !this$catalogCodeTow.equals(other$catalogCodeTow)) {
			return false;
		}
		final Object this$catalogNameThree = this.getCatalogNameThree();
		final Object other$catalogNameThree = other.getCatalogNameThree();
		if (this$catalogNameThree == null ? other$catalogNameThree != null : !this$catalogNameThree.equals(other$catalogNameThree)) {
			return false;
		}
		final Object this$catalogCodeThree = this.getCatalogCodeThree();
		final Object other$catalogCodeThree = other.getCatalogCodeThree();
		if (this$catalogCodeThree == null ? other$catalogCodeThree != null : !this$catalogCodeThree.equals(other$catalogCodeThree)) {
			return false;
		}
		final Object this$catalogNameFour = this.getCatalogNameFour();
		final Object other$catalogNameFour = other.getCatalogNameFour();
		if (this$catalogNameFour == null ? other$catalogNameFour != null : !this$catalogNameFour.equals(other$catalogNameFour)) {
			return false;
		}
		final Object this$catalogCodeFour = this.getCatalogCodeFour();
		final Object other$catalogCodeFour = other.getCatalogCodeFour();
		if (this$catalogCodeFour == null ? other$catalogCodeFour != null : !this$catalogCodeFour.equals(other$catalogCodeFour)) {
			return false;
		}
		final Object this$commodityType = this.getCommodityType();
		final Object other$commodityType = other.getCommodityType();
		if (this$commodityType == null ? other$commodityType != null : !this$commodityType.equals(other$commodityType)) {
			return false;
		}
		final Object this$discountRate = this.getDiscountRate();
		final Object other$discountRate = other.getDiscountRate();
		if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate)) {
			return false;
		}
		final Object this$rate = this.getRate();
		final Object other$rate = other.getRate();
		if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) {
			return false;
		}
		final Object this$deleteFlag = this.getDeleteFlag();
		final Object other$deleteFlag = other.getDeleteFlag();
		if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag)) {
			return false;
		}
		final Object this$salesCategoryId = this.getSalesCategoryId();
		final Object other$salesCategoryId = other.getSalesCategoryId();
		if (this$salesCategoryId == null ? other$salesCategoryId != null : !this$salesCategoryId.equals(other$salesCategoryId)) {
			return false;
		}
		final Object this$dataStatus = this.getDataStatus();
		final Object other$dataStatus = other.getDataStatus();
		if (this$dataStatus == null ? other$dataStatus != null : !this$dataStatus.equals(other$dataStatus)) {
			return false;
		}
		// Reached only when all twenty fields match; state inherited from the parent has not been
		// compared.
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass; a subclass that adds its own fields to
	 * equals should override this to require its own type.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupSignContractImportItemUpdateAbilityRspBO;
	}

	/**
	 * Folds each field in as result*59 plus the field's hash, using 43 for null, over the same
	 * fields as equals, so equal objects always share a hash. With every field null, the first
	 * step gives 1*59+43 = 102 and the second 102*59+43 = 6061. Later steps overflow int and wrap
	 * silently, which does no harm to hashing.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $sysTenantId = this.getSysTenantId();
		// For example, a tenant id of 7L has Long.hashCode 7, so this step gives 1*59+7 = 66
		// instead of 102.
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		final Object $discountRateFileItemId = this.getDiscountRateFileItemId();
		result = result * PRIME + ($discountRateFileItemId == null ? 43 : $discountRateFileItemId.hashCode());
		final Object $discountRateFileId = this.getDiscountRateFileId();
		result = result * PRIME + ($discountRateFileId == null ? 43 : $discountRateFileId.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $failReason = this.getFailReason();
		result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
		final Object $catalogNameOne = this.getCatalogNameOne();
		result = result * PRIME + ($catalogNameOne == null ? 43 : $catalogNameOne.hashCode());
		final Object $catalogCodeOne = this.getCatalogCodeOne();
		result = result * PRIME + ($catalogCodeOne == null ? 43 : $catalogCodeOne.hashCode());
		final Object $catalogNameTow = this.getCatalogNameTow();
		result = result * PRIME + ($catalogNameTow == null ? 43 : $catalogNameTow.hashCode());
		final Object $catalogCodeTow = this.getCatalogCodeTow();
		result = result * PRIME + ($catalogCodeTow == null ? 43 : $catalogCodeTow.hashCode());
		final Object $catalogNameThree = this.getCatalogNameThree();
		result = result * PRIME + ($catalogNameThree == null ? 43 : $catalogNameThree.hashCode());
		final Object $catalogCodeThree = this.getCatalogCodeThree();
		result = result * PRIME + ($catalogCodeThree == null ? 43 : $catalogCodeThree.hashCode());
		final Object $catalogNameFour = this.getCatalogNameFour();
		result = result * PRIME + ($catalogNameFour == null ? 43 : $catalogNameFour.hashCode());
		final Object $catalogCodeFour = this.getCatalogCodeFour();
		result = result * PRIME + ($catalogCodeFour == null ? 43 : $catalogCodeFour.hashCode());
		final Object $commodityType = this.getCommodityType();
		result = result * PRIME + ($commodityType == null ? 43 : $commodityType.hashCode());
		final Object $discountRate = this.getDiscountRate();
		result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
		final Object $rate = this.getRate();
		result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
		final Object $deleteFlag = this.getDeleteFlag();
		result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
		final Object $salesCategoryId = this.getSalesCategoryId();
		result = result * PRIME + ($salesCategoryId == null ? 43 : $salesCategoryId.hashCode());
		final Object $dataStatus = this.getDataStatus();
		result = result * PRIME + ($dataStatus == null ? 43 : $dataStatus.hashCode());
		return result;
	}

	/**
	 * Prints every field through its getter, with null shown as "null"; inherited state is left
	 * out. Failure text and catalog names appear verbatim, so the string can get long.
	 */
	@Override
	public String toString() {
		return "UmcSupSignContractImportItemUpdateAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", discountRateFileItemId=" + this.getDiscountRateFileItemId() + ", discountRateFileId=" + this.getDiscountRateFileId() + ", status=" + this.getStatus() + ", failReason=" + this.getFailReason() + ", catalogNameOne=" + this.getCatalogNameOne() + ", catalogCodeOne=" + this.getCatalogCodeOne() + ", catalogNameTow=" + this.getCatalogNameTow() + ", catalogCodeTow=" + this.getCatalogCodeTow() + ", catalogNameThree=" + this.getCatalogNameThree() + ", catalogCodeThree=" + this.getCatalogCodeThree() + ", catalogNameFour=" + this.getCatalogNameFour() + ", catalogCodeFour=" + this.getCatalogCodeFour() + ", commodityType=" + this.getCommodityType() + ", discountRate=" + this.getDiscountRate() + ", rate=" + this.getRate() + ", deleteFlag=" + this.getDeleteFlag() + ", salesCategoryId=" + this.getSalesCategoryId() + ", dataStatus=" + this.getDataStatus() + ")";
	}
}
