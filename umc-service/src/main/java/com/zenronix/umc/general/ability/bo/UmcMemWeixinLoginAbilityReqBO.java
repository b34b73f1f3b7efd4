/*
 * Plain data carrier for a login-style request that adds twelve private fields to what
 * UmcReqInfoBO holds: name and password, user id, app code, verification code, client details and
 * third-party login fields. Hand-written getters and setters store and return each value as given,
 * with no checks or conversion. equals, hashCode and toString are written in the Lombok style and
 * read the same twelve fields through the getters in declaration order. None of them calls its
 * superclass version, so the fields that decide equality and hashing are only these twelve. The
 * override of getUserId makes the userId these methods see this class's own field.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * Overrides the getUserId, setUserId and canEqual that UmcReqInfoBO declares, so those calls
 * dispatch to the versions below.
 */
public class UmcMemWeixinLoginAbilityReqBO extends UmcReqInfoBO {

    /**
     * 用户名
     */
    private String loginName;

    /**
     * 密码
     */
    private String passWord;
    /**
     * 主体编码（用户ID）
     */
    private Long userId;


    /**
     * 应用编码
     */
    private String appCode;
    /**
     * 验证码
     */
    private String vfCode;
    /**
     * agent, ip and loginSource are plain strings passed through untouched; nothing in this class
     * reads, validates or normalizes them except equals, hashCode and toString.
     */
    private String agent;
    private String ip;
    private String loginSource;
    /**
     * 第三方登录类型
     */
    private Integer thirdAuthType;
    /**
     * Stored as given like every other field; an empty string and null count as different values,
     * because equals uses String.equals and null only matches null.
     */
    private String jsCode;
    private String loginType;

    /**
     * Kept as a free-form String rather than a number or enum, so any text is accepted; it is the
     * last field compared in equals and the last mixed into hashCode.
     */
    private String loginCheckStatus;

    public String getLoginName() {
        return loginName;
    }

    public String getPassWord() {
        return passWord;
    }

    /**
     * Overrides the inherited getter, so even code holding a UmcReqInfoBO reference reads this
     * class's own userId field and not anything the superclass stores.
     */
    @Override
    public Long getUserId() {
        return userId;
    }

    public String getAppCode() {
        return appCode;
    }

    public String getVfCode() {
        return vfCode;
    }

    public String getAgent() {
        return agent;
    }

    public String getIp() {
        return ip;
    }

    public String getLoginSource() {
        return loginSource;
    }

    public Integer getThirdAuthType() {
        return thirdAuthType;
    }

    public String getJsCode() {
        return jsCode;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getLoginCheckStatus() {
        return loginCheckStatus;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    /**
     * Writes only this class's field and does not call super.setUserId, so any value kept by
     * UmcReqInfoBO itself stays as it was.
     */
    @Override
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setVfCode(String vfCode) {
        this.vfCode = vfCode;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setLoginSource(String loginSource) {
        this.loginSource = loginSource;
    }

    public void setThirdAuthType(Integer thirdAuthType) {
        this.thirdAuthType = thirdAuthType;
    }

    public void setJsCode(String jsCode) {
        this.jsCode = jsCode;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setLoginCheckStatus(String loginCheckStatus) {
        this.loginCheckStatus = loginCheckStatus;
    }

    /**
     * Two requests are equal only when all twelve fields match by value; fields are checked in
     * declaration order and the method returns false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Also covers null, since null instanceof any type is false, and rejects objects of
        // unrelated types.
        if (!(o instanceof UmcMemWeixinLoginAbilityReqBO)) return false;
        final UmcMemWeixinLoginAbilityReqBO other = (UmcMemWeixinLoginAbilityReqBO) o;
        // Lets the other object veto the match, so a subclass whose canEqual rejects this class is
        // never equal to it even though the instanceof check above passed; this keeps a.equals(b)
        // and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$loginName = this.getLoginName();
        final Object other$loginName = other.getLoginName();
        // The null-safe pattern repeated for every field: two nulls match, null against a value
        // fails, and otherwise the value's own equals decides.
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
        final Object this$passWord = this.getPassWord();
        final Object other$passWord = other.getPassWord();
        if (this$passWord == null ? other$passWord != null : !this$passWord.equals(other$passWord)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Long.equals compares numeric values, so two separate Long objects holding 5 match here
        // even where == on them would be false.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$appCode = this.getAppCode();
        final Object other$appCode = other.getAppCode();
        if (this$appCode == null ? other$appCode != null : !this$appCode.equals(other$appCode)) return false;
        final Object this$vfCode = this.getVfCode();
        final Object other$vfCode = other.getVfCode();
        if (this$vfCode == null ? other$vfCode != null : !this$vfCode.equals(other$vfCode)) return false;
        final Object this$agent = this.getAgent();
        final Object other$agent = other.getAgent();
        if (this$agent == null ? other$agent != null : !this$agent.equals(other$agent)) return false;
        final Object this$ip = this.getIp();
        final Object other$ip = other.getIp();
        if (this$ip == null ? other$ip != null : !this$ip.equals(other$ip)) return false;
        final Object this$loginSource = this.getLoginSource();
        final Object other$loginSource = other.getLoginSource();
        if (this$loginSource == null ? other$loginSource != null : !this$loginSource.equals(other$loginSource))
            return false;
        final Object this$thirdAuthType = this.getThirdAuthType();
        final Object other$thirdAuthType = other.getThirdAuthType();
        if (this$thirdAuthType == null ? other$thirdAuthType != null : !this$thirdAuthType.equals(other$thirdAuthType))
            return false;
        final Object this$jsCode = this.getJsCode();
        final Object other$jsCode = other.getJsCode();
        if (this$jsCode == null ? other$jsCode != null : !this$jsCode.equals(other$jsCode)) return false;
        final Object this$loginType = this.getLoginType();
        final Object other$loginType = other.getLoginType();
        if (this$loginType == null ? other$loginType != null : !this$loginType.equals(other$loginType)) return false;
        final Object this$loginCheckStatus = this.getLoginCheckStatus();
        final Object other$loginCheckStatus = other.getLoginCheckStatus();
        if (this$loginCheckStatus == null ? other$loginCheckStatus != null : !this$loginCheckStatus.equals(other$loginCheckStatus))
            return false;
        return true;
    }

    /**
     * Part of the symmetric equality handshake used by equals; a subclass that adds fields should
     * override this so that plain instances of this class are not equal to it.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcMemWeixinLoginAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, or plus 43 when null; with the first
        // two fields null the result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061. It uses
        // the same fields as equals, so equal objects get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $loginName = this.getLoginName();
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        final Object $passWord = this.getPassWord();
        result = result * PRIME + ($passWord == null ? 43 : $passWord.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $appCode = this.getAppCode();
        result = result * PRIME + ($appCode == null ? 43 : $appCode.hashCode());
        final Object $vfCode = this.getVfCode();
        result = result * PRIME + ($vfCode == null ? 43 : $vfCode.hashCode());
        final Object $agent = this.getAgent();
        result = result * PRIME + ($agent == null ? 43 : $agent.hashCode());
        final Object $ip = this.getIp();
        result = result * PRIME + ($ip == null ? 43 : $ip.hashCode());
        final Object $loginSource = this.getLoginSource();
        result = result * PRIME + ($loginSource == null ? 43 : $loginSource.hashCode());
        final Object $thirdAuthType = this.getThirdAuthType();
        result = result * PRIME + ($thirdAuthType == null ? 43 : $thirdAuthType.hashCode());
        final Object $jsCode = this.getJsCode();
        result = result * PRIME + ($jsCode == null ? 43 : $jsCode.hashCode());
        final Object $loginType = this.getLoginType();
        result = result * PRIME + ($loginType == null ? 43 : $loginType.hashCode());
        final Object $loginCheckStatus = this.getLoginCheckStatus();
        result = result * PRIME + ($loginCheckStatus == null ? 43 : $loginCheckStatus.hashCode());
        // int overflow during the folding wraps around silently, so the result may be negative.
        return result;
    }

    @Override
    public String toString() {
        // Prints all twelve fields through their getters in declaration order; a null field
        // appears as the text null through string concatenation.
        return "UmcMemWeixinLoginAbilityReqBO(loginName=" + this.getLoginName() + ", passWord=" + this.getPassWord() + ", userId=" + this.getUserId() + ", appCode=" + this.getAppCode() + ", vfCode=" + this.getVfCode() + ", agent=" + this.getAgent() + ", ip=" + this.getIp() + ", loginSource=" + this.getLoginSource() + ", thirdAuthType=" + this.getThirdAuthType() + ", jsCode=" + this.getJsCode() + ", loginType=" + this.getLoginType() + ", loginCheckStatus=" + this.getLoginCheckStatus() + ")";
    }
}
