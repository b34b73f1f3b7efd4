/*
 * Request object for a paged budget department query, holding filters for an SBU id, organization
 * id lists, organization tree paths and tenant id and name, on top of the base page request it
 * extends.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; by default equals and hashCode
 * compare only the fields declared here, not inherited ones.
 */
@Data
public class UmcQryBudgetDeptPageListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -8025104910141367344L;

    /**
     * 关联SBU
     */
    private Long budgetSbuId;

    /**
     * 组织Id集合
     */
    private List<Long> orgIdList;

    /**
     * 组织集合
     */
    private List<Long> orgIds;

    /**
     * 树形节点路径集合
     */
    private List<String> orgTreePathList;

    /**
     * 系统租户id
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;
}
