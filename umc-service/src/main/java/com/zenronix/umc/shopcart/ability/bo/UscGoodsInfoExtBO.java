package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

public class UscGoodsInfoExtBO implements Serializable {

    /**
     * Fixed serial version; changing it breaks deserialization of instances written with the old
     * number.
     */
    private static final long serialVersionUID = 2819291942610224358L;

    //店铺ID
    private  Long      spId;

    //商品图片地址
   private  String      goodsUrl;

    //租户ID
    private  Long       sysTenantId;

    //租户名称
    private  String     sysTenantName;

	public Long getSpId() {
		return this.spId;
	}

	public String getGoodsUrl() {
		return this.goodsUrl;
	}

	public Long getSysTenantId() {
		return this.sysTenantId;
	}

	public String getSysTenantName() {
		return this.sysTenantName;
	}

	public void setSpId(final Long spId) {
		this.spId = spId;
	}

	/**
	 * The address is stored as given with no URL parsing, so equality is by exact string,
	 * including case and trailing slashes.
	 */
	public void setGoodsUrl(final String goodsUrl) {
		this.goodsUrl = goodsUrl;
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
		if (!(o instanceof UscGoodsInfoExtBO)) return false;
		final UscGoodsInfoExtBO other = (UscGoodsInfoExtBO) o;
		// Lets a subclass refuse equality symmetrically by overriding canEqual, so that neither
		// side reports a match.
		if (!other.canEqual((Object) this)) return false;
		final Object this$spId = this.getSpId();
		final Object other$spId = other.getSpId();
		if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
		final Object this$goodsUrl = this.getGoodsUrl();
		final Object other$goodsUrl = other.getGoodsUrl();
		if (this$goodsUrl == null ? other$goodsUrl != null : !this$goodsUrl.equals(other$goodsUrl)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UscGoodsInfoExtBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// With every field null the four steps give 102, 6061, 357642 and finally 21100921, which
		// still fits in an int.
		int result = 1;
		final Object $spId = this.getSpId();
		result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
		final Object $goodsUrl = this.getGoodsUrl();
		result = result * PRIME + ($goodsUrl == null ? 43 : $goodsUrl.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text "null", so an unset shop id reads spId=null.
		return "UscGoodsInfoExtBO(spId=" + this.getSpId() + ", goodsUrl=" + this.getGoodsUrl() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
