/*
 * Carries the answer to a single sign-on login: the issued token and its lifetime, the user's
 * organisation and user IDs, a name, tenant ID and name, a password-validity code and a login
 * flag, on top of what UmcRspBaseBO holds. Callers fill it through the setters and read it through
 * the getters. No value is checked, defaulted or derived here, so every field is null until it is
 * set. Equality, hash code and text form are built only from the nine fields declared in this
 * class, each read through its getter.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSSORunworkLoginAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5150973519807397031L;

    /**
     * token
     */
    private String token;

    /**
     * 登录有效时间
     */
    private Long loginExpTime;

    /**
     * 所属组织ID
     *
     */
    private Long orgId;

    /**
     * 用户ID外部ID
     */
    private Long userId;


    /**
     * 用户名称
     */
    private String memName2;
    /**
     * 用户租户号
     */
    private Long sysTenantId;

    /**
     * 用户租户名称
     */
    private String sysTenantName;
    /**
     * 密码有效性：0有效密码 1过期密码
     */
    private Integer isPasswdValid;

    /**
     * token是否有效，true：有效/false：无效
     */

    private Boolean isLogin;

    public String getToken() {
        return token;
    }

    public Long getLoginExpTime() {
        return loginExpTime;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getMemName2() {
        return memName2;
    }

    /**
     * The tenant ID and tenant name accessors override ones declared in UmcRspBaseBO. Code that
     * holds this object as a UmcRspBaseBO therefore reads and writes this class's own sysTenantId
     * and sysTenantName fields through them.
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
     * Returns a boxed Integer that stays null until set, so comparing it with == 0 or unboxing it
     * needs a null check first.
     */
    public Integer getIsPasswdValid() {
        return isPasswdValid;
    }

    /**
     * Returns null when the flag was never set, and a plain if (rsp.getIsLogin()) would then throw
     * NullPointerException on unboxing. Test with Boolean.TRUE.equals(...) when the value may be
     * missing.
     */
    public Boolean getIsLogin() {
        return isLogin;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLoginExpTime(Long loginExpTime) {
        this.loginExpTime = loginExpTime;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setIsPasswdValid(Integer isPasswdValid) {
        this.isPasswdValid = isPasswdValid;
    }

    public void setIsLogin(Boolean isLogin) {
        this.isLogin = isLogin;
    }

    /**
     * Compares the fields in declaration order and returns false at the first that differs. Both
     * null counts as equal; only one side null counts as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSSORunworkLoginAbilityRspBO)) return false;
        final UmcSSORunworkLoginAbilityRspBO other = (UmcSSORunworkLoginAbilityRspBO) o;
        // Lets the other object veto the match, so a subclass that overrides canEqual to accept
        // only its own type fails equality in both directions, not just one.
        if (!other.canEqual((Object) this)) return false;
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        final Object this$loginExpTime = this.getLoginExpTime();
        final Object other$loginExpTime = other.getLoginExpTime();
        if (this$loginExpTime == null ? other$loginExpTime != null : !this$loginExpTime.equals(other$loginExpTime))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$isPasswdValid = this.getIsPasswdValid();
        final Object other$isPasswdValid = other.getIsPasswdValid();
        if (this$isPasswdValid == null ? other$isPasswdValid != null : !this$isPasswdValid.equals(other$isPasswdValid))
            return false;
        final Object this$isLogin = this.getIsLogin();
        final Object other$isLogin = other.getIsLogin();
        if (this$isLogin == null ? other$isLogin != null : !this$isLogin.equals(other$isLogin)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass that does not narrow the check. This is what keeps
     * equals symmetric when subclasses exist.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSSORunworkLoginAbilityRspBO;
    }

    /**
     * Folds each field in as result * 59 plus the field's hash, with 43 for null. With every field
     * null, the first step gives 1 * 59 + 43 = 102 and the second 102 * 59 + 43 = 6061. Later
     * steps wrap around in int arithmetic, which does no harm to a hash. It reads the same nine
     * fields as equals, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final Object $loginExpTime = this.getLoginExpTime();
        result = result * PRIME + ($loginExpTime == null ? 43 : $loginExpTime.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $isPasswdValid = this.getIsPasswdValid();
        result = result * PRIME + ($isPasswdValid == null ? 43 : $isPasswdValid.hashCode());
        final Object $isLogin = this.getIsLogin();
        result = result * PRIME + ($isLogin == null ? 43 : $isLogin.hashCode());
        return result;
    }

    /**
     * Lists every field value, the token included, in declaration order. A field that was never
     * set prints as "null".
     */
    @Override
    public String toString() {
        return "UmcSSORunworkLoginAbilityRspBO(token=" + this.getToken() + ", loginExpTime=" + this.getLoginExpTime() + ", orgId=" + this.getOrgId() + ", userId=" + this.getUserId() + ", memName2=" + this.getMemName2() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", isPasswdValid=" + this.getIsPasswdValid() + ", isLogin=" + this.getIsLogin() + ")";
    }
}
