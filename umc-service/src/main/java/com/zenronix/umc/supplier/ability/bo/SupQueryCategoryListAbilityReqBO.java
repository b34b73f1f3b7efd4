/*
 * Carries a supplier id and up to three levels of sale-category ids as filters for a category list
 * query, on top of the request fields it inherits. All four ids are boxed Longs, so each may be
 * left null, and they are stored without checks. Equality, hashing and the text form use only
 * these four ids.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

//查询商品类目清单
public class SupQueryCategoryListAbilityReqBO extends UmcReqInfoBO {
	private Long supplierId;//供应商id
	private Long firstSaleCategoryId;//一级分类id
	private Long secondSaleCategoryId;//二级分类id
	private Long thirdSaleCategoryId;//三级分类id

	public Long getSupplierId() {
		return supplierId;
	}

	public Long getFirstSaleCategoryId() {
		return firstSaleCategoryId;
	}

	public Long getSecondSaleCategoryId() {
		return secondSaleCategoryId;
	}

	public Long getThirdSaleCategoryId() {
		return thirdSaleCategoryId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setFirstSaleCategoryId(Long firstSaleCategoryId) {
		this.firstSaleCategoryId = firstSaleCategoryId;
	}

	public void setSecondSaleCategoryId(Long secondSaleCategoryId) {
		this.secondSaleCategoryId = secondSaleCategoryId;
	}

	public void setThirdSaleCategoryId(Long thirdSaleCategoryId) {
		this.thirdSaleCategoryId = thirdSaleCategoryId;
	}

	/**
	 * Compares supplierId first, then the first-, second- and third-level category ids, with null
	 * matching only null. Inherited fields play no part in the result.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SupQueryCategoryListAbilityReqBO)) return false;
		final SupQueryCategoryListAbilityReqBO other = (SupQueryCategoryListAbilityReqBO) o;
		// The reverse canEqual call lets a subclass refuse to equal a plain instance, so the check
		// gives the same answer in both directions.
		if (!other.canEqual((Object) this)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$firstSaleCategoryId = this.getFirstSaleCategoryId();
		final Object other$firstSaleCategoryId = other.getFirstSaleCategoryId();
		if (this$firstSaleCategoryId == null ? other$firstSaleCategoryId != null : !this$firstSaleCategoryId.equals(other$firstSaleCategoryId))
			return false;
		final Object this$secondSaleCategoryId = this.getSecondSaleCategoryId();
		final Object other$secondSaleCategoryId = other.getSecondSaleCategoryId();
		if (this$secondSaleCategoryId == null ? other$secondSaleCategoryId != null : !this$secondSaleCategoryId.equals(other$secondSaleCategoryId))
			return false;
		final Object this$thirdSaleCategoryId = this.getThirdSaleCategoryId();
		final Object other$thirdSaleCategoryId = other.getThirdSaleCategoryId();
		if (this$thirdSaleCategoryId == null ? other$thirdSaleCategoryId != null : !this$thirdSaleCategoryId.equals(other$thirdSaleCategoryId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SupQueryCategoryListAbilityReqBO;
	}

	/**
	 * Each id is mixed in as result*59 plus its own hash, or plus 43 when it is null. With all
	 * four null the value runs 102, 6061, 357642, 21100921. Long hashes a value of 0 to 0, so an
	 * id of 0 and a null id add different amounts.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $firstSaleCategoryId = this.getFirstSaleCategoryId();
		result = result * PRIME + ($firstSaleCategoryId == null ? 43 : $firstSaleCategoryId.hashCode());
		final Object $secondSaleCategoryId = this.getSecondSaleCategoryId();
		result = result * PRIME + ($secondSaleCategoryId == null ? 43 : $secondSaleCategoryId.hashCode());
		final Object $thirdSaleCategoryId = this.getThirdSaleCategoryId();
		result = result * PRIME + ($thirdSaleCategoryId == null ? 43 : $thirdSaleCategoryId.hashCode());
		return result;
	}

	/**
	 * Prints the four ids in declaration order and shows an unset id as "null".
	 */
	public String toString() {
		return "SupQueryCategoryListAbilityReqBO(supplierId=" + this.getSupplierId() + ", firstSaleCategoryId=" + this.getFirstSaleCategoryId() + ", secondSaleCategoryId=" + this.getSecondSaleCategoryId() + ", thirdSaleCategoryId=" + this.getThirdSaleCategoryId() + ")";
	}
}
