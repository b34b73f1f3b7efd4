/*
 * Carries the result of pushing a to-read/to-do item: a message and tenant id and name, added to
 * the base response in UmcRspBaseBO. Tenant accessors are overridden to use fields declared here.
 * equals checks identity, type, the other side's canEqual and super.equals before comparing the
 * three fields null-safely. hashCode mixes them into super.hashCode() with 59, and toString shows
 * only these three fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @Description 待阅/待办推送RspBO
 */
public class UmcCrcToDoPushAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3796600100424006398L;

    /**
     * Text returned with the push result. It may be null; equal objects must then both hold null.
     */
    private String msg;

    private Long sysTenantId;

    private String sysTenantName;

    /**
     * Returns this class's field rather than any inherited copy. equals and hashCode depend on
     * that, because they call this getter.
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
        // Inherited fields are not part of this string, so two instances that print alike can
        // still be unequal.
        return "UmcCrcToDoPushAbilityRspBO(msg=" + this.getMsg() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCrcToDoPushAbilityRspBO)) return false;
        final UmcCrcToDoPushAbilityRspBO other = (UmcCrcToDoPushAbilityRspBO) o;
        // canEqual is called on the other object, so the type test runs from both sides and
        // subclass instances stay unequal to plain ones.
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
        return other instanceof UmcCrcToDoPushAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $msg = this.getMsg();
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        // A null tenant name contributes 43. Example: if the running value before this line were
        // 6061, a null name gives 6061*59+43=357642; overflow simply wraps.
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }
}
