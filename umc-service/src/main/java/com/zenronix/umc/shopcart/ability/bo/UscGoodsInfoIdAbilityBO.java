package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every field is null until set.
 */
public class UscGoodsInfoIdAbilityBO implements Serializable {
    /**
     * Fixed serial version; altering it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 3291213236302768314L;

    private  String     detailId;
    //skuid
    private  String     skuId;

    //仓库id
    private  String     storeId;

    //店铺ID
    private  Long      spId;

    //租户ID
    private  Long       sysTenantId;
    
    //租户名称
    private  String     sysTenantName;

	public String getDetailId() {
		return this.detailId;
	}

	public String getSkuId() {
		return this.skuId;
	}

	public String getStoreId() {
		return this.storeId;
	}

	public Long getSpId() {
		return this.spId;
	}

	public Long getSysTenantId() {
		return this.sysTenantId;
	}

	public String getSysTenantName() {
		return this.sysTenantName;
	}

	public void setDetailId(final String detailId) {
		this.detailId = detailId;
	}

	public void setSkuId(final String skuId) {
		this.skuId = skuId;
	}

	/**
	 * The warehouse id is a string while the shop id is a Long, so callers must convert; "12" here
	 * and 12L there are unrelated values.
	 */
	public void setStoreId(final String storeId) {
		this.storeId = storeId;
	}

	public void setSpId(final Long spId) {
		this.spId = spId;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UscGoodsInfoIdAbilityBO)) return false;
		final UscGoodsInfoIdAbilityBO other = (UscGoodsInfoIdAbilityBO) o;
		// Equality fails unless the other object's canEqual accepts this one, which keeps the
		// result symmetric when a subclass overrides canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$detailId = this.getDetailId();
		final Object other$detailId = other.getDetailId();
		if (this$detailId == null ? other$detailId != null : !this$detailId.equals(other$detailId)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		// A null warehouse id matches only another null, so an entry without a warehouse never
		// equals one that has one.
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		final Object this$spId = this.getSpId();
		final Object other$spId = other.getSpId();
		if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UscGoodsInfoIdAbilityBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// With all six fields null the steps give 102, 6061, 357642, 21100921 and 1244954382; the
		// sixth step overflows, and 1244954382 * 59 wraps to 437864506, so the result is
		// 437864549.
		int result = 1;
		final Object $detailId = this.getDetailId();
		result = result * PRIME + ($detailId == null ? 43 : $detailId.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $spId = this.getSpId();
		result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order, with unset fields shown as "null".
		return "UscGoodsInfoIdAbilityBO(detailId=" + this.getDetailId() + ", skuId=" + this.getSkuId() + ", storeId=" + this.getStoreId() + ", spId=" + this.getSpId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
