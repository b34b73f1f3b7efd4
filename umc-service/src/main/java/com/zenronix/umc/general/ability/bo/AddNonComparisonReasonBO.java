/*
 * Serializable holder for a supplier's non-comparison reason. It also carries the node, the
 * financial type by both name and code, a cost item title, and the platform tenant by ID and name.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddNonComparisonReasonBO implements Serializable {

    private static final long serialVersionUID = -6477932739595939908L;

    /**
     * 供应商ID
     */
    private Long spId;

    /**
     * 非比价理由
     */
    private String nonComparisonReason;

    /**
     * 节点
     */
    private String node;

    /**
     * 财务类型名称
     */
    private String financialTypeName;

    /**
     * 财务类型编码
     */
    private String financialTypeCode;

    /**
     * 费用项名字
     */
    private String costDetailTitle;

    /**
     * 平台租户ID
     */
    private Long sysTenantId;

    /**
     * 平台租户中文名
     */
    private String sysTenantName;
}
