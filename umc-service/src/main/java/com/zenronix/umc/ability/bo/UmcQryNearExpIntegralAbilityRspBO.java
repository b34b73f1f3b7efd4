/*
 * List response whose entries are typed as IntegralAbilityBO through the generic parameter of
 * UmcRspListBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.IntegralAbilityBO;

/**
 * UmcQryNearExpIntegralAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryNearExpIntegralAbilityRspBO extends UmcRspListBO<IntegralAbilityBO>{
    /**
     * Adds no fields of its own.
     */
    private static final long serialVersionUID = 2274067157459387731L;
}
