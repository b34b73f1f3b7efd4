/*
 * Serializable parameter bean for adding a non-comparison reason, tied to a zone ID, a node and a
 * financial type given as both name and code; @Data generates accessors.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 增加非比价原因参数实体
 *
 */
@Data
public class AddNonComparisonReasonBO implements Serializable {

    private static final long serialVersionUID = -6477932739595939908L;

    /**
     * 专区ID
     */
    private Long spId;

    /**
     * 非比价原因
     */
    private String nonComparisonReason;

    /**
     * 节点
     */
    private String node;

    /**
     * 收支类型名称
     */
    private String financialTypeName;

    /**
     * 收支类型编码
     */
    private String financialTypeCode;
}
