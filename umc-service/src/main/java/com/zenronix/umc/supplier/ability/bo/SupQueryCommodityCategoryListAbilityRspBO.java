/*
 * Carries one CommodiyuCategoryBO back from the commodity category list query, with the response
 * fields inherited from UmcRspBaseBO. Its field, accessors and equality rules have the same shape
 * as the category list response type. The two classes still never compare equal to each other,
 * because each equals checks for its own type.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

//获取商品分类返回参数
public class SupQueryCommodityCategoryListAbilityRspBO extends UmcRspBaseBO {
	private CommodiyuCategoryBO commodiyuCategoryBO;
	public CommodiyuCategoryBO getCommodiyuCategoryBO() {
		return commodiyuCategoryBO;
	}

	public void setCommodiyuCategoryBO(CommodiyuCategoryBO commodiyuCategoryBO) {
		this.commodiyuCategoryBO = commodiyuCategoryBO;
	}

	/**
	 * Compares the category objects with null safety and uses their equals when the value is
	 * present.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SupQueryCommodityCategoryListAbilityRspBO)) return false;
		final SupQueryCommodityCategoryListAbilityRspBO other = (SupQueryCommodityCategoryListAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$commodiyuCategoryBO = this.getCommodiyuCategoryBO();
		final Object other$commodiyuCategoryBO = other.getCommodiyuCategoryBO();
		if (this$commodiyuCategoryBO == null ? other$commodiyuCategoryBO != null : !this$commodiyuCategoryBO.equals(other$commodiyuCategoryBO))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SupQueryCommodityCategoryListAbilityRspBO;
	}

	/**
	 * Gives 102 when the category object is null; otherwise the hash is 59 plus the object's hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $commodiyuCategoryBO = this.getCommodiyuCategoryBO();
		result = result * PRIME + ($commodiyuCategoryBO == null ? 43 : $commodiyuCategoryBO.hashCode());
		return result;
	}

	public String toString() {
		return "SupQueryCommodityCategoryListAbilityRspBO(commodiyuCategoryBO=" + this.getCommodiyuCategoryBO() + ")";
	}
}
