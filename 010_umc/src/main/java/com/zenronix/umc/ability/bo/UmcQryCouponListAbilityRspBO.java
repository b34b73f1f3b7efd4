package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspListBO;

/**
 * UmcQryCouponListAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCouponListAbilityRspBO extends UmcRspListBO<UmcMemCouponAbilityBO>{
    private static final long serialVersionUID = 2733301276837354641L;
}
