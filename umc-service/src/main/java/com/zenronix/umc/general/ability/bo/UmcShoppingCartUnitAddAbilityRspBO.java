/*
 * Add-to-cart response with no fields of its own; its result comes only from UmcRspBaseBO, and
 * equality ignores those inherited fields.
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
public class UmcShoppingCartUnitAddAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3279258114450006988L;
}
