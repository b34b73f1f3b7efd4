/*
 * Holds the paging request for listing categories, filtered by a signing ID, a change ID and a
 * text flag about deleted data. Paging state comes from UmcReqPageBO. equals, hashCode and
 * toString cover only the three fields declared here.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * All three filters are nullable, and this class does not require any of them to be set.
 */
public class UmcSupUccCategoryListAbilityReqBO extends UmcReqPageBO {
	private static final long serialVersionUID = 3222961304141553152L;
	@DocField("签约ID")
	private Long signContractId;
	@DocField("变更ID")
	private Long chngId;
	/**
	 * Kept as a raw String with no parsing here, so how a null or unexpected value is treated
	 * depends entirely on the code that reads it.
	 */
	@DocField("是否查询删除的数据  1否  不传或者其余值表示是")
	private String isQueryDeleteData;

	public Long getSignContractId() {
		return signContractId;
	}

	public Long getChngId() {
		return chngId;
	}

	public String getIsQueryDeleteData() {
		return isQueryDeleteData;
	}

	public void setSignContractId(final Long signContractId) {
		this.signContractId = signContractId;
	}

	public void setChngId(final Long chngId) {
		this.chngId = chngId;
	}

	public void setIsQueryDeleteData(final String isQueryDeleteData) {
		this.isQueryDeleteData = isQueryDeleteData;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSupUccCategoryListAbilityReqBO)) return false;
		final UmcSupUccCategoryListAbilityReqBO other = (UmcSupUccCategoryListAbilityReqBO) o;
		// The reverse canEqual call keeps equality symmetric with subclasses. Inherited paging
		// fields are not compared, so two requests for different pages can compare equal.
		if (!other.canEqual((Object) this)) return false;
		final Object this$signContractId = this.getSignContractId();
		final Object other$signContractId = other.getSignContractId();
		if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
			return false;
		final Object this$chngId = this.getChngId();
		final Object other$chngId = other.getChngId();
		if (this$chngId == null ? other$chngId != null : !this$chngId.equals(other$chngId)) return false;
		final Object this$isQueryDeleteData = this.getIsQueryDeleteData();
		final Object other$isQueryDeleteData = other.getIsQueryDeleteData();
		if (this$isQueryDeleteData == null ? other$isQueryDeleteData != null : !this$isQueryDeleteData.equals(other$isQueryDeleteData))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupUccCategoryListAbilityReqBO;
	}

	/**
	 * Combines the three fields with multiplier 59, using 43 for null. With all three null: 1 * 59
	 * + 43 = 102, then 102 * 59 + 43 = 6061, then 6061 * 59 + 43 = 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $signContractId = this.getSignContractId();
		result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
		final Object $chngId = this.getChngId();
		result = result * PRIME + ($chngId == null ? 43 : $chngId.hashCode());
		final Object $isQueryDeleteData = this.getIsQueryDeleteData();
		result = result * PRIME + ($isQueryDeleteData == null ? 43 : $isQueryDeleteData.hashCode());
		return result;
	}

	/**
	 * Prints only the declared fields, so inherited paging values do not appear in logs that rely
	 * on this method.
	 */
	@Override
	public String toString() {
		return "UmcSupUccCategoryListAbilityReqBO(signContractId=" + this.getSignContractId() + ", chngId=" + this.getChngId() + ", isQueryDeleteData=" + this.getIsQueryDeleteData() + ")";
	}
}
