// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.role.service.SelectRoleAuthoritysService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.role.service;

import com.ohaotian.authority.role.bo.SelectRoleAuthoritysReqBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysRspBO;

public interface SelectRoleAuthoritysService {

    SelectRoleAuthoritysRspBO selectRoleAuthoritysService(SelectRoleAuthoritysReqBO reqBO);
}
