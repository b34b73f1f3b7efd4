/*
 * Holds one page of SBU results, each an UmcEnterpriseOrgAbilityBO, using the paging fields of
 * UmcRspPageBO, with the tenant ID and name kept in this class's own fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * Function:SBU分页查询接口出参<br/>
 */
@Data
public class CrcQrySbuListPageAbilityRspBO extends UmcRspPageBO<UmcEnterpriseOrgAbilityBO> {

    private static final long serialVersionUID = -7046439741018540724L;
    //系统租户ID
    private Long sysTenantId;
    //系统租户name
    private String sysTenantName;

    /**
     * Overrides the base accessor, so calls made through the UmcRspPageBO type also read this
     * class's field.
     */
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
}
