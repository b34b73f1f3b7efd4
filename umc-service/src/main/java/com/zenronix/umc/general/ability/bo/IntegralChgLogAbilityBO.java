/*
 * Carries twelve values (memId, intId, operCode, operSystem, operSn, integral, action, operTime,
 * operResult, operDesc, sysTenantId and sysTenantName) as a mutable serializable bean. Callers
 * fill it through the setters and read it through the getters; nothing checks that the values are
 * consistent with each other or present. The equals, hashCode and toString methods walk all twelve
 * fields through the getters in declaration order, so any single differing value, including a null
 * against a non-null, makes two instances unequal. operTime is stored as the caller's own Date
 * object, so changing that Date afterwards changes this bean's equality and hash while it sits in
 * a hashed collection.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class IntegralChgLogAbilityBO implements Serializable {
    /**
     * Fixed serialization version checked by Java serialization in place of a computed one; a
     * different value on the reading side makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5751570291171831284L;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 会员积分ID
     */
    private Long intId;

    /**
     * 操作编码
     */
    private String operCode;

    /**
     * 操作系统
     */
    private String operSystem;

    /**
     * 操作流水
     */
    private String operSn;

    /**
     * 积分
     */
    private Long integral;

    /****
     * 变更动作
     */
    private Integer action;
    /**
     * 操作时间
     */
    private Date operTime;

    /**
     * 操作结果
     */
    private String operResult;

    /**
     * 操作描述
     */
    private String operDesc;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    /**
     * The getters return stored values directly and the setters assign them without checks, so
     * every field may be null, including the boxed action and integral.
     */
    public Long getMemId() {
        return memId;
    }

    public Long getIntId() {
        return intId;
    }

    public String getOperCode() {
        return operCode;
    }

    public String getOperSystem() {
        return operSystem;
    }

    public String getOperSn() {
        return operSn;
    }

    public Long getIntegral() {
        return integral;
    }

    public Integer getAction() {
        return action;
    }

    public Date getOperTime() {
        return operTime;
    }

    public String getOperResult() {
        return operResult;
    }

    public String getOperDesc() {
        return operDesc;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setIntId(final Long intId) {
        this.intId = intId;
    }

    public void setOperCode(final String operCode) {
        this.operCode = operCode;
    }

    public void setOperSystem(final String operSystem) {
        this.operSystem = operSystem;
    }

    public void setOperSn(final String operSn) {
        this.operSn = operSn;
    }

    public void setIntegral(final Long integral) {
        this.integral = integral;
    }

    public void setAction(final Integer action) {
        this.action = action;
    }

    /**
     * Stores the given Date reference, not a copy; mutating that Date later also changes what
     * getOperTime returns.
     */
    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }

    public void setOperResult(final String operResult) {
        this.operResult = operResult;
    }

    public void setOperDesc(final String operDesc) {
        this.operDesc = operDesc;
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
        if (!(o instanceof IntegralChgLogAbilityBO)) return false;
        final IntegralChgLogAbilityBO other = (IntegralChgLogAbilityBO) o;
        // The reverse canEqual check lets a subclass reject base instances, keeping equals
        // symmetric between the two types.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Fields are compared in declaration order, memId before intId, with the same null-safe
        // test each time, and the first differing pair returns false.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$intId = this.getIntId();
        final Object other$intId = other.getIntId();
        if (this$intId == null ? other$intId != null : !this$intId.equals(other$intId)) return false;
        final Object this$operCode = this.getOperCode();
        final Object other$operCode = other.getOperCode();
        if (this$operCode == null ? other$operCode != null : !this$operCode.equals(other$operCode)) return false;
        final Object this$operSystem = this.getOperSystem();
        final Object other$operSystem = other.getOperSystem();
        if (this$operSystem == null ? other$operSystem != null : !this$operSystem.equals(other$operSystem))
            return false;
        final Object this$operSn = this.getOperSn();
        final Object other$operSn = other.getOperSn();
        if (this$operSn == null ? other$operSn != null : !this$operSn.equals(other$operSn)) return false;
        final Object this$integral = this.getIntegral();
        final Object other$integral = other.getIntegral();
        if (this$integral == null ? other$integral != null : !this$integral.equals(other$integral)) return false;
        final Object this$action = this.getAction();
        final Object other$action = other.getAction();
        // action is compared with Integer.equals, so boxed values such as 200 match even when they
        // are distinct objects outside the Integer cache.
        if (this$action == null ? other$action != null : !this$action.equals(other$action)) return false;
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        // Date.equals compares millisecond values, so two distinct Dates for the same instant
        // match.
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        final Object this$operResult = this.getOperResult();
        final Object other$operResult = other.getOperResult();
        if (this$operResult == null ? other$operResult != null : !this$operResult.equals(other$operResult))
            return false;
        final Object this$operDesc = this.getOperDesc();
        final Object other$operDesc = other.getOperDesc();
        if (this$operDesc == null ? other$operDesc != null : !this$operDesc.equals(other$operDesc)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only when all twelve pairs matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IntegralChgLogAbilityBO;
    }

    @Override
    public int hashCode() {
        // Folds the twelve fields in declaration order as result = result * 59 + fieldHash, using
        // 43 for nulls; for example, two logs differing only in operSn "A" (hash 65) and "B" (hash
        // 66) differ by 1 at operSn's step, and the seven later multiplications scale that gap to
        // 59^7 wrapped to int.
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $intId = this.getIntId();
        result = result * PRIME + ($intId == null ? 43 : $intId.hashCode());
        final Object $operCode = this.getOperCode();
        result = result * PRIME + ($operCode == null ? 43 : $operCode.hashCode());
        final Object $operSystem = this.getOperSystem();
        result = result * PRIME + ($operSystem == null ? 43 : $operSystem.hashCode());
        final Object $operSn = this.getOperSn();
        result = result * PRIME + ($operSn == null ? 43 : $operSn.hashCode());
        final Object $integral = this.getIntegral();
        result = result * PRIME + ($integral == null ? 43 : $integral.hashCode());
        final Object $action = this.getAction();
        result = result * PRIME + ($action == null ? 43 : $action.hashCode());
        final Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final Object $operResult = this.getOperResult();
        result = result * PRIME + ($operResult == null ? 43 : $operResult.hashCode());
        final Object $operDesc = this.getOperDesc();
        result = result * PRIME + ($operDesc == null ? 43 : $operDesc.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // Twelve rounds overflow int and wrap around; equal objects still follow the same steps
        // and get the same value.
        return result;
    }

    @Override
    public String toString() {
        // Lists all twelve fields from the getters in declaration order; nulls print as null, and
        // operTime uses Date.toString in the default time zone.
        return "IntegralChgLogAbilityBO(memId=" + this.getMemId() + ", intId=" + this.getIntId() + ", operCode=" + this.getOperCode() + ", operSystem=" + this.getOperSystem() + ", operSn=" + this.getOperSn() + ", integral=" + this.getIntegral() + ", action=" + this.getAction() + ", operTime=" + this.getOperTime() + ", operResult=" + this.getOperResult() + ", operDesc=" + this.getOperDesc() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
