/*
 * Holds the fields of a request to register an external enterprise together with its first
 * account, on top of the request information inherited from UmcReqInfoBO. Each field has a plain
 * getter and setter with no validation, trimming or defaulting, so a reader gets exactly what a
 * caller set, null included. equals, hashCode and toString all walk the same sixteen declared
 * fields in the same order, which keeps equal objects hashing alike. The inherited request fields
 * take no part in any of the three.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 外部企业注册
 */

public class UmcExtEnterpriseRegisteredAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed so that serialized instances stay readable after the class changes; altering it makes
     * previously serialized forms fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -1717255477327394514L;
    @DocField("用户名")
    private String regAccount;
    @DocField("姓名")
    private String memName2;
    /**
     * Boxed Integer rather than int, so an unset value stays null instead of becoming 0, and
     * equals below compares it by value through Integer.equals rather than by reference.
     */
    @DocField("性别")
    private Integer sex;
    @DocField("手机号码")
    private String regMobile;
    @DocField("图片验证码")
    private String picCheck;
    @DocField("短信验证码")
    private String smsCheck;
    @DocField("邮箱")
    private String regEmail;
    @DocField("电话号码")
    private String phoneNumber;
    /**
     * passwd and confirmPasswd are two independent fields: nothing in this class compares them
     * with each other, and both are stored exactly as set.
     */
    @DocField("密码")
    private String passwd;
    @DocField("确认密码")
    private String confirmPasswd;
    @DocField("工号")
    private String workNo;
    @DocField("角色Id")
    private String roleId;
    /**
     * state is a free String, and this class enforces no set of allowed values; equals compares it
     * exactly, so "1" and " 1" are different states.
     */
    @DocField("状态")
    private String state;
    @DocField("外部企业名称")
    private String extEnterpriseName;
    /**
     * orgCode and parentOrgCode are kept as two separate codes; this class does not check that
     * they differ or that either one refers to an existing organization.
     */
    @DocField("机构编码")
    private String orgCode;
    @DocField("上级机构编码")
    private String parentOrgCode;

    public String getRegAccount() {
        return regAccount;
    }

    public String getMemName2() {
        return memName2;
    }

    public Integer getSex() {
        return sex;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getPicCheck() {
        return picCheck;
    }

    public String getSmsCheck() {
        return smsCheck;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPasswd() {
        return passwd;
    }

    public String getConfirmPasswd() {
        return confirmPasswd;
    }

    public String getWorkNo() {
        return workNo;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getState() {
        return state;
    }

    public String getExtEnterpriseName() {
        return extEnterpriseName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getParentOrgCode() {
        return parentOrgCode;
    }

    /**
     * Every setter stores the argument as given, with no copy, trim or null check, and returns
     * void, so calls cannot be chained.
     */
    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setPicCheck(final String picCheck) {
        this.picCheck = picCheck;
    }

    public void setSmsCheck(final String smsCheck) {
        this.smsCheck = smsCheck;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPasswd(final String passwd) {
        this.passwd = passwd;
    }

    public void setConfirmPasswd(final String confirmPasswd) {
        this.confirmPasswd = confirmPasswd;
    }

    public void setWorkNo(final String workNo) {
        this.workNo = workNo;
    }

    public void setRoleId(final String roleId) {
        this.roleId = roleId;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public void setExtEnterpriseName(final String extEnterpriseName) {
        this.extEnterpriseName = extEnterpriseName;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setParentOrgCode(final String parentOrgCode) {
        this.parentOrgCode = parentOrgCode;
    }

    /**
     * Two requests are equal when every one of the sixteen declared fields matches, with null
     * matching only null; the first mismatch returns false at once, so the later fields are not
     * read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcExtEnterpriseRegisteredAbilityReqBO)) return false;
        final UmcExtEnterpriseRegisteredAbilityReqBO other = (UmcExtEnterpriseRegisteredAbilityReqBO) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual can refuse equality with a plain instance and a.equals(b) keeps giving the same
        // answer as b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        // Each field uses the same null-safe pattern: if this side is null the other must be null
        // too, otherwise the values must match by their own equals, so an empty string and null
        // count as different.
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$picCheck = this.getPicCheck();
        final Object other$picCheck = other.getPicCheck();
        if (this$picCheck == null ? other$picCheck != null : !this$picCheck.equals(other$picCheck)) return false;
        final Object this$smsCheck = this.getSmsCheck();
        final Object other$smsCheck = other.getSmsCheck();
        if (this$smsCheck == null ? other$smsCheck != null : !this$smsCheck.equals(other$smsCheck)) return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$phoneNumber = this.getPhoneNumber();
        final Object other$phoneNumber = other.getPhoneNumber();
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber))
            return false;
        final Object this$passwd = this.getPasswd();
        final Object other$passwd = other.getPasswd();
        if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) return false;
        final Object this$confirmPasswd = this.getConfirmPasswd();
        final Object other$confirmPasswd = other.getConfirmPasswd();
        if (this$confirmPasswd == null ? other$confirmPasswd != null : !this$confirmPasswd.equals(other$confirmPasswd))
            return false;
        final Object this$workNo = this.getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$extEnterpriseName = this.getExtEnterpriseName();
        final Object other$extEnterpriseName = other.getExtEnterpriseName();
        if (this$extEnterpriseName == null ? other$extEnterpriseName != null : !this$extEnterpriseName.equals(other$extEnterpriseName))
            return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$parentOrgCode = this.getParentOrgCode();
        final Object other$parentOrgCode = other.getParentOrgCode();
        if (this$parentOrgCode == null ? other$parentOrgCode != null : !this$parentOrgCode.equals(other$parentOrgCode))
            return false;
        return true;
    }

    /**
     * Returning true for any instance of this class, subclasses included, is what lets the check
     * in equals pass; a subclass that adds fields should override this to test for its own type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcExtEnterpriseRegisteredAbilityReqBO;
    }

    /**
     * Folds the sixteen field hashes in declared order, multiplying the running result by 59
     * before adding each one and using 43 for a null field, so it agrees with equals over the same
     * fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $regAccount = this.getRegAccount();
        // Worked start: with regAccount null the result becomes 1*59+43 = 102, and if memName2 is
        // also null it becomes 102*59+43 = 6061. Int multiplication later overflows and wraps
        // silently, which does no harm because only consistency matters.
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $picCheck = this.getPicCheck();
        result = result * PRIME + ($picCheck == null ? 43 : $picCheck.hashCode());
        final Object $smsCheck = this.getSmsCheck();
        result = result * PRIME + ($smsCheck == null ? 43 : $smsCheck.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $phoneNumber = this.getPhoneNumber();
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        final Object $passwd = this.getPasswd();
        result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
        final Object $confirmPasswd = this.getConfirmPasswd();
        result = result * PRIME + ($confirmPasswd == null ? 43 : $confirmPasswd.hashCode());
        final Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $extEnterpriseName = this.getExtEnterpriseName();
        result = result * PRIME + ($extEnterpriseName == null ? 43 : $extEnterpriseName.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $parentOrgCode = this.getParentOrgCode();
        result = result * PRIME + ($parentOrgCode == null ? 43 : $parentOrgCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all sixteen fields in declared order as name=value pairs, printing null for unset
        // ones; the inherited request fields are not included.
        return "UmcExtEnterpriseRegisteredAbilityReqBO(regAccount=" + this.getRegAccount() + ", memName2=" + this.getMemName2() + ", sex=" + this.getSex() + ", regMobile=" + this.getRegMobile() + ", picCheck=" + this.getPicCheck() + ", smsCheck=" + this.getSmsCheck() + ", regEmail=" + this.getRegEmail() + ", phoneNumber=" + this.getPhoneNumber() + ", passwd=" + this.getPasswd() + ", confirmPasswd=" + this.getConfirmPasswd() + ", workNo=" + this.getWorkNo() + ", roleId=" + this.getRoleId() + ", state=" + this.getState() + ", extEnterpriseName=" + this.getExtEnterpriseName() + ", orgCode=" + this.getOrgCode() + ", parentOrgCode=" + this.getParentOrgCode() + ")";
    }
}
