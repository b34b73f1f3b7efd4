// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.role.service.SelectRoleInfoByIdService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.role.service;

import com.ohaotian.authority.role.bo.RoleInfoBO;
import com.ohaotian.authority.role.bo.SelectRoleByIdReqBO;

public interface SelectRoleInfoByIdService {

    RoleInfoBO selectRoleByAuthId(SelectRoleByIdReqBO reqBO);
}
