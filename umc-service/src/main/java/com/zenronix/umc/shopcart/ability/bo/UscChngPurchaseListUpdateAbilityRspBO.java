/*
 * Carries the result of the purchase-list update: the updated goods information plus the tenant id
 * and name, on top of the response base type. The tenant accessors override the base type's and
 * read and write fields declared here. equals, hashCode and toString look only at this class's
 * three fields and never call the base versions, so base-type state plays no part in them.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

/**
 * 商城中心购物车项目
 *
 */
public class UscChngPurchaseListUpdateAbilityRspBO extends UscRspBaseBO {

	/**
	 * Fixed serialization id; changing it breaks reading bytes written under the old id.
	 */
	private static final long serialVersionUID = 4877024417869008568L;

	/**
	 * 修改后的商品信息
	 */
	private List<UscGoodsInfoAbilityBO> updateGoodListInfo;

	/**
	 * 系统租户号
	 */
	private Long sysTenantId;
	/**
	 * 系统租户名称
	 */
	private String sysTenantName;

	public List<UscGoodsInfoAbilityBO> getUpdateGoodListInfo() {
		return updateGoodListInfo;
	}

	/**
	 * Reads the field declared here; the matching setter writes the same field, so the pair stays
	 * consistent whatever the base type keeps.
	 */
	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setUpdateGoodListInfo(List<UscGoodsInfoAbilityBO> updateGoodListInfo) {
		this.updateGoodListInfo = updateGoodListInfo;
	}

	@Override
	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	@Override
	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UscChngPurchaseListUpdateAbilityRspBO)) return false;
		final UscChngPurchaseListUpdateAbilityRspBO other = (UscChngPurchaseListUpdateAbilityRspBO) o;
		// The other object's canEqual must accept this one, which keeps the comparison symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$updateGoodListInfo = this.getUpdateGoodListInfo();
		final Object other$updateGoodListInfo = other.getUpdateGoodListInfo();
		// The updated-goods lists must match element by element in the same order; two nulls count
		// as equal.
		if (this$updateGoodListInfo == null ? other$updateGoodListInfo != null : !this$updateGoodListInfo.equals(other$updateGoodListInfo))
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
		return other instanceof UscChngPurchaseListUpdateAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// Same scheme as the request: with all three fields null the result runs 1, then 102, then
		// 6061, then 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $updateGoodListInfo = this.getUpdateGoodListInfo();
		result = result * PRIME + ($updateGoodListInfo == null ? 43 : $updateGoodListInfo.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Only the three fields declared here appear; nothing from the base type is printed.
		return "UscChngPurchaseListUpdateAbilityRspBO(updateGoodListInfo=" + this.getUpdateGoodListInfo() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
