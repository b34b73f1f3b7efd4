package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMailDeleteAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMailDeleteAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1510720261615426639L;
}
