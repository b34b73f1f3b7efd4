/*
 * Unpaged account list response: the UmcRspListBO base carries UmcEnterpriseAccountAbilityBO
 * items, and this class adds tenant id and name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import lombok.Data;

@Data
public class UmcQryEnterpriseAccountListNoPageAbilityRspBO extends UmcRspListBO<UmcEnterpriseAccountAbilityBO> {
    private static final long serialVersionUID = 2201931403285291219L;
    /**
     * 系统租户id
     */
    private Long sysTenantId;
    /**
     * 系统租户名称
     */
    private String sysTenantName;
}
