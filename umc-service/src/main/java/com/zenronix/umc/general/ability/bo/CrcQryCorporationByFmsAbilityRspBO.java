/*
 * Holds the response for a corporation lookup: one CorPorationBO, a list of them, and the tenant
 * id and name, on top of the response base. It holds data only. The setters store references as
 * given and the getters return them, so a list handed in is the same list read back out. equals,
 * hashCode and toString all cover the same four fields in one order.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * 查询伙伴详情 出参
 */
public class CrcQryCorporationByFmsAbilityRspBO extends UmcRspBaseBO {

    /**
     * The serial id is fixed. Changing it makes previously serialized responses fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1008639738754925478L;

    /**
     * This single-record slot sits beside the list below. Nothing here keeps the two in step, so
     * either may be null independently of the other.
     */
    private CorPorationBO corPorationBO;
    private List<CorPorationBO> corPorationBOS;
    private Long sysTenantId;
    private String sysTenantName;

    public CorPorationBO getCorPorationBO() {
        return corPorationBO;
    }

    public List<CorPorationBO> getCorPorationBOS() {
        return corPorationBOS;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setCorPorationBO(CorPorationBO corPorationBO) {
        this.corPorationBO = corPorationBO;
    }

    public void setCorPorationBOS(List<CorPorationBO> corPorationBOS) {
        this.corPorationBOS = corPorationBOS;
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
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryCorporationByFmsAbilityRspBO)) {
            return false;
        }
        final CrcQryCorporationByFmsAbilityRspBO other = (CrcQryCorporationByFmsAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$corPorationBO = this.getCorPorationBO();
        final Object other$corPorationBO = other.getCorPorationBO();
        if (this$corPorationBO == null ? other$corPorationBO != null : !this$corPorationBO.equals(other$corPorationBO)) {
            return false;
        }
        final Object this$corPorationBOS = this.getCorPorationBOS();
        final Object other$corPorationBOS = other.getCorPorationBOS();
        if (this$corPorationBOS == null ? other$corPorationBOS != null : !this$corPorationBOS.equals(other$corPorationBOS)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryCorporationByFmsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $corPorationBO = this.getCorPorationBO();
        result = result * PRIME + ($corPorationBO == null ? 43 : $corPorationBO.hashCode());
        final Object $corPorationBOS = this.getCorPorationBOS();
        result = result * PRIME + ($corPorationBOS == null ? 43 : $corPorationBOS.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryCorporationByFmsAbilityRspBO(corPorationBO=" + this.getCorPorationBO() + ", corPorationBOS=" + this.getCorPorationBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
