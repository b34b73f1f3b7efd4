// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.role.service.UpdateRoleByIDBusiService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.role.service;

import com.ohaotian.authority.role.bo.UpdateRoleByIDReqBO;

public interface UpdateRoleByIDBusiService {

    void updateRoleByID(UpdateRoleByIDReqBO reqBO);
}
