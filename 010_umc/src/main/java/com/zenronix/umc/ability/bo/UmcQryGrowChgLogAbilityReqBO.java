package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryGrowChgLogAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryGrowChgLogAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3438036230516654612L;
}
