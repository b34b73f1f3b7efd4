/*
 * Paged to-do query criteria covering item and module codes, creator, candidate approver, to-do
 * name, a creation time window and platform tenant; only the fields declared here take part in
 * Lombok's equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 *  待办查询服务入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcQueryToDoListAbilityReqBO extends UmcReqPageBO{
    /**
     * Kept fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -507856255917982321L;
    /**
     * 待办项编码
     */
    private String todoItemCode;
    /**
     * 待办模块编码
     */
    private String todoModuleCode;
    /**
     * 创建用户id
     */
    private String createOperId;
    /**
     * 待办审批者id
     */
    private String candidateOperId;
    /**
     * 待办名称
     */
    private String todoName;
    /**
     * 待办开始时间
     */
    private Date createStartTime;
    /**
     * 待办结束时间
     */
    private Date createEndTime;
    /**
     * 平台租户ID
     */
    private Long sysTenantId;
    /**
     * 平台租户名称
     */
    private String sysTenantName;
}
