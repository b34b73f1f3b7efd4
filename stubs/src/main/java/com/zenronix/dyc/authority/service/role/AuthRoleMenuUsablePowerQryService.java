// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.role.AuthRoleMenuUsablePowerQryService, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerQryRspBo;

public interface AuthRoleMenuUsablePowerQryService {

    AuthRoleMenuUsablePowerQryRspBo getRoleMenuUsablePower(AuthRoleMenuUsablePowerQryReqBo reqBO);
}
