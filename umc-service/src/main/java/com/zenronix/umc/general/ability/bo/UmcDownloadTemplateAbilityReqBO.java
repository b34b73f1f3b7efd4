/*
 * Request to download a template picked by a String code, together with the tenant id and name,
 * built on UmcReqInfoBO. The tenant accessors and canEqual override members of that base.
 * Equality, hashing and toString cover code, tenant id and tenant name in that order, with no call
 * into the base class.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 下载模板请求参数类
 */
public class UmcDownloadTemplateAbilityReqBO extends UmcReqInfoBO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -7786666929077544103L;

	/**
	 * 模板code
	 */
	private String code;

	/**
	 * 租户
	 */
	private Long sysTenantId;

	/**
	 * 租户名称
	 */
	private String sysTenantName;

	public String getCode() {
		return this.code;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	@Override
	public Long getSysTenantId() {
		return this.sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return this.sysTenantName;
	}

	@Override
	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	@Override
	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcDownloadTemplateAbilityReqBO)) {
			return false;
		}
		final UmcDownloadTemplateAbilityReqBO other = (UmcDownloadTemplateAbilityReqBO) o;
		// Checked after the type test so a subclass overriding canEqual can decline the match,
		// which keeps equality symmetric.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$code = this.getCode();
		final Object other$code = other.getCode();
		// String.equals is exact and case-sensitive, so codes that differ only in letter case or
		// surrounding spaces are unequal.
		if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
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
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcDownloadTemplateAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// The seed is 1, with no base hash, mirroring equals; a null code, tenant id and name
		// yield 357642, and any non-null field replaces its 43 with that field's own hash.
		int result = 1;
		final Object $code = this.getCode();
		result = result * PRIME + ($code == null ? 43 : $code.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcDownloadTemplateAbilityReqBO(code=" + this.getCode() + ", sysTenantId=" + this.getSysTenantId()
				+ ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
