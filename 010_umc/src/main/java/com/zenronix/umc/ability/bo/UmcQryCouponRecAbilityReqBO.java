package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryCouponRecAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCouponRecAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1286081502242054413L;
}
