/*
 * Holds the reply to a picture verification-code request: the picture code string, a separately
 * stored random code, and a tenant id and name, on top of UmcRspBaseBO. Callers fill it through
 * the setters. equals, hashCode and toString read the same four fields through the getters, so a
 * new field must be added to all three to keep them in step.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcGetPicVfCodeAbilityRspBO extends UmcRspBaseBO{

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 9029028337603315104L;

	private String picVfCode;	//图片验证码字符串
	
	private String vfCode;	//随机生成的验证码
	
	private Long sysTenantId;
	private String sysTenantName;

	public String getPicVfCode() {
		return picVfCode;
	}

	public String getVfCode() {
		return vfCode;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setPicVfCode(String picVfCode) {
		this.picVfCode = picVfCode;
	}

	public void setVfCode(String vfCode) {
		this.vfCode = vfCode;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcGetPicVfCodeAbilityRspBO)) return false;
		final UmcGetPicVfCodeAbilityRspBO other = (UmcGetPicVfCodeAbilityRspBO) o;
		// Asking the other object, not this one, lets a subclass that overrides canEqual refuse
		// equality, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual((Object) this)) return false;
		final Object this$picVfCode = this.getPicVfCode();
		final Object other$picVfCode = other.getPicVfCode();
		// Null-safe check: two nulls match, but null against a value does not; the same pattern
		// repeats for every field below.
		if (this$picVfCode == null ? other$picVfCode != null : !this$picVfCode.equals(other$picVfCode)) return false;
		final Object this$vfCode = this.getVfCode();
		final Object other$vfCode = other.getVfCode();
		if (this$vfCode == null ? other$vfCode != null : !this$vfCode.equals(other$vfCode)) return false;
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

	protected boolean canEqual(final Object other) {
		return other instanceof UmcGetPicVfCodeAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starting at 1 and adding 43 for each null field, an instance with all four fields null
		// hashes to 102, then 6061, then 357642, and finally 21100921.
		int result = 1;
		final Object $picVfCode = this.getPicVfCode();
		result = result * PRIME + ($picVfCode == null ? 43 : $picVfCode.hashCode());
		final Object $vfCode = this.getVfCode();
		result = result * PRIME + ($vfCode == null ? 43 : $vfCode.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints all four fields, vfCode included, with unset ones shown as null; nothing held by
		// UmcRspBaseBO appears in the string.
		return "UmcGetPicVfCodeAbilityRspBO(picVfCode=" + this.getPicVfCode() + ", vfCode=" + this.getVfCode() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
