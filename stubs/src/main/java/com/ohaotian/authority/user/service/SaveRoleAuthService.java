// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.service.SaveRoleAuthService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SaveUserAuthReqBO;

public interface SaveRoleAuthService {

    void saveRoleAuthService(SaveUserAuthReqBO reqBO);
}
