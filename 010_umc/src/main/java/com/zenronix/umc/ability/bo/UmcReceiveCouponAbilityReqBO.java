package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcReceiveCouponAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcReceiveCouponAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2103667931422924378L;
}
