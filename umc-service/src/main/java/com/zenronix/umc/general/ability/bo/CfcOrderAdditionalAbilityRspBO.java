/*
 * Response extending UmcRspBaseBO that returns the additional id, amount and proportion as boxed
 * values, which may be null.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class CfcOrderAdditionalAbilityRspBO extends UmcRspBaseBO {

    private Long additionalId;
    private Integer amountMoney;
    private Integer additionalProportion;

}
