/*
 * Holds the filters for a paged query: a member id, a distribute flag, an account name and an
 * organization id, on top of the inherited UmcReqPageBO fields. Fields are set through plain
 * setters and may be null. equals and hashCode include the superclass result first and then the
 * four local fields. toString prints only the four local fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * @Description: 用户自然人查询接口入参
 **/
public class UmcUserEntityListQryAbilityReqBO extends UmcReqPageBO {

	/**
	 * The fixed serialVersionUID keeps the serialized version unchanged across recompiles.
	 */
	private static final long serialVersionUID = -8100265704982989919L;

    /**
     * 用户id
     */
	private Long memId;
    /**
     * 分配标志
     */
	private Integer distributeFlag;
    /**
     * 用户账号名称
     */
	private String accountName;
    /**
     * 创建组织
     */
	private Long orgIdWeb;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcUserEntityListQryAbilityReqBO)) {
			return false;
		}
		final UmcUserEntityListQryAbilityReqBO other = (UmcUserEntityListQryAbilityReqBO) o;
		// Asking the other side's canEqual keeps equality symmetric when a subclass overrides it
		// to refuse plain instances of this class.
		if (!other.canEqual(this)) {
			return false;
		}
		// Inherited state must match before the local filters are checked, so identical filters
		// with different inherited values are unequal.
		if (!super.equals(o)) {
			return false;
		}
		final Object this$memId = getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
			return false;
		}
		final Object this$distributeFlag = getDistributeFlag();
		final Object other$distributeFlag = other.getDistributeFlag();
		if (this$distributeFlag == null ? other$distributeFlag != null : !this$distributeFlag.equals(other$distributeFlag)) {
			return false;
		}
		final Object this$accountName = getAccountName();
		final Object other$accountName = other.getAccountName();
		if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName)) {
			return false;
		}
		final Object this$orgIdWeb = getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcUserEntityListQryAbilityReqBO;
	}

	/**
	 * Seeds the result with super.hashCode() so that inherited state, which equals also checks,
	 * feeds the hash. Each local field then adds result*59 plus its hash, or 43 for null. With a
	 * seed of 1 and distributeFlag 0 after a null memId: (1*59+43) = 102, then 102*59+0 = 6018.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $memId = getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $distributeFlag = getDistributeFlag();
		result = result * PRIME + ($distributeFlag == null ? 43 : $distributeFlag.hashCode());
		final Object $accountName = getAccountName();
		result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
		final Object $orgIdWeb = getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		return result;
	}

	public Long getMemId() {
		return memId;
	}

	public Integer getDistributeFlag() {
		return distributeFlag;
	}

	public String getAccountName() {
		return accountName;
	}

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public void setMemId(final Long memId) {
		this.memId = memId;
	}

	public void setDistributeFlag(final Integer distributeFlag) {
		this.distributeFlag = distributeFlag;
	}

	public void setAccountName(final String accountName) {
		this.accountName = accountName;
	}

	public void setOrgIdWeb(final Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	@Override
	public String toString() {
		return "UmcUserEntityListQryAbilityReqBO(memId=" + getMemId() + ", distributeFlag=" + getDistributeFlag() + ", accountName=" + getAccountName() + ", orgIdWeb=" + getOrgIdWeb() + ")";
	}
}
