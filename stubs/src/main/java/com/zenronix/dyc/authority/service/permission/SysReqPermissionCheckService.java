// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.permission.SysReqPermissionCheckService, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.permission;

import com.zenronix.dyc.authority.service.permission.bo.SysReqPermissionCheckReqBO;
import com.zenronix.dyc.authority.service.permission.bo.SysReqPermissionCheckRspBO;

public interface SysReqPermissionCheckService {

    SysReqPermissionCheckRspBO checkReqPermission(SysReqPermissionCheckReqBO reqBO);
}
