package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryCouponRecAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCouponRecAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1982699444665527045L;
}
