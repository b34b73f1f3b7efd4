package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcThirdAuthInfoUnbindAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcThirdAuthInfoUnbindAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3874439897078238442L;
}
