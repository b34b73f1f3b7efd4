/*
 * Response object for the add-enterprise-user ability, holding the generated account name, two ids
 * and a verification code on top of the base response in UmcRspBaseBO. It is a plain holder with
 * getters and setters; equality and hashing chain to the superclass and then compare the four
 * fields in order.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
* @description: 新增企业用户能力服务响应报文对象
*/

public class UmcOperAddEnterpriseAbilityRspBO extends UmcRspBaseBO {

	/**
	 * Changing this breaks deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = 3011284577652811976L;
	
	/**
	 * Per the annotation the account name is produced on the server side; this class only carries
	 * it.
	 */
	@DocField("用户名(后端生成)")
	private String regAccount;
	@DocField("用户id")
	private Long memId;
	/**
	 * Both memId and userId carry the same annotation text, yet they are separate fields and are
	 * compared and hashed independently.
	 */
	@DocField("用户id")
	private Long userId;
	@DocField("验证码")
	private String vfCode;
	
	
	public String getRegAccount() {
		return regAccount;
	}
	public Long getMemId() {
		return memId;
	}
	public Long getUserId() {
		return userId;
	}
	public String getVfCode() {
		return vfCode;
	}
	public void setRegAccount(String regAccount) {
		this.regAccount = regAccount;
	}
	public void setMemId(Long memId) {
		this.memId = memId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public void setVfCode(String vfCode) {
		this.vfCode = vfCode;
	}
	@Override
	public String toString() {
		// Prints all four local fields, vfCode included, verbatim; inherited response fields do
		// not appear.
		return "UmcOperAddEnterpriseAbilityRspBO(regAccount=" + this.getRegAccount() + ", memId=" + this.getMemId()
				+ ", userId=" + this.getUserId() + ", vfCode=" + this.getVfCode() + ")";
	}
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcOperAddEnterpriseAbilityRspBO)) return false;
		final UmcOperAddEnterpriseAbilityRspBO other = (UmcOperAddEnterpriseAbilityRspBO) o;
		// Same symmetric check as in the request class: the other object must accept this one
		// through canEqual.
		if (!other.canEqual((Object) this)) return false;
		// Base response fields must match before any local field is compared.
		if (!super.equals(o)) return false;
		final java.lang.Object this$regAccount = this.getRegAccount();
		final java.lang.Object other$regAccount = other.getRegAccount();
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
			return false;
		final java.lang.Object this$memId = this.getMemId();
		final java.lang.Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		final java.lang.Object this$userId = this.getUserId();
		final java.lang.Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final java.lang.Object this$vfCode = this.getVfCode();
		final java.lang.Object other$vfCode = other.getVfCode();
		if (this$vfCode == null ? other$vfCode != null : !this$vfCode.equals(other$vfCode)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof UmcOperAddEnterpriseAbilityRspBO;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Example: superclass hash 0, all four fields null gives ((43 * 59 + 43) * 59 + 43) * 59 +
		// 43 = 8,986,036.
		int result = super.hashCode();
		final java.lang.Object $regAccount = this.getRegAccount();
		result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
		final java.lang.Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final java.lang.Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final java.lang.Object $vfCode = this.getVfCode();
		result = result * PRIME + ($vfCode == null ? 43 : $vfCode.hashCode());
		return result;
	}
}
