/*
 * Carries a login token, user ID, login source and expiry value as a request on top of the shared
 * UmcReqInfoBO base, with value-based equality, hashing and text output over those four fields.
 * Equality and hashing read each field through its getter and treat two nulls as equal. Neither
 * calls into the base class, so inherited state plays no part in comparing or hashing these
 * requests.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 登录过期时间请求
 */
public class UmcLoginExpTimeAbilityReqBO extends UmcReqInfoBO {
    /**
     * Pinned so that serialized instances stay readable after class changes that would otherwise
     * alter the computed stream identifier.
     */
    private static final long serialVersionUID = -5396672275011515054L;

    @DocField("当前token信息")
    private String token;

    @DocField("当前登录用户ID")
    private Long userId;

    @DocField("登录源")
    private String loginSource;

    @DocField("过期时间")
    private Long loginExpTime;

    public String getToken() {
        return token;
    }

    /**
     * Overrides the inherited accessor, so code holding the base type still reads the userId field
     * declared in this class through dynamic dispatch.
     */
    @Override
    public Long getUserId() {
        return userId;
    }

    public String getLoginSource() {
        return loginSource;
    }

    public Long getLoginExpTime() {
        return loginExpTime;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Likewise writes the field declared here, keeping the getter and setter pair on the same
     * storage whichever type the caller holds.
     */
    @Override
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setLoginSource(String loginSource) {
        this.loginSource = loginSource;
    }

    public void setLoginExpTime(Long loginExpTime) {
        this.loginExpTime = loginExpTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcLoginExpTimeAbilityReqBO)) return false;
        final UmcLoginExpTimeAbilityReqBO other = (UmcLoginExpTimeAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass narrows canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$loginSource = this.getLoginSource();
        final Object other$loginSource = other.getLoginSource();
        if (this$loginSource == null ? other$loginSource != null : !this$loginSource.equals(other$loginSource))
            return false;
        final Object this$loginExpTime = this.getLoginExpTime();
        final Object other$loginExpTime = other.getLoginExpTime();
        if (this$loginExpTime == null ? other$loginExpTime != null : !this$loginExpTime.equals(other$loginExpTime))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcLoginExpTimeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in declaration order as result*59 plus its hash, using
        // 43 for a null; with all four fields null the steps give 102, 6061, 357642 and then
        // 21100921. Int arithmetic wraps silently on overflow, so large hashes never throw.
        final int PRIME = 59;
        int result = 1;
        final Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $loginSource = this.getLoginSource();
        result = result * PRIME + ($loginSource == null ? 43 : $loginSource.hashCode());
        final Object $loginExpTime = this.getLoginExpTime();
        result = result * PRIME + ($loginExpTime == null ? 43 : $loginExpTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcLoginExpTimeAbilityReqBO(token=" + this.getToken() + ", userId=" + this.getUserId() + ", loginSource=" + this.getLoginSource() + ", loginExpTime=" + this.getLoginExpTime() + ")";
    }
}
