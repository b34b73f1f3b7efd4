/*
 * Carries the answer to a supplier login: the token, its lifetime, the tenant ID and name, and a
 * login flag, on top of what UmcRspBaseBO holds. Values go in through the setters and out through
 * the getters. Nothing is computed or checked here, so unset fields stay null. Equality, hash code
 * and text form use only the five fields declared in this class, each read through its getter.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupplierLoginAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5745059681481472317L;

    /**
     * token
     */
    private String token;

    /**
     * 登录有效时间
     */
    private Long loginExpTime;

    /**
     * 用户所属租户ID
     */
    private Long sysTenantId;

    /**
     * 用户所属租户名字
     */
    private String sysTenantName;


    /**
     * 是否登录成功
     */
    private Boolean isLogin;

    public String getToken() {
        return token;
    }

    public Long getLoginExpTime() {
        return loginExpTime;
    }

    /**
     * Overrides the tenant accessor declared in the base class, so callers holding a UmcRspBaseBO
     * reference get this class's own field.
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
     * Null until set, so unboxing it directly can throw NullPointerException.
     * Boolean.TRUE.equals(...) treats a missing value as not logged in.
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

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setIsLogin(Boolean isLogin) {
        this.isLogin = isLogin;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierLoginAbilityRspBO)) return false;
        final UmcSupplierLoginAbilityRspBO other = (UmcSupplierLoginAbilityRspBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // cannot compare equal in one direction only. After that, the fields are checked in order,
        // with null matching only null.
        if (!other.canEqual((Object) this)) return false;
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        final Object this$loginExpTime = this.getLoginExpTime();
        final Object other$loginExpTime = other.getLoginExpTime();
        if (this$loginExpTime == null ? other$loginExpTime != null : !this$loginExpTime.equals(other$loginExpTime))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$isLogin = this.getIsLogin();
        final Object other$isLogin = other.getIsLogin();
        if (this$isLogin == null ? other$isLogin != null : !this$isLogin.equals(other$isLogin)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierLoginAbilityRspBO;
    }

    /**
     * Each field shifts the running result by 59 and adds its hash, or 43 for null. With all five
     * fields null, the steps run 102, 6061, 357642, 21100921 and 1244954382, which is what an
     * empty response returns. It reads the same fields as equals, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final Object $loginExpTime = this.getLoginExpTime();
        result = result * PRIME + ($loginExpTime == null ? 43 : $loginExpTime.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $isLogin = this.getIsLogin();
        result = result * PRIME + ($isLogin == null ? 43 : $isLogin.hashCode());
        return result;
    }

    /**
     * Prints all five fields in declaration order, token included, with unset ones shown as
     * "null".
     */
    @Override
    public String toString() {
        return "UmcSupplierLoginAbilityRspBO(token=" + this.getToken() + ", loginExpTime=" + this.getLoginExpTime() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", isLogin=" + this.getIsLogin() + ")";
    }
}
