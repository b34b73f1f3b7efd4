/*
 * Serializable holder for a member update request: 24 nullable fields whose getters and setters
 * store and return values unchanged, plus value-based equals, hashCode and toString over all of
 * them. Unlike the other types here it has no parent besides Object, so equality and hashing rest
 * only on its own fields. equals and hashCode walk the fields in the same declared order. canEqual
 * lets a subclass refuse equality with plain instances. Adding a field means adding it to all
 * three methods, or equal-looking objects may hash differently.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcDycMemberUpdateAbilityReqBO implements Serializable {

	/**
	 * Java serialization checks this fixed value when reading an object back, so keep it unchanged
	 * while the field set stays compatible.
	 */
	private static final long	serialVersionUID	= -2582495320304058754L;
	
	/**
	 * Every field is a reference type, so a new instance starts with all 24 set to null; nothing
	 * here fills defaults, validates or trims values.
	 */
	private Long orgIdWeb;
	private Long   memId;
	/**
	 * Contact strings such as regMobile and regEmailWeb are compared exactly by String.equals, so
	 * a difference in spacing or letter case makes two requests unequal.
	 */
	private String regMobile;
	private String regEmailWeb;
	private String memName2;
	/**
	 * sex, certType and state are boxed Integers, so an unset value stays null rather than 0, and
	 * they compare by numeric value.
	 */
	private Integer   sex;
	private String workNo;
	private String officePhone;
	private String regAccount;
	private String memUserType;
	private String tradeCapacity;
	/**
	 * tradeUserType and tradeUserTypeSelect are separate fields; each is compared and hashed on
	 * its own, with no link between them enforced here.
	 */
	private String tradeUserType;
	private String tradeUserTypeSelect;
	private String tradeUserRoleSup;
	private String tradeUserRolePur;
	/**
	 * memIdIn is a Long independent of memId; equal values in both are still two separate checks
	 * in equals and hashCode.
	 */
	private Long memIdIn;
	private String supStopStatus;
	private String supOperType;
	
	private String certNo;
	private Integer certType;
	/**
	 * birthday is a plain String that is never parsed, so one date written in two formats counts
	 * as two different values.
	 */
	private String birthday;
	private String occupation;
	private Integer state;

	// 是否更新标志
    private Boolean updateFlag;
	
	/**
	 * Getters return the fields directly with no fallback, so any unset field reads as null.
	 */
	public Long getOrgIdWeb() {
		return orgIdWeb;
	}
	public Long getMemId() {
		return memId;
	}
	public String getRegMobile() {
		return regMobile;
	}
	public String getRegEmailWeb() {
		return regEmailWeb;
	}
	public String getMemName2() {
		return memName2;
	}
	public Integer getSex() {
		return sex;
	}
	public String getWorkNo() {
		return workNo;
	}
	public String getOfficePhone() {
		return officePhone;
	}
	public String getRegAccount() {
		return regAccount;
	}
	public String getMemUserType() {
		return memUserType;
	}
	public String getTradeCapacity() {
		return tradeCapacity;
	}
	public String getTradeUserType() {
		return tradeUserType;
	}
	public String getTradeUserTypeSelect() {
		return tradeUserTypeSelect;
	}
	public String getTradeUserRoleSup() {
		return tradeUserRoleSup;
	}
	public String getTradeUserRolePur() {
		return tradeUserRolePur;
	}
	public Long getMemIdIn() {
		return memIdIn;
	}
	public String getSupStopStatus() {
		return supStopStatus;
	}
	public String getSupOperType() {
		return supOperType;
	}
	
	public String getCertNo() {
    	return certNo;
    }
	public Integer getCertType() {
    	return certType;
    }
	public String getBirthday() {
    	return birthday;
    }
	public String getOccupation() {
    	return occupation;
    }
	public Integer getState() {
    	return state;
    }

    /**
     * Returns the Boolean as stored, so a caller unboxing it to boolean gets a
     * NullPointerException when it was never set.
     */
    public Boolean getUpdateFlag() {
        return updateFlag;
    }

    /**
     * Setters store the argument as given, including null, with no conversion; a later call simply
     * overwrites the earlier value.
     */
    public void setOrgIdWeb(final Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}
	public void setMemId(final Long memId) {
		this.memId = memId;
	}
	public void setRegMobile(final String regMobile) {
		this.regMobile = regMobile;
	}
	public void setRegEmailWeb(final String regEmailWeb) {
		this.regEmailWeb = regEmailWeb;
	}
	public void setMemName2(final String memName2) {
		this.memName2 = memName2;
	}
	public void setSex(final Integer sex) {
		this.sex = sex;
	}
	public void setWorkNo(final String workNo) {
		this.workNo = workNo;
	}
	public void setOfficePhone(final String officePhone) {
		this.officePhone = officePhone;
	}
	public void setRegAccount(final String regAccount) {
		this.regAccount = regAccount;
	}
	public void setMemUserType(final String memUserType) {
		this.memUserType = memUserType;
	}
	public void setTradeCapacity(final String tradeCapacity) {
		this.tradeCapacity = tradeCapacity;
	}
	public void setTradeUserType(final String tradeUserType) {
		this.tradeUserType = tradeUserType;
	}
	public void setTradeUserTypeSelect(final String tradeUserTypeSelect) {
		this.tradeUserTypeSelect = tradeUserTypeSelect;
	}
	public void setTradeUserRoleSup(final String tradeUserRoleSup) {
		this.tradeUserRoleSup = tradeUserRoleSup;
	}
	public void setTradeUserRolePur(final String tradeUserRolePur) {
		this.tradeUserRolePur = tradeUserRolePur;
	}
	public void setMemIdIn(final Long memIdIn) {
		this.memIdIn = memIdIn;
	}
	public void setSupStopStatus(final String supStopStatus) {
		this.supStopStatus = supStopStatus;
	}
	public void setSupOperType(final String supOperType) {
		this.supOperType = supOperType;
	}
	public void setCertNo(final String certNo) {
    	this.certNo = certNo;
    }
	public void setCertType(final Integer certType) {
    	this.certType = certType;
    }
	public void setBirthday(final String birthday) {
    	this.birthday = birthday;
    }
	public void setOccupation(final String occupation) {
    	this.occupation = occupation;
    }
	public void setState(final Integer state) {
    	this.state = state;
    }

    public void setUpdateFlag(final Boolean updateFlag) {
        this.updateFlag = updateFlag;
    }

    /**
     * Two requests are equal only when all 24 fields match, so a difference in any single field
     * makes them unequal.
     */
    @Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object is equal to itself without walking the fields.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here.
		if (!(o instanceof UmcDycMemberUpdateAbilityReqBO)) return false;
		final UmcDycMemberUpdateAbilityReqBO other = (UmcDycMemberUpdateAbilityReqBO) o;
		// Asking other rather than this keeps equals symmetric: a subclass that narrows canEqual
		// refuses equality in both directions.
		if (!other.canEqual(this)) return false;
		// There is no super.equals call because the only parent is Object, whose equals compares
		// references and would make distinct copies unequal.
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		// Each field uses the same null-safe test: both null count as a match, one null is a
		// mismatch, and otherwise the value's own equals decides. The first mismatch returns false
		// and skips the rest.
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		final Object this$regMobile = this.getRegMobile();
		final Object other$regMobile = other.getRegMobile();
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
		final Object this$regEmailWeb = this.getRegEmailWeb();
		final Object other$regEmailWeb = other.getRegEmailWeb();
		if (this$regEmailWeb == null ? other$regEmailWeb != null : !this$regEmailWeb.equals(other$regEmailWeb)) return false;
		final Object this$memName2 = this.getMemName2();
		final Object other$memName2 = other.getMemName2();
		if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
		final Object this$sex = this.getSex();
		final Object other$sex = other.getSex();
		if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
		final Object this$workNo = this.getWorkNo();
		final Object other$workNo = other.getWorkNo();
		if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
		final Object this$officePhone = this.getOfficePhone();
		final Object other$officePhone = other.getOfficePhone();
		if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone)) return false;
		final Object this$regAccount = this.getRegAccount();
		final Object other$regAccount = other.getRegAccount();
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) return false;
		final Object this$memUserType = this.getMemUserType();
		final Object other$memUserType = other.getMemUserType();
		if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType)) return false;
		final Object this$tradeCapacity = this.getTradeCapacity();
		final Object other$tradeCapacity = other.getTradeCapacity();
		if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity)) return false;
		final Object this$tradeUserType = this.getTradeUserType();
		final Object other$tradeUserType = other.getTradeUserType();
		if (this$tradeUserType == null ? other$tradeUserType != null : !this$tradeUserType.equals(other$tradeUserType)) return false;
		final Object this$tradeUserTypeSelect = this.getTradeUserTypeSelect();
		final Object other$tradeUserTypeSelect = other.getTradeUserTypeSelect();
		if (this$tradeUserTypeSelect == null ? other$tradeUserTypeSelect != null : !this$tradeUserTypeSelect.equals(other$tradeUserTypeSelect)) return false;
		final Object this$tradeUserRoleSup = this.getTradeUserRoleSup();
		final Object other$tradeUserRoleSup = other.getTradeUserRoleSup();
		if (this$tradeUserRoleSup == null ? other$tradeUserRoleSup != null : !this$tradeUserRoleSup.equals(other$tradeUserRoleSup)) return false;
		final Object this$tradeUserRolePur = this.getTradeUserRolePur();
		final Object other$tradeUserRolePur = other.getTradeUserRolePur();
		if (this$tradeUserRolePur == null ? other$tradeUserRolePur != null : !this$tradeUserRolePur.equals(other$tradeUserRolePur)) return false;
		final Object this$memIdIn = this.getMemIdIn();
		final Object other$memIdIn = other.getMemIdIn();
		if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
		final Object this$supStopStatus = this.getSupStopStatus();
		final Object other$supStopStatus = other.getSupStopStatus();
		if (this$supStopStatus == null ? other$supStopStatus != null : !this$supStopStatus.equals(other$supStopStatus)) return false;
		final Object this$supOperType = this.getSupOperType();
		final Object other$supOperType = other.getSupOperType();
		if (this$supOperType == null ? other$supOperType != null : !this$supOperType.equals(other$supOperType)) return false;
		final Object this$certNo = this.getCertNo();
		final Object other$certNo = other.getCertNo();
		if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
		final Object this$certType = this.getCertType();
		final Object other$certType = other.getCertType();
		if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) return false;
		final Object this$birthday = this.getBirthday();
		final Object other$birthday = other.getBirthday();
		if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) return false;
		final Object this$occupation = this.getOccupation();
		final Object other$occupation = other.getOccupation();
		if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation)) return false;
		final Object this$state = this.getState();
		final Object other$state = other.getState();
		if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
		final Object this$updateFlag = this.getUpdateFlag();
		final Object other$updateFlag = other.getUpdateFlag();
		// A null updateFlag and Boolean.FALSE are different here, so an unset flag and an explicit
		// false make two requests unequal.
		if (this$updateFlag == null ? other$updateFlag != null : !this$updateFlag.equals(other$updateFlag)) return false;
		return true;
	}

	/**
	 * A subclass that adds fields can override this to stop its instances from equalling plain
	 * ones.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcDycMemberUpdateAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts at 1 rather than a parent hash, to match equals, which looks at no parent state.
		int result = 1;
		final Object $orgIdWeb = this.getOrgIdWeb();
		// Each field multiplies the running value by 59 and then adds its hash, or 43 when null,
		// in the order equals uses. With everything null, orgIdWeb gives 1*59+43 = 102, then memId
		// gives 102*59+43 = 6061, and so on.
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $regMobile = this.getRegMobile();
		result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
		final Object $regEmailWeb = this.getRegEmailWeb();
		result = result * PRIME + ($regEmailWeb == null ? 43 : $regEmailWeb.hashCode());
		final Object $memName2 = this.getMemName2();
		result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
		final Object $sex = this.getSex();
		result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
		final Object $workNo = this.getWorkNo();
		result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
		final Object $officePhone = this.getOfficePhone();
		result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
		final Object $regAccount = this.getRegAccount();
		result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
		final Object $memUserType = this.getMemUserType();
		result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
		final Object $tradeCapacity = this.getTradeCapacity();
		result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
		final Object $tradeUserType = this.getTradeUserType();
		result = result * PRIME + ($tradeUserType == null ? 43 : $tradeUserType.hashCode());
		final Object $tradeUserTypeSelect = this.getTradeUserTypeSelect();
		// Past the int range the arithmetic wraps around silently. Only the rule that equal
		// objects give equal results matters, and that holds regardless.
		result = result * PRIME + ($tradeUserTypeSelect == null ? 43 : $tradeUserTypeSelect.hashCode());
		final Object $tradeUserRoleSup = this.getTradeUserRoleSup();
		result = result * PRIME + ($tradeUserRoleSup == null ? 43 : $tradeUserRoleSup.hashCode());
		final Object $tradeUserRolePur = this.getTradeUserRolePur();
		result = result * PRIME + ($tradeUserRolePur == null ? 43 : $tradeUserRolePur.hashCode());
		final Object $memIdIn = this.getMemIdIn();
		result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
		final Object $supStopStatus = this.getSupStopStatus();
		result = result * PRIME + ($supStopStatus == null ? 43 : $supStopStatus.hashCode());
		final Object $supOperType = this.getSupOperType();
		result = result * PRIME + ($supOperType == null ? 43 : $supOperType.hashCode());
		final Object $certNo = this.getCertNo();
		result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
		final Object $certType = this.getCertType();
		result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
		final Object $birthday = this.getBirthday();
		result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
		final Object $occupation = this.getOccupation();
		result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
		final Object $state = this.getState();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		final Object $updateFlag = this.getUpdateFlag();
		// updateFlag comes last. Boolean hashes true and false to two different fixed values,
		// while null adds 43 like every other field.
		result = result * PRIME + ($updateFlag == null ? 43 : $updateFlag.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// All 24 fields are concatenated in declared order, and unset ones appear as the text
		// null.
		return "UmcDycMemberUpdateAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", memId=" + this.getMemId() + ", regMobile=" + this.getRegMobile() + ", regEmailWeb=" + this.getRegEmailWeb() + ", memName2=" + this.getMemName2() + ", sex=" + this.getSex() + ", workNo=" + this.getWorkNo() + ", officePhone=" + this.getOfficePhone() + ", regAccount=" + this.getRegAccount() + ", memUserType=" + this.getMemUserType() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeUserType=" + this.getTradeUserType() + ", tradeUserTypeSelect=" + this.getTradeUserTypeSelect() + ", tradeUserRoleSup=" + this.getTradeUserRoleSup() + ", tradeUserRolePur=" + this.getTradeUserRolePur() + ", memIdIn=" + this.getMemIdIn() + ", supStopStatus=" + this.getSupStopStatus() + ", supOperType=" + this.getSupOperType() + ", certNo=" + this.getCertNo() + ", certType=" + this.getCertType() + ", birthday=" + this.getBirthday() + ", occupation=" + this.getOccupation() + ", state=" + this.getState() + ", updateFlag=" + this.getUpdateFlag() + ")";
	}
}
