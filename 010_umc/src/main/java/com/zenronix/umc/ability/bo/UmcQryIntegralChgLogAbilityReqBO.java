package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryIntegralChgLogAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryIntegralChgLogAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1734430234564014593L;
}
