/*
 * Lombok request object extending UmcReqPageBO with an operation type plus an acceptance phase
 * name, id and dictionary code.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;

@Data
public class CfcAcceptancePhaseAbilityReqBO extends UmcReqPageBO {
    private String operType;
    private String acceptanceName;
    private Long acceptanceId;
    //验收阶段字典 枚举
    private String publicDicCode;
}
