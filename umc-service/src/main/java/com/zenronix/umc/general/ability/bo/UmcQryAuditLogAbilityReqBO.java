/*
 * Holds the request for a paged audit log query keyed by a process instance id, together with a
 * tenant id and name, and extends UmcReqPageBO. equals and hashCode first defer to the superclass,
 * so inherited state takes part in identity alongside the three fields declared here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQryAuditLogAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 4858323143583695247L;

    /** 流程实例id*/
    private String procInstId;

    /**
     * This class keeps its own tenant id. The overriding accessors below read and write this
     * field, so a value set through this type is what they return.
     */
    private Long sysTenantId;

    private String sysTenantName;

    public String getProcInstId() {
        return procInstId;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public String toString() {
        // Lists only the three fields declared here; nothing inherited from UmcReqPageBO is
        // printed.
        return "UmcQryAuditLogAbilityReqBO(procInstId=" + this.getProcInstId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryAuditLogAbilityReqBO)) return false;
        final UmcQryAuditLogAbilityReqBO other = (UmcQryAuditLogAbilityReqBO) o;
        // The canEqual check runs before super.equals, so a subclass that refuses this type stops
        // the comparison before inherited state is examined.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state from UmcReqPageBO takes part in equality here, so the result also
        // depends on how that class defines equals.
        if (!super.equals(o)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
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
        return other instanceof UmcQryAuditLogAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts from the superclass hash, so it matches the super.equals call in equals.
        // With all three fields null and superclass hash s, the result is ((s × 59 + 43) × 59 +
        // 43) × 59 + 43, wrapping on int overflow.
        int result = super.hashCode();
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }
}
