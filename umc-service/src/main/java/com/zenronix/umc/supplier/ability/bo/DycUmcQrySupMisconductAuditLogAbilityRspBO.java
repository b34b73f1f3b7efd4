/*
 * Paged response bean whose generic base is typed to AgrApprovalLogBO rows, adding only a tenant
 * id and name.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class DycUmcQrySupMisconductAuditLogAbilityRspBO extends UmcRspPageBO<AgrApprovalLogBO> {

    /**
     * Changing this value makes instances serialized under the current one fail Java
     * deserialization with an InvalidClassException.
     */
    private static final long serialVersionUID = -3328984485351893947L;
    private Long sysTenantId;
    /** 租户名称 */
    private String sysTenantName;
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }
}
