/*
 * Add-to-cart request whose only data is the inherited tenant fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

@Data
public class UscAddShoppingCarListAbilityReqBO extends UscReqInfoBO {
    private static final long serialVersionUID = 1559360543383016060L;
}
