/*
 * Carries the input for an enterprise's balance warning setting: the enterprise id, the warning
 * amount and the warning flag. The hand-written equals, hashCode and toString follow Lombok's
 * pattern. They compare, hash and print only these three fields and leave out the inherited
 * request info.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.math.BigDecimal;

/**
* 企业余额预警设置 业务入参信息bo
*/
public class UmcEnterpriseBalanceAlertSettingsBusiReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 6703417533924005381L;

	//企业id
	private Long orgIdWeb;
	//预警金额
	private BigDecimal warnAmount;
	//预警标志
	private Integer warnFlag;

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public BigDecimal getWarnAmount() {
		return warnAmount;
	}

	public Integer getWarnFlag() {
		return warnFlag;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setWarnAmount(BigDecimal warnAmount) {
		this.warnAmount = warnAmount;
	}

	public void setWarnFlag(Integer warnFlag) {
		this.warnFlag = warnFlag;
	}

	@Override
	public boolean equals(final Object o) {
		// A check on the same reference returns at once, before any field is read.
		if (o == this) return true;
		if (!(o instanceof UmcEnterpriseBalanceAlertSettingsBusiReqBO)) return false;
		final UmcEnterpriseBalanceAlertSettingsBusiReqBO other = (UmcEnterpriseBalanceAlertSettingsBusiReqBO) o;
		// The canEqual call keeps equality symmetric, because a subclass that overrides canEqual
		// can refuse to match this class even though it passes instanceof.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		final Object this$warnAmount = this.getWarnAmount();
		final Object other$warnAmount = other.getWarnAmount();
		// BigDecimal.equals also compares scale, so an amount of 1.0 and one of 1.00 count as
		// different here.
		if (this$warnAmount == null ? other$warnAmount != null : !this$warnAmount.equals(other$warnAmount))
			return false;
		final Object this$warnFlag = this.getWarnFlag();
		final Object other$warnFlag = other.getWarnFlag();
		if (this$warnFlag == null ? other$warnFlag != null : !this$warnFlag.equals(other$warnFlag)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcEnterpriseBalanceAlertSettingsBusiReqBO;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result*59 plus its hash, with 43 standing in for null. With
		// all three fields null the steps run 1 to 102, then 6061, then 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $warnAmount = this.getWarnAmount();
		result = result * PRIME + ($warnAmount == null ? 43 : $warnAmount.hashCode());
		final Object $warnFlag = this.getWarnFlag();
		result = result * PRIME + ($warnFlag == null ? 43 : $warnFlag.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcEnterpriseBalanceAlertSettingsBusiReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", warnAmount=" + this.getWarnAmount() + ", warnFlag=" + this.getWarnFlag() + ")";
	}
}
