// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.service.SelectUserAlreadyAuthRolesService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.user.bo.UserAuthReqBO;

public interface SelectUserAlreadyAuthRolesService {

    SelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(UserAuthReqBO reqBO);
}
