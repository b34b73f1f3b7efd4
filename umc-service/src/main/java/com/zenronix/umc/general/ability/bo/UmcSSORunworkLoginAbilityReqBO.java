package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * SSO登录 入参 BO
 */


public class UmcSSORunworkLoginAbilityReqBO implements Serializable {
    /**
     * Fixed stream version id. Altering it makes earlier serialized forms of this class
     * unreadable, failing with an InvalidClassException.
     */
    private static final long serialVersionUID = -8306017838608060306L;
    /**
     * 用户登陆名
     **/
    private String loginName;
    /**
     * 登录验证方式
     **/
    private String loginVerification;
    /**
     * 租户id
     **/
    private Long sysTenantId;

    /**
     * 租户名
     **/
    private String sysTenantName;

    public void setTodoUserId(final Long todoUserId) {
        this.todoUserId = todoUserId;
    }

    /**
     * 待办用户id
     **/
    private Long todoUserId;

    public String getLoginName() {
        return loginName;
    }

    public String getLoginVerification() {
        return loginVerification;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public Long getTodoUserId() {
        return todoUserId;
    }

    public void setLoginName(final String loginName) {
        this.loginName = loginName;
    }

    public void setLoginVerification(final String loginVerification) {
        this.loginVerification = loginVerification;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof rejects null and unrelated types before the cast, so the cast cannot fail.
        if (!(o instanceof UmcSSORunworkLoginAbilityReqBO)) return false;
        final UmcSSORunworkLoginAbilityReqBO other = (UmcSSORunworkLoginAbilityReqBO) o;
        // Calling canEqual on the other object keeps a.equals(b) and b.equals(a) in agreement if a
        // subclass overrides it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$loginName = this.getLoginName();
        final Object other$loginName = other.getLoginName();
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
        final Object this$loginVerification = this.getLoginVerification();
        final Object other$loginVerification = other.getLoginVerification();
        if (this$loginVerification == null ? other$loginVerification != null : !this$loginVerification.equals(other$loginVerification))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$todoUserId = this.getTodoUserId();
        final Object other$todoUserId = other.getTodoUserId();
        if (this$todoUserId == null ? other$todoUserId != null : !this$todoUserId.equals(other$todoUserId))
            return false;
        return true;
    }

    /**
     * A subclass can override this to return false for plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSSORunworkLoginAbilityReqBO;
    }

    public int hashCode() {
        // Five fields fold in as result*59 plus each hash, with 43 for null. An all-null request
        // passes 102, 6061, 357642 and 21100921 to end at 1244954382, still within int range.
        final int PRIME = 59;
        int result = 1;
        final Object $loginName = this.getLoginName();
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        final Object $loginVerification = this.getLoginVerification();
        result = result * PRIME + ($loginVerification == null ? 43 : $loginVerification.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $todoUserId = this.getTodoUserId();
        result = result * PRIME + ($todoUserId == null ? 43 : $todoUserId.hashCode());
        return result;
    }

    /**
     * Every field is printed, with nulls rendered as the word null.
     */
    public String toString() {
        return "UmcSSORunworkLoginAbilityReqBO(loginName=" + this.getLoginName() + ", loginVerification=" + this.getLoginVerification() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", todoUserId=" + this.getTodoUserId() + ")";
    }
}
