/*
 * Response object that reports a member's login state and its display text, registration account
 * and mobile, confirm type, lock flag and review status, all held as plain strings. It carries the
 * result fields on top of whatever UmcRspBaseBO supplies. Callers fill it through the setters.
 * equals, hashCode and toString all read the same seven fields through the getters, so equality
 * and hashing agree with each other.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSelectMemDetailAbilityRspBO extends UmcRspBaseBO {

	/**
	 * 用户登录状态
	 */
	private String loginCheckStatus;
	public String getLoginCheckStatus() {
		return loginCheckStatus;
	}
	/**
	 * Nothing in this class derives the display text from loginCheckStatus; the two setters are
	 * independent, so a caller that changes one must set the other itself or they can disagree.
	 */
	public String getLoginCheckStatusStr() {
		return loginCheckStatusStr;
	}
	public String getRegAccount() {
		return regAccount;
	}
	public String getRegMobil() {
		return regMobil;
	}
	public String getConfirmType() {
		return confirmType;
	}
	public String getLockFlag() {
		return lockFlag;
	}
	public String getStatus() {
		return status;
	}
	/**
	 * 用户登录状态名称
	 */
	private String loginCheckStatusStr;
	/**
	 * 注册账号
	 */
	private String regAccount;
	/**
	 * 注册手机
	 */
	private String regMobil;
	/**
	 * 审核类型
	 */
	private String confirmType;
	/**
	 * 用户登录是否锁定
	 */
	private String lockFlag;
	/**
	 * 用户审核状态
	 */
	private String status;
	public void setLoginCheckStatus(String loginCheckStatus) {
		this.loginCheckStatus = loginCheckStatus;
	}
	public void setLoginCheckStatusStr(String loginCheckStatusStr) {
		this.loginCheckStatusStr = loginCheckStatusStr;
	}
	public void setRegAccount(String regAccount) {
		this.regAccount = regAccount;
	}
	public void setRegMobil(String regMobil) {
		this.regMobil = regMobil;
	}
	public void setConfirmType(String confirmType) {
		this.confirmType = confirmType;
	}
	public void setLockFlag(String lockFlag) {
		this.lockFlag = lockFlag;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * Two instances are equal only when both pass each other's canEqual check and all seven
	 * declared fields match pairwise, with two nulls counting as a match. State held by
	 * UmcRspBaseBO is not compared here, so objects that differ only in inherited fields compare
	 * equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSelectMemDetailAbilityRspBO)) return false;
		UmcSelectMemDetailAbilityRspBO other = (UmcSelectMemDetailAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		Object this$loginCheckStatus = getLoginCheckStatus(), other$loginCheckStatus = other.getLoginCheckStatus();
		if (this$loginCheckStatus == null ? other$loginCheckStatus != null : !this$loginCheckStatus
				.equals(other$loginCheckStatus)) return false;
		Object this$loginCheckStatusStr = getLoginCheckStatusStr(), other$loginCheckStatusStr = other
				.getLoginCheckStatusStr();
		if (this$loginCheckStatusStr == null ? other$loginCheckStatusStr != null : !this$loginCheckStatusStr
				.equals(other$loginCheckStatusStr)) return false;
		Object this$regAccount = getRegAccount(), other$regAccount = other.getRegAccount();
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
			return false;
		Object this$regMobil = getRegMobil(), other$regMobil = other.getRegMobil();
		if (this$regMobil == null ? other$regMobil != null : !this$regMobil.equals(other$regMobil)) return false;
		Object this$confirmType = getConfirmType(), other$confirmType = other.getConfirmType();
		if (this$confirmType == null ? other$confirmType != null : !this$confirmType.equals(other$confirmType))
			return false;
		Object this$lockFlag = getLockFlag(), other$lockFlag = other.getLockFlag();
		if (this$lockFlag == null ? other$lockFlag != null : !this$lockFlag.equals(other$lockFlag)) return false;
		Object this$status = getStatus(), other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		return true;
	}
	/**
	 * Overrides the base class's canEqual so that equals is symmetric with subclasses. A subclass
	 * that overrides this to accept only its own type makes an instance of this class reject it,
	 * even when the fields match.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof UmcSelectMemDetailAbilityRspBO;
	}
	/**
	 * Folds the seven fields in declaration order, starting from 1: each step multiplies by 59 and
	 * adds the field's hash, or 43 for null. With loginCheckStatus and loginCheckStatusStr both
	 * null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. Int overflow wraps
	 * silently.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $loginCheckStatus = getLoginCheckStatus();
		result = result * PRIME + ($loginCheckStatus == null ? 43 : $loginCheckStatus.hashCode());
		Object $loginCheckStatusStr = getLoginCheckStatusStr();
		result = result * PRIME + ($loginCheckStatusStr == null ? 43 : $loginCheckStatusStr.hashCode());
		Object $regAccount = getRegAccount();
		result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
		Object $regMobil = getRegMobil();
		result = result * PRIME + ($regMobil == null ? 43 : $regMobil.hashCode());
		Object $confirmType = getConfirmType();
		result = result * PRIME + ($confirmType == null ? 43 : $confirmType.hashCode());
		Object $lockFlag = getLockFlag();
		result = result * PRIME + ($lockFlag == null ? 43 : $lockFlag.hashCode());
		Object $status = getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		return result;
	}
	/**
	 * Prints every field, including regAccount and regMobil, exactly as stored, so logging this
	 * object writes those values out.
	 */
	@Override
	public String toString() {
		return "UmcSelectMemDetailAbilityRspBO(loginCheckStatus=" + getLoginCheckStatus() + ", loginCheckStatusStr="
				+ getLoginCheckStatusStr() + ", regAccount=" + getRegAccount() + ", regMobil=" + getRegMobil()
				+ ", confirmType=" + getConfirmType() + ", lockFlag=" + getLockFlag() + ", status=" + getStatus()
				+ ")";
	}




}
