/*
 * Paged response whose rows are typed as UmcMemCouponRecAbilityBO through the generic parameter of
 * UmcRspPageBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcMemCouponRecAbilityBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryCouponRecAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCouponRecAbilityRspBO extends UmcRspPageBO<UmcMemCouponRecAbilityBO> {
    /**
     * Adds no fields, so paging and row data come only from the superclass.
     */
    private static final long serialVersionUID = -1982699444665527045L;
}
