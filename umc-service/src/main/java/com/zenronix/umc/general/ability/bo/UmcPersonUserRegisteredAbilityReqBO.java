/*
 * Holds the input for a registration request on top of UmcReqInfoBO: account choice, name, sex,
 * mobile and email, two verification codes, a password pair, several classification integers, a
 * landline, an invitation code, a list of trade-capacity strings and certificate data. Nineteen
 * private fields have plain getters and setters that store and return values and references
 * exactly as given, with no validation or conversion. equals, hashCode and toString visit the same
 * nineteen fields through the getters in declaration order and never call the superclass versions,
 * so only these fields decide equality and hashing. canEqual completes the symmetric equality
 * check that equals performs.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcPersonUserRegisteredAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed identifier for Java serialization; if instances are serialized, changing this value
     * makes previously written streams fail to deserialize with InvalidClassException, while
     * leaving it unchanged lets compatible field changes still load.
     */
    private static final long serialVersionUID = -1930614620736451561L;
    /**
     * 注册方式
     */
    private String regAccount;
    /**
     * 客户名称
     */
    private String memName2;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 客户手机
     */
    private String regMobile;
    /**
     * 图形验证码
     */
    private String picCheck;
    /**
     * 短信验证码
     */
    private String smsCheck;
    /**
     * 电子邮箱
     */
    private String regEmail;
    /**
     * 密码
     */
    private String passwd;
    /**
     * 确认密码
     */
    private String confirmPasswd;
    /**
     * Boxed Integer, so null means the value was not supplied and stays distinct from 0; sex,
     * memType, memOrgType and certType behave the same way.
     */
    private Integer state;
    /**
     * 固定电话
     */
    private String phoneNumber;
    /**
     * memType and memOrgType are only stored and returned here; no code in this class maps their
     * numbers to meanings or checks their range.
     */
    private Integer memType;
    private Integer memOrgType;
    /**
     * 邀请码
     */
    private String invitationCode;
    /**
     * 经营能力
     */
    private List<String> tradeCapacity;
    /**
     * 证件信息类型
     */
    private Integer certType;
    /**
     * 证件号码
     * 根据证件信息类型
     */
    private String certNo;
    /**
     * 组织机构代码证号
     */
    private String orgCodeWeb;
    /**
     * 组织机构代码证别名
     */
    private String aliasWeb;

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

    /**
     * Returned exactly as stored; this class never compares passwd with confirmPasswd, so a
     * mismatched pair passes through it unchanged.
     */
    public String getPasswd() {
        return passwd;
    }

    public String getConfirmPasswd() {
        return confirmPasswd;
    }

    public Integer getState() {
        return state;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public Integer getMemType() {
        return memType;
    }

    public Integer getMemOrgType() {
        return memOrgType;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object and in later equals, hashCode and toString results.
     */
    public List<String> getTradeCapacity() {
        return tradeCapacity;
    }

    public Integer getCertType() {
        return certType;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public String getAliasWeb() {
        return aliasWeb;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setPicCheck(String picCheck) {
        this.picCheck = picCheck;
    }

    public void setSmsCheck(String smsCheck) {
        this.smsCheck = smsCheck;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public void setConfirmPasswd(String confirmPasswd) {
        this.confirmPasswd = confirmPasswd;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    public void setMemOrgType(Integer memOrgType) {
        this.memOrgType = memOrgType;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    /**
     * Keeps the caller's list reference and accepts null; later edits the caller makes to that
     * list change this request as well.
     */
    public void setTradeCapacity(List<String> tradeCapacity) {
        this.tradeCapacity = tradeCapacity;
    }

    public void setCertType(Integer certType) {
        this.certType = certType;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setOrgCodeWeb(String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public void setAliasWeb(String aliasWeb) {
        this.aliasWeb = aliasWeb;
    }

    /**
     * Field-by-field value equality over all nineteen fields, returning false at the first
     * mismatch; state held only by UmcReqInfoBO is not compared, because super.equals is never
     * called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Covers null as well, since null instanceof any type is false, and rejects unrelated
        // types.
        if (!(o instanceof UmcPersonUserRegisteredAbilityReqBO)) return false;
        final UmcPersonUserRegisteredAbilityReqBO other = (UmcPersonUserRegisteredAbilityReqBO) o;
        // Lets the other object veto the match, so a subclass whose canEqual rejects this class is
        // never equal to it; this keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        // Integer.equals compares values, so two separate Integer objects holding 200 match here
        // even though == on them can be false outside the range Integer caches.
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
        final Object this$passwd = this.getPasswd();
        final Object other$passwd = other.getPasswd();
        if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) return false;
        final Object this$confirmPasswd = this.getConfirmPasswd();
        final Object other$confirmPasswd = other.getConfirmPasswd();
        if (this$confirmPasswd == null ? other$confirmPasswd != null : !this$confirmPasswd.equals(other$confirmPasswd))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$phoneNumber = this.getPhoneNumber();
        final Object other$phoneNumber = other.getPhoneNumber();
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber))
            return false;
        final Object this$memType = this.getMemType();
        final Object other$memType = other.getMemType();
        if (this$memType == null ? other$memType != null : !this$memType.equals(other$memType)) return false;
        final Object this$memOrgType = this.getMemOrgType();
        final Object other$memOrgType = other.getMemOrgType();
        if (this$memOrgType == null ? other$memOrgType != null : !this$memOrgType.equals(other$memOrgType))
            return false;
        final Object this$invitationCode = this.getInvitationCode();
        final Object other$invitationCode = other.getInvitationCode();
        if (this$invitationCode == null ? other$invitationCode != null : !this$invitationCode.equals(other$invitationCode))
            return false;
        final Object this$tradeCapacity = this.getTradeCapacity();
        final Object other$tradeCapacity = other.getTradeCapacity();
        // List.equals needs the same elements in the same order, so lists ["a","b"] and ["b","a"]
        // do not match; an empty list and null do not match either.
        if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity))
            return false;
        final Object this$certType = this.getCertType();
        final Object other$certType = other.getCertType();
        if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$orgCodeWeb = this.getOrgCodeWeb();
        final Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
            return false;
        final Object this$aliasWeb = this.getAliasWeb();
        final Object other$aliasWeb = other.getAliasWeb();
        if (this$aliasWeb == null ? other$aliasWeb != null : !this$aliasWeb.equals(other$aliasWeb)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it; equals calls it on
     * the other object so that either side can refuse the match.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcPersonUserRegisteredAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the same nineteen fields as equals, each as result * 59 plus its hash, or plus 43
        // when null; with the first two fields null the result goes 1, then 102, then 102*59+43 =
        // 6061. Equal objects therefore get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $regAccount = this.getRegAccount();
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
        final Object $passwd = this.getPasswd();
        result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
        final Object $confirmPasswd = this.getConfirmPasswd();
        result = result * PRIME + ($confirmPasswd == null ? 43 : $confirmPasswd.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $phoneNumber = this.getPhoneNumber();
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        final Object $memType = this.getMemType();
        result = result * PRIME + ($memType == null ? 43 : $memType.hashCode());
        final Object $memOrgType = this.getMemOrgType();
        result = result * PRIME + ($memOrgType == null ? 43 : $memOrgType.hashCode());
        final Object $invitationCode = this.getInvitationCode();
        result = result * PRIME + ($invitationCode == null ? 43 : $invitationCode.hashCode());
        final Object $tradeCapacity = this.getTradeCapacity();
        // The list's hash depends on its elements and their order, so changing the shared list
        // after this object is used as a hash key changes the hash and the entry can no longer be
        // found.
        result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
        final Object $certType = this.getCertType();
        result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        final Object $aliasWeb = this.getAliasWeb();
        result = result * PRIME + ($aliasWeb == null ? 43 : $aliasWeb.hashCode());
        // int overflow during the folding wraps around silently, so the result may be negative.
        return result;
    }

    @Override
    public String toString() {
        // Prints all nineteen fields through their getters in declaration order; null fields print
        // as null, and tradeCapacity prints in the list's own format, such as [a, b].
        return "UmcPersonUserRegisteredAbilityReqBO(regAccount=" + this.getRegAccount() + ", memName2=" + this.getMemName2() + ", sex=" + this.getSex() + ", regMobile=" + this.getRegMobile() + ", picCheck=" + this.getPicCheck() + ", smsCheck=" + this.getSmsCheck() + ", regEmail=" + this.getRegEmail() + ", passwd=" + this.getPasswd() + ", confirmPasswd=" + this.getConfirmPasswd() + ", state=" + this.getState() + ", phoneNumber=" + this.getPhoneNumber() + ", memType=" + this.getMemType() + ", memOrgType=" + this.getMemOrgType() + ", invitationCode=" + this.getInvitationCode() + ", tradeCapacity=" + this.getTradeCapacity() + ", certType=" + this.getCertType() + ", certNo=" + this.getCertNo() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", aliasWeb=" + this.getAliasWeb() + ")";
    }
}
