/*
 * Carries the result of an account registration back to the caller: the new account id plus the
 * tenant id and name, on top of whatever UmcRspBaseBO holds. The tenant getters and setters
 * override the base type's, so any base-class code that calls them reads and writes the fields
 * declared here. equals, canEqual and hashCode are built from the same three fields, so equal
 * objects always hash alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @ClassName: UmcMemRegistAbilityRspBO
 * @Description: 账号注册 能力接口返回参数对象
 */
public class UmcMemRegistAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -484932352823594387L;

	/**
	 * 账号ID
	 */
	private Long memId;

	/**
	 * 系统提供方 id
	 */
	private Long sysTenantId;

	/**
	 * 系统提供方名称
	 */
	private String sysTenantName;

	public Long getMemId() {
		return memId;
	}

	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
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
		// Compares memId, sysTenantId and sysTenantName in that order, with two nulls counting as
		// equal; super.equals is not called, so only these three fields decide the result.
		if (o == this)
			return true;
		if (!(o instanceof UmcMemRegistAbilityRspBO))
			return false;
		final UmcMemRegistAbilityRspBO other = (UmcMemRegistAbilityRspBO) o;
		// Asks the other object as well, so a subclass that narrows canEqual can refuse the match
		// and equals stays symmetric.
		if (!other.canEqual((Object) this))
			return false;
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId))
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
		return other instanceof UmcMemRegistAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and for each field multiplies by 59 and adds the field's hash, or 43 for
		// null; with all three fields null the steps give 102, 6061, then 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcMemRegistAbilityRspBO(memId=" + this.getMemId() + ", sysTenantId=" + this.getSysTenantId()
				+ ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
