// Stand-in for the authority centre (sign-in service): com.ohaotian.authority.user.service.SelectUserByOrgAndRoleService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SelectUserByOrgAndRoleReqBO;
import com.ohaotian.authority.user.bo.SelectUserByOrgAndRoleRspBO;

public interface SelectUserByOrgAndRoleService {

    SelectUserByOrgAndRoleRspBO selectUsersByOrgAndRole(SelectUserByOrgAndRoleReqBO reqBO);
}
