/*
 * Carries the input for a shopping-cart purchase-list update call: the member, the cart item id,
 * an operation type, an activity check flag, the chosen goods and the tenant. It is a plain
 * mutable bean whose getters and setters do no checks, so nulls pass straight through. Value
 * equality, hashing and the text form each read all seven fields through the getters, so two
 * requests match only when every field matches.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 商城中心购物车项目
 *
 */
public class UscChngPurchaseListUpdateAbilityReqBO implements Serializable {

	/**
	 * Fixed serialization id; if it changes, bytes written under the old id fail to deserialize
	 * into this class.
	 */
	private static final long serialVersionUID = 4728084913994001622L;

	/**
	 * 用户id
	 */
	private String memberId;

	/**
	 * 购物车商品id
	 */
	private String detailId;

	/**
	 * 操作类型
	 */
	private String operType;

	/**
	 * 校验活动标志
	 */
	private String activityCountFlag;

	/**
	 * 选择商品集合
	 */
	private List<UscGoodsChooseAbilityBO> goodsChooseList;

	/**
	 * 系统租户号
	 */
	private Long sysTenantId;
	/**
	 * 系统租户名称
	 */
	private String sysTenantName;

	public String getMemberId() {
		return memberId;
	}

	public String getDetailId() {
		return detailId;
	}

	public String getOperType() {
		return operType;
	}

	public String getActivityCountFlag() {
		return activityCountFlag;
	}

	/**
	 * Returns the stored list itself rather than a copy, so a caller's edits to it show up in this
	 * request, including in its equals and hashCode.
	 */
	public List<UscGoodsChooseAbilityBO> getGoodsChooseList() {
		return goodsChooseList;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public void setDetailId(String detailId) {
		this.detailId = detailId;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	public void setActivityCountFlag(String activityCountFlag) {
		this.activityCountFlag = activityCountFlag;
	}

	/**
	 * Keeps the given reference as is, so later changes to that list change this request too.
	 */
	public void setGoodsChooseList(List<UscGoodsChooseAbilityBO> goodsChooseList) {
		this.goodsChooseList = goodsChooseList;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(final Object o) {
		// The same instance is equal at once, without comparing any fields.
		if (o == this) return true;
		if (!(o instanceof UscChngPurchaseListUpdateAbilityReqBO)) return false;
		final UscChngPurchaseListUpdateAbilityReqBO other = (UscChngPurchaseListUpdateAbilityReqBO) o;
		// The other object is asked too, which keeps equals symmetric if a subclass overrides
		// canEqual to refuse plain instances of this class.
		if (!other.canEqual((Object) this)) return false;
		final Object this$memberId = this.getMemberId();
		final Object other$memberId = other.getMemberId();
		// Each field is compared null-safely: two nulls count as equal, while a null against a
		// non-null value does not.
		if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId))
			return false;
		final Object this$detailId = this.getDetailId();
		final Object other$detailId = other.getDetailId();
		if (this$detailId == null ? other$detailId != null : !this$detailId.equals(other$detailId))
			return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType))
			return false;
		final Object this$activityCountFlag = this.getActivityCountFlag();
		final Object other$activityCountFlag = other.getActivityCountFlag();
		if (this$activityCountFlag == null ? other$activityCountFlag != null : !this$activityCountFlag.equals(other$activityCountFlag))
			return false;
		final Object this$goodsChooseList = this.getGoodsChooseList();
		final Object other$goodsChooseList = other.getGoodsChooseList();
		// List equality goes element by element in order, so the same goods in a different order
		// make two requests unequal.
		if (this$goodsChooseList == null ? other$goodsChooseList != null : !this$goodsChooseList.equals(other$goodsChooseList))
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

	/**
	 * A subclass that adds fields can override this to refuse equality with this type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UscChngPurchaseListUpdateAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result times 59 plus its hash, with 43 standing for null. For
		// example, a null memberId gives 1*59+43 = 102 before detailId is added. The fields are
		// the same as in equals, so equal requests hash alike.
		final int PRIME = 59;
		int result = 1;
		final Object $memberId = this.getMemberId();
		result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
		final Object $detailId = this.getDetailId();
		result = result * PRIME + ($detailId == null ? 43 : $detailId.hashCode());
		final Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		final Object $activityCountFlag = this.getActivityCountFlag();
		result = result * PRIME + ($activityCountFlag == null ? 43 : $activityCountFlag.hashCode());
		final Object $goodsChooseList = this.getGoodsChooseList();
		// The list's hash depends on its elements, so changing the list after the request is used
		// as a hash key makes later lookups miss.
		result = result * PRIME + ($goodsChooseList == null ? 43 : $goodsChooseList.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists every field; the goods list prints through its own toString, and null fields print
		// as "null".
		return "UscChngPurchaseListUpdateAbilityReqBO(memberId=" + this.getMemberId() + ", detailId=" + this.getDetailId() + ", operType=" + this.getOperType() + ", activityCountFlag=" + this.getActivityCountFlag() + ", goodsChooseList=" + this.getGoodsChooseList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
