/*
 * Carries eight values (intId, memId, integral, state, createTime, expTime, sysTenantId and
 * sysTenantName) as a mutable serializable bean that is filled and read through plain setters and
 * getters. The equals, hashCode and toString methods each read all eight fields through the
 * getters in declaration order, so matching values give equal objects with equal hashes. The
 * setters store the given Date objects themselves and the getters return them unchanged, so
 * mutating such a Date later silently changes this bean's equality and hash as well.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class IntegralAbilityBO implements Serializable {
    /**
     * Fixed serialization version; Java serialization checks it instead of a computed one, and
     * changing it breaks reading instances serialized before the change.
     */
    private static final long serialVersionUID = 4757383433873412847L;

    /**
     * 会员积分ID
     */
    private Long intId;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 积分
     */
    private Long integral;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 创建时间
     */
    private Date createTime;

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

    public Long getIntId() {
        return intId;
    }

    public Long getMemId() {
        return memId;
    }

    public Long getIntegral() {
        return integral;
    }

    public Integer getState() {
        return state;
    }

    /**
     * Returns the stored Date reference itself, so a caller that calls setTime on the result also
     * alters this bean.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setIntId(final Long intId) {
        this.intId = intId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setIntegral(final Long integral) {
        this.integral = integral;
    }

    public void setState(final Integer state) {
        this.state = state;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date show
     * through getCreateTime, equals and hashCode.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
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
        if (!(o instanceof IntegralAbilityBO)) return false;
        final IntegralAbilityBO other = (IntegralAbilityBO) o;
        // The reverse canEqual call lets a subclass refuse equality with base instances, so the
        // result is the same whichever side equals is called on.
        if (!other.canEqual((Object) this)) return false;
        final Object this$intId = this.getIntId();
        final Object other$intId = other.getIntId();
        // Null-safe match: both null is equal, exactly one null is unequal, and otherwise the
        // wrapper's equals compares values, so intId 1000L in two different Long objects matches.
        if (this$intId == null ? other$intId != null : !this$intId.equals(other$intId)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$integral = this.getIntegral();
        final Object other$integral = other.getIntegral();
        if (this$integral == null ? other$integral != null : !this$integral.equals(other$integral)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        // state is compared with Integer.equals rather than ==, so a value such as 300, which lies
        // outside the Integer cache and is boxed into distinct objects, still matches.
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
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
        return other instanceof IntegralAbilityBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in order, multiplies by 59 and adds the field's hash or
        // 43 when null; Integer state 3 contributes 3, Long contributes (int)(value ^ (value >>>
        // 32)), and Date hashes from its millisecond value.
        final int PRIME = 59;
        int result = 1;
        final Object $intId = this.getIntId();
        result = result * PRIME + ($intId == null ? 43 : $intId.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $integral = this.getIntegral();
        result = result * PRIME + ($integral == null ? 43 : $integral.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // Eight rounds of multiplying by 59 overflow int and wrap; equal objects still produce the
        // same wrapped value.
        return result;
    }

    @Override
    public String toString() {
        // Dates are printed with Date.toString, which formats in the JVM's default time zone, so
        // the text for the same instant varies with that setting.
        return "IntegralAbilityBO(intId=" + this.getIntId() + ", memId=" + this.getMemId() + ", integral=" + this.getIntegral() + ", state=" + this.getState() + ", createTime=" + this.getCreateTime() + ", expTime=" + this.getExpTime() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
