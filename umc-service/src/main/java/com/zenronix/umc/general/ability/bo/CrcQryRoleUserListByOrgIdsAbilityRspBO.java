/*
 * Response to the organization-and-role user lookup, holding a list of UmcDycMemberBO entries plus
 * tenant ID and name, with base response fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
*@Title: CrcQryRoleUserListByOrgIdsAbilityRspBO
*@Package com.zenronix.umc.general.ability.bo
*@Description: 根据组织机构&角色查询用户列表响应Bo
 */
@Data
public class CrcQryRoleUserListByOrgIdsAbilityRspBO extends UmcRspBaseBO{
    /**
     * Serialization version identifier for this response type.
     */
    private static final long serialVersionUID = 4829185803472916338L;
    /**
     * 用户信息列表
     */
    private List<UmcDycMemberBO> memberBOList;
    /**
     * 所属租户ID
     */
    private Long sysTenantId;
    /**
     * 所属租户名称
     */
    private String sysTenantName;
}
