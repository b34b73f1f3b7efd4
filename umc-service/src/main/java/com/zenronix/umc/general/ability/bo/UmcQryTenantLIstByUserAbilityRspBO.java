/*
 * Response carrying the tenants found for a user as a TenantInfoBO list, alongside the fields
 * inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryTenantLIstByUserAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3836951326278494239L;
    private List<TenantInfoBO> tenantInfoBOS;
}
