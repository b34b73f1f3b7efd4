/*
 * Carries five values (integral, state, expTime, sysTenantId and sysTenantName) as a mutable
 * serializable bean filled and read through plain setters and getters. It has no id field, so
 * equals and hashCode depend solely on these five values, compared in declaration order. expTime
 * holds the caller's own Date object, so mutating that Date changes this bean's equality and hash.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class IntegralInfoAbilityBO implements Serializable {
    /**
     * Fixed serialization version used by Java serialization instead of a computed one; changing
     * it breaks reading instances stored before the change.
     */
    private static final long serialVersionUID = -1742701296005648198L;

    /**
     * 积分
     */
    private Long integral;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 过期时间
     */
    private Date expTime;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    public Long getIntegral() {
        return integral;
    }

    public Integer getState() {
        return state;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result changes this bean too.
     */
    public Date getExpTime() {
        return expTime;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setIntegral(final Long integral) {
        this.integral = integral;
    }

    public void setState(final Integer state) {
        this.state = state;
    }

    public void setExpTime(final Date expTime) {
        this.expTime = expTime;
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
        if (!(o instanceof IntegralInfoAbilityBO)) return false;
        final IntegralInfoAbilityBO other = (IntegralInfoAbilityBO) o;
        // The reverse canEqual call lets a subclass refuse equality with base instances in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$integral = this.getIntegral();
        final Object other$integral = other.getIntegral();
        // Null-safe value test: both null is equal, exactly one null is unequal, and otherwise
        // Long.equals compares the numbers; the first mismatch stops the check.
        if (this$integral == null ? other$integral != null : !this$integral.equals(other$integral)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IntegralInfoAbilityBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in order, multiplies by 59 and adds the field's hash or
        // 43 for null; with all five fields null, the steps give 102, 6061, 357642, 21100921 and
        // finally 1244954382, which stays within int range.
        final int PRIME = 59;
        int result = 1;
        final Object $integral = this.getIntegral();
        result = result * PRIME + ($integral == null ? 43 : $integral.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the five fields from the getters in declaration order; null prints as null, and
        // expTime uses Date.toString in the default time zone.
        return "IntegralInfoAbilityBO(integral=" + this.getIntegral() + ", state=" + this.getState() + ", expTime=" + this.getExpTime() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
