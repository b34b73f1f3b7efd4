/*
 * Response type with no fields of its own, so only what UmcRspBaseBO defines is returned.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcAddPrequentPurchaseSwitchTableAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3738687653734781634L;
}
