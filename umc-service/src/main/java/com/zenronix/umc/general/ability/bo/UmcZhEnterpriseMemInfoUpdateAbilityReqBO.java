/*
 * Gathers the member, contact, job and account details an update request can carry, plus a tenant
 * id and name, on top of UmcReqInfoBO. Every field is nullable and is set only through its setter,
 * with no checks or defaults. equals, hashCode and toString read the sixteen getters in
 * declaration order. A field added later must be added to all three, or equal objects could hash
 * differently or print incompletely.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * Only the implicit no-argument constructor exists, so a fresh instance has all sixteen fields
 * null and callers must set whatever the receiving code needs.
 */
public class UmcZhEnterpriseMemInfoUpdateAbilityReqBO extends UmcReqInfoBO {
    /**
     * Read by Java serialization on deserialization; a different value on the reading side rejects
     * the stream.
     */
    private static final long serialVersionUID = 1892519338884504067L;

    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 会员名
     */
    private String memName2;
    /**
     * 手机号
     */
    private String regMobile;
    /**
     * 邮箱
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
     * 办公电话
     */
    private String officePhone;
    /**
     * 职业
     */
    private String occupation;
    /**
     * 注册账号
     */
    private String regAccount;
    /**
     * 头像url
     */
    private String headUrl;
    /**
     * 验证码
     */
    private String vfCode;
    /**
     * 用户类型
     */
    private String memUserType;
    /**
     * 企业法人
     */
    private String legalPerson;
    /**
     * 岗位
     */
    private String postName;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Returns the id exactly as set; nothing here requires it to be present, so any code that
     * needs an id has to check for null itself.
     */
    public Long getMemId() {
        return memId;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    /**
     * A boxed Integer that may be null; unboxing it to int without a null check throws
     * NullPointerException.
     */
    public Integer getSex() {
        return sex;
    }

    public String getWorkNo() {
        return workNo;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getVfCode() {
        return vfCode;
    }

    public String getMemUserType() {
        return memUserType;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public String getPostName() {
        return postName;
    }

    /**
     * Overrides the base accessor, so even code typed against UmcReqInfoBO reads this class's
     * sysTenantId field; the overriding setter below keeps reads and writes on that same field.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Like every setter here, this stores the argument unchanged, including null or empty strings,
     * and returns void, so calls cannot be chained.
     */
    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    /**
     * Accepts any Integer, including null; no range of allowed values is enforced in this class.
     */
    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setWorkNo(final String workNo) {
        this.workNo = workNo;
    }

    public void setOfficePhone(final String officePhone) {
        this.officePhone = officePhone;
    }

    public void setOccupation(final String occupation) {
        this.occupation = occupation;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setHeadUrl(final String headUrl) {
        this.headUrl = headUrl;
    }

    public void setVfCode(final String vfCode) {
        this.vfCode = vfCode;
    }

    public void setMemUserType(final String memUserType) {
        this.memUserType = memUserType;
    }

    public void setLegalPerson(final String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setPostName(final String postName) {
        this.postName = postName;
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
        if (!(o instanceof UmcZhEnterpriseMemInfoUpdateAbilityReqBO)) {
            return false;
        }
        final UmcZhEnterpriseMemInfoUpdateAbilityReqBO other = (UmcZhEnterpriseMemInfoUpdateAbilityReqBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass restricts which
        // types it will equal.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are checked in declaration order and the method returns at the first mismatch, so
        // a differing memId skips the other fifteen comparisons.
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) {
            return false;
        }
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) {
            return false;
        }
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) {
            return false;
        }
        // Integer.equals compares values, so two separately boxed Integers holding 1 match even
        // though == on them might not.
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) {
            return false;
        }
        final Object this$workNo = this.getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) {
            return false;
        }
        final Object this$officePhone = this.getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone)) {
            return false;
        }
        final Object this$occupation = this.getOccupation();
        final Object other$occupation = other.getOccupation();
        if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation)) {
            return false;
        }
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) {
            return false;
        }
        final Object this$headUrl = this.getHeadUrl();
        final Object other$headUrl = other.getHeadUrl();
        if (this$headUrl == null ? other$headUrl != null : !this$headUrl.equals(other$headUrl)) {
            return false;
        }
        final Object this$vfCode = this.getVfCode();
        final Object other$vfCode = other.getVfCode();
        if (this$vfCode == null ? other$vfCode != null : !this$vfCode.equals(other$vfCode)) {
            return false;
        }
        final Object this$memUserType = this.getMemUserType();
        final Object other$memUserType = other.getMemUserType();
        if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType)) {
            return false;
        }
        final Object this$legalPerson = this.getLegalPerson();
        final Object other$legalPerson = other.getLegalPerson();
        if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson)) {
            return false;
        }
        final Object this$postName = this.getPostName();
        final Object other$postName = other.getPostName();
        if (this$postName == null ? other$postName != null : !this$postName.equals(other$postName)) {
            return false;
        }
        // The tenant fields come last and are read through the overridden getters, so the values
        // compared are the ones this class stores.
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
        // Returns true for this class and any subclass; a subclass overriding it to be narrower
        // makes instances of the two types never equal.
        return other instanceof UmcZhEnterpriseMemInfoUpdateAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // The same fold as the other BOs: result * 59 plus each field's hash, with 43 for null.
        // int arithmetic wraps silently over sixteen steps, so the result can be any int,
        // including a negative one.
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        // Integer.hashCode is the value itself, so a sex of 1 adds 1 at this step where a null sex
        // adds 43.
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        final Object $occupation = this.getOccupation();
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $headUrl = this.getHeadUrl();
        result = result * PRIME + ($headUrl == null ? 43 : $headUrl.hashCode());
        final Object $vfCode = this.getVfCode();
        result = result * PRIME + ($vfCode == null ? 43 : $vfCode.hashCode());
        final Object $memUserType = this.getMemUserType();
        result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
        final Object $legalPerson = this.getLegalPerson();
        result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
        final Object $postName = this.getPostName();
        result = result * PRIME + ($postName == null ? 43 : $postName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order; each null field appears as the text
        // null.
        return "UmcZhEnterpriseMemInfoUpdateAbilityReqBO(memId=" + this.getMemId() + ", memName2=" + this.getMemName2()
                + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", sex=" + this.getSex()
                + ", workNo=" + this.getWorkNo() + ", officePhone=" + this.getOfficePhone() + ", occupation="
                + this.getOccupation() + ", regAccount=" + this.getRegAccount() + ", headUrl=" + this.getHeadUrl()
                + ", vfCode=" + this.getVfCode() + ", memUserType=" + this.getMemUserType() + ", legalPerson="
                + this.getLegalPerson() + ", postName=" + this.getPostName() + ", sysTenantId=" + this.getSysTenantId()
                + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
