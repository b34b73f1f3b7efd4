/*
 * Paged response whose rows are typed as UmcMemCouponAbilityBO through the generic parameter of
 * UmcRspPageBO.
 */
package com.zenronix.umc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * UmcQryCouponListAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCouponListAbilityRspBO extends UmcRspPageBO<UmcMemCouponAbilityBO>{
    /**
     * Adds no fields of its own.
     */
    private static final long serialVersionUID = 2733301276837354641L;
}
