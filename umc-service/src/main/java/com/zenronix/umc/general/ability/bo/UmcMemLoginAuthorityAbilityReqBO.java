/*
 * Carries one member login request as a mutable bean: callers fill it through setters and read it
 * through getters, with no validation or defaults, so any field may be null. equals and hashCode
 * walk the same fifteen fields in the same order, so two requests that compare equal also hash
 * alike and can serve as the same map key or set entry. toString prints those fields in that order
 * too, but puts a fixed mask in place of the password, verification code and one-click token
 * whenever they are set.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * Login request that can carry a password, a verification code, a one-click token or a WeChat
 * unionid in one object. It implements Serializable directly and does not extend UmcReqInfoBO, so
 * it has none of that class's fields.
 */
public class UmcMemLoginAuthorityAbilityReqBO implements Serializable {

  /**
   * Keep this value while the serialized form stays compatible. Changing it makes previously
   * serialized instances fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 803630360870151888L;
  private String loginName;
  /**
   * passWord keeps the text exactly as given; only toString hides it, by printing the mask from
   * mask() instead of the value.
   */
  private String passWord;
  /**
   * userId and userIdWeb are boxed Long values. Compare them with equals, as equals() below does,
   * because == compares references for values outside the small cached range.
   */
  private Long userId;
  private Long userIdWeb;
  private String appCode;
  /**
   * Like passWord and accessToken, vfCode is printed by toString only as the mask, so a log line
   * built from toString never shows the code.
   */
  private String vfCode;
  private String agent;
  private String ip;
  private String loginSource;
  /**
   * thirdAuthType may be null, and unboxing a null Integer into an int throws
   * NullPointerException.
   */
  private Integer thirdAuthType;
  private String jsCode;
  /**
   * loginType is a String, so the codes are matched as "1" and "2", not as numbers.
   */
  @DocField("1 手机验证码登录 2 账号密码登录会员中心")
  private String loginType;
  /**
   * accessToken is the third of the three fields that toString masks; openId and unionid next to
   * it are printed in full.
   */
  @DocField("一键登录token")
  private String accessToken;
  @DocField("一键登录")
  private String openId;
  @DocField("微信登录，用户唯一标识id")
  private String unionid;

  /**
   * The tenant ID is a boxed Long like userId, so it may be null and must be compared with equals
   * rather than ==.
   */
  @DocField("租户ID")
  private Long sysTenantId;

  @DocField("租户名称")
  private String sysTenantName;

  /**
   * The tenant accessors are plain pass-through methods with no checks; whatever the setter
   * receives, null included, the getter returns unchanged.
   */
  public Long getSysTenantId() {
    return sysTenantId;
  }

  public void setSysTenantId(Long sysTenantId) {
    this.sysTenantId = sysTenantId;
  }

  public String getSysTenantName() {
    return sysTenantName;
  }

  public void setSysTenantName(String sysTenantName) {
    this.sysTenantName = sysTenantName;
  }

  public String getLoginName() {
    return loginName;
  }

  public String getPassWord() {
    return passWord;
  }

  public Long getUserId() {
    return userId;
  }

  public Long getUserIdWeb() {
    return userIdWeb;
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

  public String getAccessToken() {
    return accessToken;
  }

  public String getOpenId() {
    return openId;
  }

  public String getUnionid() {
    return unionid;
  }

  public void setLoginName(final String loginName) {
    this.loginName = loginName;
  }

  public void setPassWord(final String passWord) {
    this.passWord = passWord;
  }

  public void setUserId(final Long userId) {
    this.userId = userId;
  }

  public void setUserIdWeb(final Long userIdWeb) {
    this.userIdWeb = userIdWeb;
  }

  public void setAppCode(final String appCode) {
    this.appCode = appCode;
  }

  public void setVfCode(final String vfCode) {
    this.vfCode = vfCode;
  }

  public void setAgent(final String agent) {
    this.agent = agent;
  }

  public void setIp(final String ip) {
    this.ip = ip;
  }

  public void setLoginSource(final String loginSource) {
    this.loginSource = loginSource;
  }

  public void setThirdAuthType(final Integer thirdAuthType) {
    this.thirdAuthType = thirdAuthType;
  }

  public void setJsCode(final String jsCode) {
    this.jsCode = jsCode;
  }

  public void setLoginType(final String loginType) {
    this.loginType = loginType;
  }

  public void setAccessToken(final String accessToken) {
    this.accessToken = accessToken;
  }

  public void setOpenId(final String openId) {
    this.openId = openId;
  }

  public void setUnionid(final String unionid) {
    this.unionid = unionid;
  }

  /**
   * Two requests are equal only when all fifteen fields match, and null matches only null. A field
   * added to this class must also be added to equals, hashCode and toString to keep the three
   * consistent.
   */
  @Override
  public boolean equals(final Object o) {
    // Comparing an object with itself returns true at once and skips all fifteen field checks.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here and never reaches the casts
    // or field reads below.
    if (!(o instanceof UmcMemLoginAuthorityAbilityReqBO)) {
      return false;
    }
    // The cast cannot fail, because the instanceof test above has already passed.
    final UmcMemLoginAuthorityAbilityReqBO other = (UmcMemLoginAuthorityAbilityReqBO) o;
    // canEqual lets a subclass that overrides it refuse equality with this class, which keeps
    // equals symmetric.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    // Each field block uses the same null-safe test: if this side is null, the two differ unless
    // the other side is also null; otherwise the field's own equals decides. For example,
    // loginName "a" against "a" passes, while "a" against null fails.
    final Object this$loginName = this.getLoginName();
    final Object other$loginName = other.getLoginName();
    if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) {
      return false;
    }
    final Object this$passWord = this.getPassWord();
    final Object other$passWord = other.getPassWord();
    if (this$passWord == null ? other$passWord != null : !this$passWord.equals(other$passWord)) {
      return false;
    }
    final Object this$userId = this.getUserId();
    final Object other$userId = other.getUserId();
    if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
      return false;
    }
    final Object this$userIdWeb = this.getUserIdWeb();
    final Object other$userIdWeb = other.getUserIdWeb();
    if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) {
      return false;
    }
    final Object this$appCode = this.getAppCode();
    final Object other$appCode = other.getAppCode();
    if (this$appCode == null ? other$appCode != null : !this$appCode.equals(other$appCode)) {
      return false;
    }
    final Object this$vfCode = this.getVfCode();
    final Object other$vfCode = other.getVfCode();
    if (this$vfCode == null ? other$vfCode != null : !this$vfCode.equals(other$vfCode)) {
      return false;
    }
    final Object this$agent = this.getAgent();
    final Object other$agent = other.getAgent();
    if (this$agent == null ? other$agent != null : !this$agent.equals(other$agent)) {
      return false;
    }
    final Object this$ip = this.getIp();
    final Object other$ip = other.getIp();
    if (this$ip == null ? other$ip != null : !this$ip.equals(other$ip)) {
      return false;
    }
    final Object this$loginSource = this.getLoginSource();
    final Object other$loginSource = other.getLoginSource();
    // The test is split over two lines only because of length; it is the same null-safe comparison
    // as the blocks above.
    if (this$loginSource == null ? other$loginSource != null
        : !this$loginSource.equals(other$loginSource)) {
      return false;
    }
    final Object this$thirdAuthType = this.getThirdAuthType();
    final Object other$thirdAuthType = other.getThirdAuthType();
    // thirdAuthType is read as an Object, so a null value goes through the null test and is never
    // unboxed here.
    if (this$thirdAuthType == null ? other$thirdAuthType != null
        : !this$thirdAuthType.equals(other$thirdAuthType)) {
      return false;
    }
    final Object this$jsCode = this.getJsCode();
    final Object other$jsCode = other.getJsCode();
    if (this$jsCode == null ? other$jsCode != null : !this$jsCode.equals(other$jsCode)) {
      return false;
    }
    final Object this$loginType = this.getLoginType();
    final Object other$loginType = other.getLoginType();
    if (this$loginType == null ? other$loginType != null : !this$loginType.equals(other$loginType)) {
      return false;
    }
    final Object this$accessToken = this.getAccessToken();
    final Object other$accessToken = other.getAccessToken();
    if (this$accessToken == null ? other$accessToken != null
        : !this$accessToken.equals(other$accessToken)) {
      return false;
    }
    final Object this$openId = this.getOpenId();
    final Object other$openId = other.getOpenId();
    if (this$openId == null ? other$openId != null : !this$openId.equals(other$openId)) {
      return false;
    }
    final Object this$unionid = this.getUnionid();
    final Object other$unionid = other.getUnionid();
    if (this$unionid == null ? other$unionid != null : !this$unionid.equals(other$unionid)) {
      return false;
    }
    // Reaching this line means that none of the fifteen comparisons found a difference.
    return true;
  }

  /**
   * Any instance of this class or of a subclass passes; a subclass that adds state can override
   * this so that equals with a plain instance fails in both directions.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof UmcMemLoginAuthorityAbilityReqBO;
  }

  /**
   * Each field's hash is folded in declaration order as result = result * 59 + hash, with 43 used
   * for null. With every field null, the first step gives 1 * 59 + 43 = 102. Overflow wraps
   * silently, and this does no harm to hashing.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    // Worked example: with loginName "a", whose String hash is 97, the first step gives 1 * 59 +
    // 97 = 156; if passWord is null, the next step gives 156 * 59 + 43 = 9247.
    int result = 1;
    final Object $loginName = this.getLoginName();
    result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
    final Object $passWord = this.getPassWord();
    result = result * PRIME + ($passWord == null ? 43 : $passWord.hashCode());
    final Object $userId = this.getUserId();
    result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
    final Object $userIdWeb = this.getUserIdWeb();
    result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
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
    // thirdAuthType is taken as an Object, so a null value adds 43 instead of being unboxed, and a
    // set value adds Integer's own hash.
    result = result * PRIME + ($thirdAuthType == null ? 43 : $thirdAuthType.hashCode());
    final Object $jsCode = this.getJsCode();
    result = result * PRIME + ($jsCode == null ? 43 : $jsCode.hashCode());
    final Object $loginType = this.getLoginType();
    result = result * PRIME + ($loginType == null ? 43 : $loginType.hashCode());
    final Object $accessToken = this.getAccessToken();
    result = result * PRIME + ($accessToken == null ? 43 : $accessToken.hashCode());
    final Object $openId = this.getOpenId();
    result = result * PRIME + ($openId == null ? 43 : $openId.hashCode());
    final Object $unionid = this.getUnionid();
    result = result * PRIME + ($unionid == null ? 43 : $unionid.hashCode());
    // The result depends only on field values, so changing any of the fifteen fields while the
    // object sits in a hash set or is a map key leaves it under a stale hash.
    return result;
  }

  /**
   * Fields are printed in the same order as equals compares them, each as name=value, with String
   * concatenation writing null fields as the word null.
   */
  public String toString() {
    // passWord, vfCode and accessToken go through mask(), so a set password "secret" appears as
    // passWord=****** while an unset one appears as passWord=null; the mask's fixed length shows
    // nothing about the real length.
    return "UmcMemLoginAuthorityAbilityReqBO(loginName=" + this.getLoginName() + ", passWord="
        + mask(this.getPassWord()) + ", userId=" + this.getUserId() + ", userIdWeb=" + this.getUserIdWeb()
        + ", appCode=" + this.getAppCode() + ", vfCode=" + mask(this.getVfCode()) + ", agent="
        + this.getAgent() + ", ip=" + this.getIp() + ", loginSource=" + this.getLoginSource()
        + ", thirdAuthType=" + this.getThirdAuthType() + ", jsCode=" + this.getJsCode()
        + ", loginType=" + this.getLoginType() + ", accessToken=" + mask(this.getAccessToken())
        + ", openId=" + this.getOpenId() + ", unionid=" + this.getUnionid() + ")";
  }

  /**
   * mask() returns null for null input, so an unset secret still prints as null and can be told
   * apart from a set one; any other value, even the empty string, becomes the same six asterisks.
   */
  private static String mask(final String value) {
    return value == null ? null : "******";
  }
}
