/*
 * Holds one account's profile as a serializable bean: identity document, login name, contact
 * details, organisation and HR assignment, admin flag, stop status and validity date. Fields are
 * written one at a time through void setters and read through getters. equals, hashCode and
 * toString each walk the same twenty fields in declaration order. A field added to the class must
 * be added to all three, or equal accounts could hash differently or print incompletely.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 账号信息实体类
 *
 */
public class UmcAccountBo implements Serializable{

    /**
     * Java serialization checks this value when reading. Changing it makes instances written
     * before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4120401681219718666L;

    /**
     * 证件号码
     */
    private String certNo;

    /**
     * 证件类型
     */
    private Integer certType;

    /**
     * 差异化用户类型
     */
    private String diffUserType;

    /**
     * 人力资源组织编码
     */
    private String hrOrgCode;

    /**
     * 人力资源组织名称
     */
    private String hrOrgName;

    /**
     * 是否管理员
     */
    private Integer isAdmin;

    /**
     * 部门组织名称
     */
    private String memName2;

    /**
     * 客户经营分析模块查看权限
     */
    private Integer offerLogAuth;

    /**
     * 非移动手机号
     */
    private String officePhone;

    /**
     * 商户ID
     */
    private Long orgId;
    /**
     * 密码
     */
    private String passwd;
    /**
     * 职位
     */
    private String position;
    /**
     * 登录名
     */
    private String regAccount;
    /**
     * 电子邮箱
     */
    private String regEmail;
    /**
     * 手机号码
     */
    private String regMobile;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 来源
     */
    private String source;
    /**
     * 暂停状态
     */
    private String stopStatus;
    /**
     * 工号
     */
    private String workNo;
    /**
     *  商城账号有效期
     */
    private Date accountValidity;
    /**
     * Getters return the stored values unchanged. Boxed fields such as certType, isAdmin, sex and
     * orgId come back null when never set, so unboxing them into int or long throws
     * NullPointerException.
     */
    public String getCertNo() {
        return certNo;
    }
    public Integer getCertType() {
        return certType;
    }
    public String getDiffUserType() {
        return diffUserType;
    }
    public String getHrOrgCode() {
        return hrOrgCode;
    }
    public String getHrOrgName() {
        return hrOrgName;
    }
    public Integer getIsAdmin() {
        return isAdmin;
    }
    public String getMemName2() {
        return memName2;
    }
    public Integer getOfferLogAuth() {
        return offerLogAuth;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getPasswd() {
        return passwd;
    }
    public String getPosition() {
        return position;
    }
    public String getRegAccount() {
        return regAccount;
    }
    public String getRegEmail() {
        return regEmail;
    }
    public String getRegMobile() {
        return regMobile;
    }
    public Integer getSex() {
        return sex;
    }
    public String getSource() {
        return source;
    }
    public String getStopStatus() {
        return stopStatus;
    }
    public String getWorkNo() {
        return workNo;
    }
    /**
     * Returns the stored Date object itself, so changing it through this reference also changes
     * this account's equals and hashCode results.
     */
    public Date getAccountValidity() {
        return accountValidity;
    }
    /**
     * Setters store the argument as given, with no null, format or range checks. They return void,
     * so, unlike the Org request and response objects, they cannot be chained.
     */
    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }
    public void setCertType(Integer certType) {
        this.certType = certType;
    }

    public void setDiffUserType(String diffUserType) {
        this.diffUserType = diffUserType;
    }

    public void setHrOrgCode(String hrOrgCode) {
        this.hrOrgCode = hrOrgCode;
    }

    public void setHrOrgName(String hrOrgName) {
        this.hrOrgName = hrOrgName;
    }

    public void setIsAdmin(Integer isAdmin) {
        this.isAdmin = isAdmin;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setOfferLogAuth(Integer offerLogAuth) {
        this.offerLogAuth = offerLogAuth;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    /**
     * Keeps the caller's Date reference. If the caller later changes that Date, this account's
     * equality and hash change with it, which matters once the account is a key in a hash-based
     * collection.
     */
    public void setAccountValidity(Date accountValidity) {
        this.accountValidity = accountValidity;
    }
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits before any field is compared.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof UmcAccountBo)) return false;
        final UmcAccountBo other = (UmcAccountBo) o;
        // The other object's canEqual decides, so a subclass that overrides canEqual to demand its
        // own type is never equal to a plain UmcAccountBo from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        // The ternary makes two nulls equal and a null against a value unequal, and calls equals
        // only when this side is non-null. The first field that differs ends the comparison.
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo))
            return false;
        final Object this$certType = this.getCertType();
        final Object other$certType = other.getCertType();
        // Integer values are compared with equals, not ==, so boxed values outside the Integer
        // cache, such as 1000 and 1000, still match.
        if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType))
            return false;
        final Object this$diffUserType = this.getDiffUserType();
        final Object other$diffUserType = other.getDiffUserType();
        if (this$diffUserType == null ? other$diffUserType != null : !this$diffUserType.equals(other$diffUserType))
            return false;
        final Object this$hrOrgCode = this.getHrOrgCode();
        final Object other$hrOrgCode = other.getHrOrgCode();
        if (this$hrOrgCode == null ? other$hrOrgCode != null : !this$hrOrgCode.equals(other$hrOrgCode))
            return false;
        final Object this$hrOrgName = this.getHrOrgName();
        final Object other$hrOrgName = other.getHrOrgName();
        if (this$hrOrgName == null ? other$hrOrgName != null : !this$hrOrgName.equals(other$hrOrgName))
            return false;
        final Object this$isAdmin = this.getIsAdmin();
        final Object other$isAdmin = other.getIsAdmin();
        // An isAdmin of null and one of 0 count as different, since null matches only null.
        if (this$isAdmin == null ? other$isAdmin != null : !this$isAdmin.equals(other$isAdmin))
            return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2))
            return false;
        final Object this$offerLogAuth = this.getOfferLogAuth();
        final Object other$offerLogAuth = other.getOfferLogAuth();
        if (this$offerLogAuth == null ? other$offerLogAuth != null : !this$offerLogAuth.equals(other$offerLogAuth))
            return false;
        final Object this$officePhone = this.getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Long.equals compares the numeric value, so two separately boxed org IDs with the same
        // number are equal.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$passwd = this.getPasswd();
        final Object other$passwd = other.getPasswd();
        if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd))
            return false;
        final Object this$position = this.getPosition();
        final Object other$position = other.getPosition();
        if (this$position == null ? other$position != null : !this$position.equals(other$position))
            return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail))
            return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile))
            return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source))
            return false;
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
            return false;
        final Object this$workNo = this.getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo))
            return false;
        final Object this$accountValidity = this.getAccountValidity();
        final Object other$accountValidity = other.getAccountValidity();
        // Date.equals compares the millisecond instants from getTime, so two separately created
        // Date objects for the same moment match.
        if (this$accountValidity == null ? other$accountValidity != null : !this$accountValidity.equals(other$accountValidity))
            return false;
        // Reached only when all twenty fields matched.
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof UmcAccountBo;
    }
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing for null. The fields
        // and their order match equals, so equal accounts always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $certNo = this.getCertNo();
        // With certNo null the first step gives 1 * 59 + 43 = 102, and a second null field would
        // give 102 * 59 + 43 = 6061.
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $certType = this.getCertType();
        // Integer.hashCode is the value itself, so a certType of 1 after a null certNo yields 102
        // * 59 + 1 = 6019.
        result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
        final Object $diffUserType = this.getDiffUserType();
        result = result * PRIME + ($diffUserType == null ? 43 : $diffUserType.hashCode());
        final Object $hrOrgCode = this.getHrOrgCode();
        result = result * PRIME + ($hrOrgCode == null ? 43 : $hrOrgCode.hashCode());
        final Object $hrOrgName = this.getHrOrgName();
        result = result * PRIME + ($hrOrgName == null ? 43 : $hrOrgName.hashCode());
        final Object $isAdmin = this.getIsAdmin();
        result = result * PRIME + ($isAdmin == null ? 43 : $isAdmin.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $offerLogAuth = this.getOfferLogAuth();
        result = result * PRIME + ($offerLogAuth == null ? 43 : $offerLogAuth.hashCode());
        final Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        final Object $orgId = this.getOrgId();
        // Long.hashCode XORs the upper and lower 32 bits, so a small orgId such as 5 contributes
        // 5.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $passwd = this.getPasswd();
        result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
        final Object $position = this.getPosition();
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $accountValidity = this.getAccountValidity();
        // After a few fields the products exceed the int range and wrap around silently, so
        // negative results are normal here. The Date's hash is likewise derived from its
        // millisecond time.
        result = result * PRIME + ($accountValidity == null ? 43 : $accountValidity.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds one line listing every field in declaration order. Null fields print as "null",
        // and the Date prints through Date.toString, which formats in the JVM's default time zone.
        return "UmcAccountBo(certNo=" + this.getCertNo() + ", certType=" + this.getCertType() + ", diffUserType=" + this.getDiffUserType() + ", hrOrgCode=" + this.getHrOrgCode() + ", hrOrgName=" + this.getHrOrgName() + ", isAdmin=" + this.getIsAdmin() + ", memName2=" + this.getMemName2() + ", offerLogAuth=" + this.getOfferLogAuth() + ", officePhone=" + this.getOfficePhone() + ", orgId=" + this.getOrgId() + ", passwd=" + this.getPasswd() + ", position=" + this.getPosition() + ", regAccount=" + this.getRegAccount() + ", regEmail=" + this.getRegEmail() + ", regMobile=" + this.getRegMobile() + ", sex=" + this.getSex() + ", source=" + this.getSource() + ", stopStatus=" + this.getStopStatus() + ", workNo=" + this.getWorkNo() + ", accountValidity=" + this.getAccountValidity() + ")";
    }
}
