/*
 * One entry in a group's operation log, as held in the operationLogList of
 * AcceptanceGroupInfoAbilityBO.
 */
package com.zenronix.umc.acceptanceGroup.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equals and hashCode compare only the four fields declared here.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AcceptanceGroupLogAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 操作类型
     */
    private String operationType;

    /**
     * 操作人名称
     */
    private String operatorName;

    /**
     * 操作时间
     */
    private String operationTime;

    /**
     * 操作数据
     */
    private Object operatorData;
}
