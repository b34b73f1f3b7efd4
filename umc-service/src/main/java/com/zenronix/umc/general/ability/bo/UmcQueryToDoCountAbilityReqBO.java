/*
 * Criteria for counting to-do entries by module, item code, creator, candidate approver and
 * tenant; it implements Serializable directly and carries no paging input, unlike the list
 * requests.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 待办统计查询服务
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcQueryToDoCountAbilityReqBO implements Serializable {
    /**
     * Deserialization rejects a stream whose recorded value differs from this constant.
     */
    private static final long serialVersionUID = 3107401542026204458L;
    /**
     * 待办模块编码
     */
    private String todoModuleCode;
    /**
     * 待办项编码
     */
    private String todoItemCode;
    /**
     * 创建用户id
     */
    private String createOperId;
    /**
     * 待办审批者id
     */
    private String candidateOperId;
    /**
     * 租户id
     */
    private String tenantId;
    /**
     * 平台租户id
     */
    private Long sysTenantId;
    /**
     * 平台租户名称
     */
    private String sysTenantName;
}
