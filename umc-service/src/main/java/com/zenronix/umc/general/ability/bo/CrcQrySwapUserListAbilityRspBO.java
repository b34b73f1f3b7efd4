/*
 * Returns one page of users offered for selection at a process step, each an UmcMemberBO, using
 * the paging fields of UmcRspPageBO, with the tenant ID and name held in this class.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * Function:选择环节点用户接口出参<br/>
 */
@Data
public class CrcQrySwapUserListAbilityRspBO extends UmcRspPageBO<UmcMemberBO> {
    private static final long serialVersionUID = 3443978588601325364L;
    //系统租户ID
    private Long sysTenantId;
    //系统租户name
    private String sysTenantName;

    /**
     * Overrides the base accessor, so callers that hold the UmcRspPageBO type get this class's
     * field.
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
