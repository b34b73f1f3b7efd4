/*
 * Request bean adding an organisation id and a tenant id and name to the inherited request info,
 * each read and written through plain accessors with no checks.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcEnterpriseQueryProductionAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -5607366076682588801L;

    private Long orgIdWeb;
    private Long sysTenantId;
    /** 租户名称 */
    private String sysTenantName;
    public Long getOrgIdWeb() {
        return orgIdWeb;
    }
    /**
     * Overrides the parent getter, so parent-class code that reads the tenant id gets this field.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }
    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }
}
