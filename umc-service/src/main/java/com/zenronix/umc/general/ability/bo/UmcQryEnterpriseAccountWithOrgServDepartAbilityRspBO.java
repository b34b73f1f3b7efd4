/*
 * Account list response whose UmcRspListBO items are UmcEnterpriseAccountBO, not the ability
 * variant, with added tenant id and name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import lombok.Data;

@Data
public class UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO extends UmcRspListBO<UmcEnterpriseAccountBO> {

    private static final long serialVersionUID = 4941354612708069572L;
    /**
     * 系统租户id
     */
    private Long sysTenantId;
    /**
     * 系统租户名称
     */
    private String sysTenantName;
}
