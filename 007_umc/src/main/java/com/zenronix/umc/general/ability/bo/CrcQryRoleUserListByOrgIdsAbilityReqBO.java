/*
 * Carries a lookup of users by several organization IDs and one role ID within a tenant; Lombok
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
*@Title: CrcQryRoleUserListByOrgIdsAbilityReqBO
*@Package com.zenronix.umc.general.ability.bo
*@Description: 根据组织机构&角色查询用户列表Bo
 */
@Data
public class CrcQryRoleUserListByOrgIdsAbilityReqBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable across recompiles.
     */
    private static final long serialVersionUID = 5655976982192335843L;
    /**
     * 机构Id集合
     */
    private List<Long> orgIdList;
    /**
     * 角色ID
     */
    private Long roleId;
    /**
     * 所属租户ID
     */
    private Long sysTenantId;
    /**
     * 所属租户名称
     */
    private String sysTenantName;
}
