/*
 * Holds one overtime configuration for a workflow stage as a serializable data object. It carries
 * the stage and flow identity, the due-time amount and its unit, an overdue formula and two
 * reminder levels, plus the business category, purchasing center and organization it belongs to.
 * Lombok builds the accessors, equality and string form from these fields.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
public class UmcWaitDoneOvertimeConfigBO implements Serializable {

    /**
     * Keep this fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = -6352466878792498L;
    /**
     * 主键ID
     */
    private Long overtimeId;
    /**
     * 节点编码
     */
    private String stageCode;
    /**
     * 节点名称
     */
    private String stageName;
    /**
     * 流程编码
     */
    private String typeCode;
    /**
     * 时效类型
     */
    private Integer overtimeType;
    /**
     * 流程模型
     */
    private String projectCode;
    /**
     * 流程名称
     */
    private String typeName;
    /**
     * 超期用时计算公式
     */
    private String exceedFormual;
    /**
     * 到期用时数量
     */
    private Integer overtime;
    /**
     * 周期单位
     */
    private String unitCode;
    /**
     * 采购分中心code
     */
    private String centerCode;
    /**
     * 业务分类名称
     */
    private String busiName;
    /**
     * 业务分类编码
     */
    private String busiCode;
    /**
     * 待办一级提醒
     */
    private Integer firstLevelRemind;
    /**
     * 待办二级提醒
     */
    private Integer secondLevelRemind;
    /**
     * 组织编码
     */
    private String orgCode;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 组织Id
     */
    private String orgId;
}
