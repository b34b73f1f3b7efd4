/*
 * Holds one free-text query string for a commodity category list request and extends the base
 * request info. Equality, hash and text form rest on that string alone.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

//查询商品类目清单
public class SupQueryCommodityCategoryListAbilityReqBO extends UmcReqInfoBO {
	private String qryStr;//查询字符串
	public String getQryStr() {
		return qryStr;
	}

	public void setQryStr(String qryStr) {
		this.qryStr = qryStr;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SupQueryCommodityCategoryListAbilityReqBO)) return false;
		final SupQueryCommodityCategoryListAbilityReqBO other = (SupQueryCommodityCategoryListAbilityReqBO) o;
		// This is the same canEqual handshake the other request types use; it keeps equals
		// symmetric when subclasses are involved.
		if (!other.canEqual((Object) this)) return false;
		final Object this$qryStr = this.getQryStr();
		final Object other$qryStr = other.getQryStr();
		if (this$qryStr == null ? other$qryStr != null : !this$qryStr.equals(other$qryStr)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SupQueryCommodityCategoryListAbilityReqBO;
	}

	/**
	 * A null qryStr yields 1*59+43 = 102; otherwise the result is 59 plus the String hash, so
	 * equal strings always hash alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $qryStr = this.getQryStr();
		result = result * PRIME + ($qryStr == null ? 43 : $qryStr.hashCode());
		return result;
	}

	public String toString() {
		return "SupQueryCommodityCategoryListAbilityReqBO(qryStr=" + this.getQryStr() + ")";
	}
}
