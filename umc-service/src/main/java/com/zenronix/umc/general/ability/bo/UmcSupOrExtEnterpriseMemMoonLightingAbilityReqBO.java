/*
 * Carries one member's data (two ids, account and password strings, name, sex, work number,
 * mobile, office phone, email, a list of role ids, state, post name and pCode) as a serializable
 * value object with getters and setters. Equality, hashing and the string form all read the same
 * fourteen fields through the getters, so equal instances hash alike. Nothing is validated or
 * defaulted; any field, the role list included, may be null.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商，运营商创建或修改用户请求参数
 */
public class UmcSupOrExtEnterpriseMemMoonLightingAbilityReqBO implements Serializable {

	/**
	 * Pinned so that serialized instances stay readable while the field set is unchanged; editing
	 * this value breaks reading data written under the old one.
	 */
	private static final long serialVersionUID = -5213582843200745390L;
	
	private Long memId;
    private Long orgIdWeb;
    private String regAccount;
    private String passwd;
    private String memName2;
    /**
     * A plain Integer with no range check; null is allowed and compares equal only to null.
     */
    private Integer sex;
    private String workNo;
    private String regMobile;
    private String officePhone;
    private String regEmail;
    /**
     * The setter stores the caller's list reference, so later changes to that list show up here
     * and also change equals and hashCode; such an instance must not be mutated that way while it
     * sits in a hash-based collection.
     */
    private List<Long> roleList;
    private Integer state;
    private String postName;
    /**
     * java.beans introspection derives the property name PCode from getPCode, since a name whose
     * first two letters are capitals keeps its case, so the field name pCode and the property name
     * differ.
     */
    private String pCode;

	public Long getMemId() {
		return memId;
	}

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public String getRegAccount() {
		return regAccount;
	}

	public String getPasswd() {
		return passwd;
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

	public String getRegMobile() {
		return regMobile;
	}

	public String getOfficePhone() {
		return officePhone;
	}

	public String getRegEmail() {
		return regEmail;
	}

	public List<Long> getRoleList() {
		return roleList;
	}

	public Integer getState() {
		return state;
	}

	public String getPostName() {
		return postName;
	}

	public String getPCode() {
		return pCode;
	}

	public void setMemId(final Long memId) {
		this.memId = memId;
	}

	public void setOrgIdWeb(final Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setRegAccount(final String regAccount) {
		this.regAccount = regAccount;
	}

	public void setPasswd(final String passwd) {
		this.passwd = passwd;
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

	public void setRegMobile(final String regMobile) {
		this.regMobile = regMobile;
	}

	public void setOfficePhone(final String officePhone) {
		this.officePhone = officePhone;
	}

	public void setRegEmail(final String regEmail) {
		this.regEmail = regEmail;
	}

	public void setRoleList(final List<Long> roleList) {
		this.roleList = roleList;
	}

	public void setState(final Integer state) {
		this.state = state;
	}

	public void setPostName(final String postName) {
		this.postName = postName;
	}

	public void setPCode(final String pCode) {
		this.pCode = pCode;
	}

	/**
	 * Checks the fourteen fields in declaration order and stops at the first difference; a null
	 * field equals only a null field in the other object.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupOrExtEnterpriseMemMoonLightingAbilityReqBO)) return false;
        final UmcSupOrExtEnterpriseMemMoonLightingAbilityReqBO other = (UmcSupOrExtEnterpriseMemMoonLightingAbilityReqBO) o;
        // Letting the other object veto the match keeps equals symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$passwd = this.getPasswd();
        final Object other$passwd = other.getPasswd();
        if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$workNo = this.getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$officePhone = this.getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone))
            return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$roleList = this.getRoleList();
        final Object other$roleList = other.getRoleList();
        // List equality is element by element in order, so role lists [1, 2] and [2, 1] make two
        // requests unequal, and an empty list against null also fails.
        if (this$roleList == null ? other$roleList != null : !this$roleList.equals(other$roleList)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$postName = this.getPostName();
        final Object other$postName = other.getPostName();
        if (this$postName == null ? other$postName != null : !this$postName.equals(other$postName)) return false;
        final Object this$pCode = this.getPCode();
        final Object other$pCode = other.getPCode();
        if (this$pCode == null ? other$pCode != null : !this$pCode.equals(other$pCode)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this along with equals and hashCode so that a
     * base instance never equals it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupOrExtEnterpriseMemMoonLightingAbilityReqBO;
    }

    /**
     * Uses the same fields as equals: result times 59 plus each field's hash, 43 for null, in
     * declaration order; a non-null roleList contributes List.hashCode, which depends on element
     * order, and the running value may wrap on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        // Starting from 1, a null memId gives 1 * 59 + 43 = 102 before orgIdWeb is folded in.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $passwd = this.getPasswd();
        result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $roleList = this.getRoleList();
        result = result * PRIME + ($roleList == null ? 43 : $roleList.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $postName = this.getPostName();
        result = result * PRIME + ($postName == null ? 43 : $postName.hashCode());
        final Object $pCode = this.getPCode();
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        return result;
    }

    /**
     * Builds the text from every field through its getter in declaration order; null fields print
     * as null and roleList prints through the list's own toString.
     */
    @Override
    public String toString() {
        return "UmcSupOrExtEnterpriseMemMoonLightingAbilityReqBO(memId=" + this.getMemId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", regAccount=" + this.getRegAccount() + ", passwd=" + this.getPasswd() + ", memName2=" + this.getMemName2() + ", sex=" + this.getSex() + ", workNo=" + this.getWorkNo() + ", regMobile=" + this.getRegMobile() + ", officePhone=" + this.getOfficePhone() + ", regEmail=" + this.getRegEmail() + ", roleList=" + this.getRoleList() + ", state=" + this.getState() + ", postName=" + this.getPostName() + ", pCode=" + this.getPCode() + ")";
    }
	
}
