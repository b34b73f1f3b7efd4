/*
 * Carries the result of deleting a to-read/to-do item: a message plus tenant id and name, added to
 * what UmcRspBaseBO holds. The overridden tenant getters and setters keep those values in this
 * class's own fields. equals first requires the superclass to agree and the other side's canEqual
 * to accept this type, then compares msg, tenant id and tenant name. hashCode folds the same three
 * values over super.hashCode() with factor 59.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @Description 待阅/待办删除RspBO
 */
public class UmcCrcToDoDelAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3165596173498527195L;

    /**
     * Outcome text of the delete. Null is allowed and is compared null-safely in equals.
     */
    private String msg;

    private Long sysTenantId;

    private String sysTenantName;

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Overriding the setter means the value lands in this class's field, which is what equals,
     * hashCode and toString read.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        // Only msg and the tenant fields appear here. Nothing from the superclass is printed.
        return "UmcCrcToDoDelAbilityRspBO(msg=" + this.getMsg() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCrcToDoDelAbilityRspBO)) return false;
        final UmcCrcToDoDelAbilityRspBO other = (UmcCrcToDoDelAbilityRspBO) o;
        // This check must come before field comparison. Without it, a subclass instance could
        // judge itself unequal while this one judged it equal.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$msg = this.getMsg();
        final Object other$msg = other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCrcToDoDelAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $msg = this.getMsg();
        // Fields are folded in the same order equals compares them. With super.hashCode() equal to
        // 1 and msg null, the running value is 1*59+43=102 before the tenant fields are added.
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }
}
