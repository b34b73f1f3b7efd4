/*
 * Records one handling step of a question-feedback item: when it was handled, by whom, a
 * description, and the tenant ID and name. Only the implicit no-arg constructor exists, and
 * setters store values without validation, so every field may be null. equals and hashCode cover
 * all five fields, including the timestamp, so two entries with identical text still differ if
 * their times differ by one millisecond.
 */
package com.zenronix.umc.questionFeedback.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class UmcQuestionDealLogBO implements Serializable {
    /**
     * Constant serialization version; serialized log entries stay readable only while it is
     * unchanged.
     */
    private static final long serialVersionUID = 7616839886320493470L;
    /**
     * Date is mutable, and both the getter and setter pass the same reference through, so changing
     * that Date object elsewhere also changes this entry's equality and hash.
     */
    private Date dealTime;

    /**
     * 处理人
     */
    private String dealOperName;

    /**
     * 处理描述
     */
    private String dealDesc;

    /**
     * 问题反馈相关日志关联业务商ID
     */
    private Long sysTenantId;

    /**
     * 问题反馈相关日志关联业务商名字
     */
    private String sysTenantName;

    public Date getDealTime() {
        return dealTime;
    }

    public String getDealOperName() {
        return dealOperName;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setDealTime(final Date dealTime) {
        this.dealTime = dealTime;
    }

    public void setDealOperName(final String dealOperName) {
        this.dealOperName = dealOperName;
    }

    public void setDealDesc(final String dealDesc) {
        this.dealDesc = dealDesc;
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
        if (!(o instanceof UmcQuestionDealLogBO)) return false;
        final UmcQuestionDealLogBO other = (UmcQuestionDealLogBO) o;
        // Symmetry guard: the other object must also accept this class through its own canEqual
        // before any field is compared.
        if (!other.canEqual((Object) this)) return false;
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        // Date.equals compares the millisecond values from getTime, so two separate Date objects
        // for the same instant count as equal.
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
        final Object this$dealOperName = this.getDealOperName();
        final Object other$dealOperName = other.getDealOperName();
        if (this$dealOperName == null ? other$dealOperName != null : !this$dealOperName.equals(other$dealOperName))
            return false;
        final Object this$dealDesc = this.getDealDesc();
        final Object other$dealDesc = other.getDealDesc();
        if (this$dealDesc == null ? other$dealDesc != null : !this$dealDesc.equals(other$dealDesc)) return false;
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

    /**
     * True for this class and its subclasses; a subclass with extra state can override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQuestionDealLogBO;
    }

    @Override
    public int hashCode() {
        // Uses the same fold as the other value classes, times 59 plus the field hash or 43 for
        // null, over five fields. With all fields null: 1, 102, 6061, 357642, 21100921, then
        // 21100921*59+43=1244954382. This still fits in an int, but real hashes usually overflow
        // and wrap.
        final int PRIME = 59;
        int result = 1;
        final Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        final Object $dealOperName = this.getDealOperName();
        result = result * PRIME + ($dealOperName == null ? 43 : $dealOperName.hashCode());
        final Object $dealDesc = this.getDealDesc();
        result = result * PRIME + ($dealDesc == null ? 43 : $dealDesc.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The time prints through Date.toString, which formats it in the JVM's default time zone,
        // and a null time prints as null.
        return "UmcQuestionDealLogBO(dealTime=" + this.getDealTime() + ", dealOperName=" + this.getDealOperName() + ", dealDesc=" + this.getDealDesc() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
