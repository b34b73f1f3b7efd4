package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcIntegralOperAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcIntegralOperAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1440459979199789026L;
}
