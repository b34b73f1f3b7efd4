// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.role.service.CreatRoleBusiService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.role.service;

import com.ohaotian.authority.role.bo.CreatRoleReqBO;

public interface CreatRoleBusiService {

    void creatRole(CreatRoleReqBO reqBO);
}
