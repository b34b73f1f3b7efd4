/*
 * Declares the contract for adding and editing authority roles: each call takes one request BO and
 * returns one response BO, and the interface sets no call order.
 */
package com.zenronix.umc.external.authority;

import com.zenronix.umc.external.authority.bo.UmcAuthorityRoleAddReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityRoleAddRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityRoleEditReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityRoleEditRspBO;

public interface UmcExternalAuthorityRoleService {
    /**
     * 新增权限角色
     * */
    public UmcAuthorityRoleAddRspBO invokeAddRole(UmcAuthorityRoleAddReqBO reqBO);

    /**
     * 修改权限角色
     **/
    UmcAuthorityRoleEditRspBO invokeEditRole(UmcAuthorityRoleEditReqBO reqBO);


}
