/*
 * Carries a paged query result whose items are OrgWorkflowTemplateBO, with the paging held by
 * UmcRspPageBO, and adds a tenant id and tenant name of its own. The accessors override methods
 * declared higher up, so reads and writes go to the two fields held in this class. equals,
 * hashCode and toString are built from those two fields alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * <B>说明：</B>机构工作流模板查询返回对象
 **/
public class UmcOrgWorkFlowTemplateQryAbilityRspBO extends UmcRspPageBO<OrgWorkflowTemplateBO> {

    /**
     * Kept fixed so serialized instances stay readable across builds. Changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -6130520465966926795L;
    /**
     * 系统租户
     */
    private Long sysTenantId;
    /**
     * This field is set separately from sysTenantId, and nothing here keeps the id and name
     * consistent.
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
        if (!(o instanceof UmcOrgWorkFlowTemplateQryAbilityRspBO)) return false;
        UmcOrgWorkFlowTemplateQryAbilityRspBO other = (UmcOrgWorkFlowTemplateQryAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        // Only the two tenant fields are compared. There is no super.equals call, so inherited
        // page data does not affect the result.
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
        return other instanceof UmcOrgWorkFlowTemplateQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        // With both fields null the result is 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcOrgWorkFlowTemplateQryAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
