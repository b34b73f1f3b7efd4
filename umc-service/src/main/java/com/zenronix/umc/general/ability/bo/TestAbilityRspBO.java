/*
 * Response object that inherits whatever UmcRspBaseBO defines and adds a list of
 * UmcCrcSaveOrgAbilityBO entries plus the tenant id and name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * (TestAbility)响应报文BO
 *
 */
@Data
public class TestAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4471322320910208536L;
    private List<UmcCrcSaveOrgAbilityBO> orgEntityList;
    private Long sysTenantId;
    private String sysTenantName;
}
