/*
 * It declares respCode and respDesc directly instead of extending UmcRspBaseBO, so it does not
 * inherit that type's equality behaviour.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 根据组织机构、角色查询用户信息列表-响应参数
 */
@Data
public class UmcAuthoritySelectByOrgAndRoleRspBO implements Serializable {
    private static final long serialVersionUID = 4606947292607892142L;

    private String respCode;
    private String respDesc;
    /** 用户信息 */
    private List<UmcSearchUserInfoBO> users;
}
