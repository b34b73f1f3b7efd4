/*
 * Response bean adding a tenant id and tenant name to the inherited base response fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * Lombok still generates equals, hashCode and toString; by default they use only this class's own
 * fields, not inherited ones.
 */
@Data
public class DycUmcEnterpriseAddProductionAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 77711554933208043L;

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
