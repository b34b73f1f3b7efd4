/*
 * Delete-from-cart response with no fields of its own; its outcome is reported only through the
 * fields it inherits from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcShoppingCartUnitDelAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1657500615045791155L;
}
