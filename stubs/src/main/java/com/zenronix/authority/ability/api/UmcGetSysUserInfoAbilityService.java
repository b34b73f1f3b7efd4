// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.ability.api.UmcGetSysUserInfoAbilityService, which no registry serves; only the members its callers use.
package com.zenronix.authority.ability.api;

import com.zenronix.authority.ability.bo.UmcGetSysUserInfoAbilityReqBO;
import com.zenronix.authority.ability.bo.UmcGetSysUserInfoAbilityRspBO;

public interface UmcGetSysUserInfoAbilityService {

    UmcGetSysUserInfoAbilityRspBO getSysUserInfo(UmcGetSysUserInfoAbilityReqBO reqBO);
}
