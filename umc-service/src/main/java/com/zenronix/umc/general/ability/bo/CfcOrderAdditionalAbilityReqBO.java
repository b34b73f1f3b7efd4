/*
 * Request object extending UmcReqInfoBO with an operation type, and an additional id, amount and
 * proportion.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

@Data
public class CfcOrderAdditionalAbilityReqBO extends UmcReqInfoBO{

    private String operType;
    private Long additionalId;
    private Integer amountMoney;
    private Integer additionalProportion;

}
