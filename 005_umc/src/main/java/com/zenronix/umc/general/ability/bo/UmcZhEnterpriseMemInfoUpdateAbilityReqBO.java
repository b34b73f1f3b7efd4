/*
 * Carries a request to update one enterprise member's personal profile, keyed by memId, on top of
 * the common request data from UmcReqInfoBO. The class has no logic beyond plain accessors and
 * value-based equals, hashCode and toString. Those three methods read all fifteen declared fields
 * through their getters, in declaration order. Because the memUserType accessors override those of
 * UmcReqInfoBO, code that handles the object as a UmcReqInfoBO still reads and writes this class's
 * memUserType field.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 企业政采个人信息更新Ability服务
 */

public class UmcZhEnterpriseMemInfoUpdateAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed stream version id. While it stays the same, streams written before a field was added
     * or removed can still be read, with any missing field left null. Changing the value makes
     * streams written with the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1892519338884504067L;

    /**
     * 成员ID
     */
    private Long memId;

    /**
     * 个人姓名
     */
    private String memName2;

    /**
     * 手机号码
     */
    private String regMobile;

    /**
     * 电子邮箱
     */
    private String regEmail;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 工号
     */
    private String workNo;

    /**
     * 办公室电话
     */
    private String officePhone;

    /**
     * 职业
     */
    private String occupation;

    /**
     * 注册用户名
     */
    private String regAccount;

    /**
     * 头像地址
     */
    private String headUrl;

    /**
     * 验证码
     */
    private String vfCode;

    /**
     * 组织类型
     */
    private String memUserType;

    /**
     * 法人姓名
     */
    private String legalPerson;

    /**
     * 岗位
     */
    private String postName;

    /**
     * 是否需要验证账户名称（0需要 1不需要）
     */
    private String loginCheckStatus;

    /**
     * Two objects are equal only when the other is of this type, agrees through canEqual, and
     * matches on all fifteen declared fields. State held only in UmcReqInfoBO is never compared,
     * because super.equals is not called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof UmcZhEnterpriseMemInfoUpdateAbilityReqBO)) return false;
        UmcZhEnterpriseMemInfoUpdateAbilityReqBO other = (UmcZhEnterpriseMemInfoUpdateAbilityReqBO) o;
        // The check asks the other object rather than this one. A subclass that overrides canEqual
        // to demand its own type then makes a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        Object this$memId = this.getMemId();
        Object other$memId = other.getMemId();
        // Every field uses the same null-safe rule: two nulls are equal, null against a value is
        // unequal, and otherwise the value's own equals decides. The first mismatch returns false
        // at once, so later fields are not read.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        Object this$memName2 = this.getMemName2();
        Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        Object this$regMobile = this.getRegMobile();
        Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        Object this$regEmail = this.getRegEmail();
        Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        Object this$sex = this.getSex();
        Object other$sex = other.getSex();
        // sex is an Integer, so equals compares numeric values; two separate Integer objects
        // holding 1 count as equal even where == on them would be false.
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        Object this$workNo = this.getWorkNo();
        Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
        Object this$officePhone = this.getOfficePhone();
        Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone))
            return false;
        Object this$occupation = this.getOccupation();
        Object other$occupation = other.getOccupation();
        if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation))
            return false;
        Object this$regAccount = this.getRegAccount();
        Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        Object this$headUrl = this.getHeadUrl();
        Object other$headUrl = other.getHeadUrl();
        if (this$headUrl == null ? other$headUrl != null : !this$headUrl.equals(other$headUrl)) return false;
        Object this$vfCode = this.getVfCode();
        Object other$vfCode = other.getVfCode();
        if (this$vfCode == null ? other$vfCode != null : !this$vfCode.equals(other$vfCode)) return false;
        Object this$memUserType = this.getMemUserType();
        Object other$memUserType = other.getMemUserType();
        if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType))
            return false;
        Object this$legalPerson = this.getLegalPerson();
        Object other$legalPerson = other.getLegalPerson();
        if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
            return false;
        Object this$postName = this.getPostName();
        Object other$postName = other.getPostName();
        if (this$postName == null ? other$postName != null : !this$postName.equals(other$postName)) return false;
        Object this$loginCheckStatus = this.getLoginCheckStatus();
        Object other$loginCheckStatus = other.getLoginCheckStatus();
        // loginCheckStatus is compared as text, so "0" and "00" are different values here.
        if (this$loginCheckStatus == null ? other$loginCheckStatus != null : !this$loginCheckStatus.equals(other$loginCheckStatus))
            return false;
        return true;
    }

    /**
     * Hook that equals calls on the other object. A subclass that overrides it to accept only its
     * own type makes instances of this class and of that subclass unequal in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcZhEnterpriseMemInfoUpdateAbilityReqBO;
    }

    /**
     * Combines the same fifteen fields as equals, in the same order, so equal objects always hash
     * alike. It starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43
     * when the field is null. With every field null the first two steps give 1*59+43 = 102 and
     * 102*59+43 = 6061, and so on through all fifteen. int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        Object $occupation = this.getOccupation();
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        Object $headUrl = this.getHeadUrl();
        result = result * PRIME + ($headUrl == null ? 43 : $headUrl.hashCode());
        Object $vfCode = this.getVfCode();
        result = result * PRIME + ($vfCode == null ? 43 : $vfCode.hashCode());
        Object $memUserType = this.getMemUserType();
        result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
        Object $legalPerson = this.getLegalPerson();
        result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
        Object $postName = this.getPostName();
        result = result * PRIME + ($postName == null ? 43 : $postName.hashCode());
        Object $loginCheckStatus = this.getLoginCheckStatus();
        result = result * PRIME + ($loginCheckStatus == null ? 43 : $loginCheckStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fifteen declared fields in declaration order. String concatenation turns a
        // null field into the text null, and inherited request data is not printed.
        return "UmcZhEnterpriseMemInfoUpdateAbilityReqBO(memId=" + this.getMemId() + ", memName2=" + this.getMemName2() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", sex=" + this.getSex() + ", workNo=" + this.getWorkNo() + ", officePhone=" + this.getOfficePhone() + ", occupation=" + this.getOccupation() + ", regAccount=" + this.getRegAccount() + ", headUrl=" + this.getHeadUrl() + ", vfCode=" + this.getVfCode() + ", memUserType=" + this.getMemUserType() + ", legalPerson=" + this.getLegalPerson() + ", postName=" + this.getPostName() + ", loginCheckStatus=" + this.getLoginCheckStatus() + ")";
    }

    /**
     * Getters return the stored field directly, with no defaulting or copying. Any of the boxed
     * values, memId included, may be null.
     */
    public Long getMemId() {
        return this.memId;
    }

    public String getMemName2() {
        return this.memName2;
    }

    public String getRegMobile() {
        return this.regMobile;
    }

    public String getRegEmail() {
        return this.regEmail;
    }

    public Integer getSex() {
        return this.sex;
    }

    public String getWorkNo() {
        return this.workNo;
    }

    public String getOfficePhone() {
        return this.officePhone;
    }

    public String getOccupation() {
        return this.occupation;
    }

    public String getRegAccount() {
        return this.regAccount;
    }

    public String getHeadUrl() {
        return this.headUrl;
    }

    public String getVfCode() {
        return this.vfCode;
    }

    /**
     * Overrides the UmcReqInfoBO accessor, so a call through a UmcReqInfoBO reference returns this
     * class's memUserType field. It is the same value that equals and hashCode use.
     */
    @Override
    public String getMemUserType() {
        return this.memUserType;
    }

    public String getLegalPerson() {
        return this.legalPerson;
    }

    public String getPostName() {
        return this.postName;
    }

    public String getLoginCheckStatus() {
        return this.loginCheckStatus;
    }

    /**
     * Setters store the argument as given, null included, and check no value against an allowed
     * set. Changing a field after the object has been put in a hash-based collection changes its
     * hashCode, so the collection can no longer find it.
     */
    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setVfCode(String vfCode) {
        this.vfCode = vfCode;
    }

    /**
     * Paired override of the setter. A write through a UmcReqInfoBO reference lands in this
     * class's field and so changes equality and the hash.
     */
    @Override
    public void setMemUserType(String memUserType) {
        this.memUserType = memUserType;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public void setLoginCheckStatus(String loginCheckStatus) {
        this.loginCheckStatus = loginCheckStatus;
    }
}
