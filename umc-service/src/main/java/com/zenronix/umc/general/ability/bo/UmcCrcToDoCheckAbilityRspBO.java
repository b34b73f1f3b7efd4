/*
 * Carries the result of a to-read/to-do check back to the caller: a free-text message plus tenant
 * id and name, on top of the state held by UmcRspBaseBO. The tenant accessors override the
 * inherited ones, so reads and writes go to this class's fields. equals and hashCode call the
 * superclass first and then take msg, sysTenantId and sysTenantName in that order. canEqual keeps
 * equality symmetric with any subclass.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @Description 待阅/待办验证RspBO
 */
public class UmcCrcToDoCheckAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3175896324424038406L;

    /**
     * Result text for the check. It may stay null: equals treats two nulls as equal, and hashCode
     * uses 43 in its place.
     */
    private String msg;

    private Long sysTenantId;

    private String sysTenantName;

    /**
     * Overrides the inherited getter. equals, hashCode and toString all read through getters, so
     * they see this class's field.
     */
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
        // Prints only the three fields declared here. Inherited response state is left out, even
        // though equals and hashCode include it.
        return "UmcCrcToDoCheckAbilityRspBO(msg=" + this.getMsg() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCrcToDoCheckAbilityRspBO)) return false;
        final UmcCrcToDoCheckAbilityRspBO other = (UmcCrcToDoCheckAbilityRspBO) o;
        // The other object is asked whether it accepts this one. A subclass that narrows canEqual
        // is then never equal to a plain instance, so a.equals(b) agrees with b.equals(a).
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
        return other instanceof UmcCrcToDoCheckAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $msg = this.getMsg();
        // A null field adds 43 instead of a hash. For example, if super.hashCode() were 1 and all
        // three fields null, the result goes 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642. Larger values overflow int and wrap silently.
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }
}
