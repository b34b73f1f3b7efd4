// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.api.SelectRoleAuthoritysService, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectRoleAuthoritysReqBO;
import com.zenronix.authority.busi.bo.SelectRoleAuthoritysRspBO;

public interface SelectRoleAuthoritysService {

    SelectRoleAuthoritysRspBO selectRoleAuthoritysService(SelectRoleAuthoritysReqBO reqBO);
}
