/*
 * Response to the paged enterprise certification audit query, typed through UmcRspPageBO with
 * UmcEnterpriseOrgAuditBO as the element type. It adds only a tenant id and name of its own. Its
 * tenant getters and setters override the base and keep their values in fields declared here.
 * equals, hashCode and toString look only at those two fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * @Classname: UmcEnterpriseOrgAuditQryListPageAbilityRspBO
 * @ Description: 获取企业认证审批列表的响应实体类
 */
public class UmcEnterpriseOrgAuditQryListPageAbilityRspBO extends UmcRspPageBO<UmcEnterpriseOrgAuditBO> {

    /**
     * Fixed so that serialized responses stay readable across builds; changing it breaks
     * deserialization of earlier forms.
     */
    private static final long serialVersionUID = 8955014218601008235L;

    //租户id
    private Long sysTenantId;
    //租户名称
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

    /**
     * Only tenant id and name are compared. Anything kept by the base class, including whatever
     * the generic page type holds, does not affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {return true;}
        if (!(o instanceof UmcEnterpriseOrgAuditQryListPageAbilityRspBO)) {return false;}
        final UmcEnterpriseOrgAuditQryListPageAbilityRspBO other = (UmcEnterpriseOrgAuditQryListPageAbilityRspBO) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) {return false;}
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {return false;}
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {return false;}
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseOrgAuditQryListPageAbilityRspBO;
    }

    /**
     * Both tenant fields null gives (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints the two tenant fields only; nothing stored by the base class appears in the output.
     */
    @Override
    public String toString() {
        return "UmcEnterpriseOrgAuditQryListPageAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
