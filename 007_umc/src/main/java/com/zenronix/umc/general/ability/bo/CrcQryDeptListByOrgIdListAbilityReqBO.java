/*
 * Carries a list of organization IDs plus a tenant ID and name as the request for a department
 * lookup across several organizations. Lombok's @Data generates the accessors, equality and
 * toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 通过组织ID列表查询部门列表服务请求BO
 */
@Data
public class CrcQryDeptListByOrgIdListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6435252084731014825L;


    /**
     * 组织ID列表
     */
    private List<Long> orgIdList;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
