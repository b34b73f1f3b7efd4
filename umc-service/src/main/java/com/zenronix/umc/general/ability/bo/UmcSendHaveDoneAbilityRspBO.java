/*
 * Response bean extending UmcRspBaseBO that overrides the tenant ID and name accessors and keeps
 * both values in fields declared here. Calls made through a UmcRspBaseBO reference therefore read
 * and write these fields. equals, hashCode and toString are built from these two values.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 发送员工已办Rsp BO
 */
public class UmcSendHaveDoneAbilityRspBO extends UmcRspBaseBO {

    /**
     * Changing this value breaks deserialization of instances written with the old one.
     */
    private static final long serialVersionUID = -5334435997824490917L;
    /**
     * 系统ID
     */
    private Long sysTenantId;

    /**
     * 系统名称
     */
    private String sysTenantName;

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSendHaveDoneAbilityRspBO)) return false;
        final UmcSendHaveDoneAbilityRspBO other = (UmcSendHaveDoneAbilityRspBO) o;
        // Lets a further subclass that overrides canEqual refuse equality, so a.equals(b) and
        // b.equals(a) stay in agreement.
        if (!other.canEqual((Object) this)) return false;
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSendHaveDoneAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-59, null-as-43 scheme over the two tenant fields; with both
        // null the result is 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSendHaveDoneAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
