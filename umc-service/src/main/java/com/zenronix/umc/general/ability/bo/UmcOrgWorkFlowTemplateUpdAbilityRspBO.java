/*
 * Returns the outcome of a template update. The base response fields come from UmcRspBaseBO, and
 * this class adds a tenant id and tenant name. Its overriding accessors read and write the fields
 * held here, and equals, hashCode and toString use only those two fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * <B>说明：</B>机构工作流模板修改响应对象
 **/
public class UmcOrgWorkFlowTemplateUpdAbilityRspBO extends UmcRspBaseBO {


    /**
     * Kept fixed so serialized instances stay readable across builds. Changing it breaks older
     * serialized forms.
     */
    private static final long serialVersionUID = -7137042872826140185L;
    /**
     * 系统租户
     */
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

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOrgWorkFlowTemplateUpdAbilityRspBO)) return false;
        UmcOrgWorkFlowTemplateUpdAbilityRspBO other = (UmcOrgWorkFlowTemplateUpdAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcOrgWorkFlowTemplateUpdAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        // For sysTenantId 5 and a null name, the result is 1*59+5=64, then 64*59+43=3819. A small
        // non-negative Long hashes to its own value.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcOrgWorkFlowTemplateUpdAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
