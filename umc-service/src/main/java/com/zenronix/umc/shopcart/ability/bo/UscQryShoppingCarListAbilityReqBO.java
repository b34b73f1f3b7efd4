/*
 * Cart query request whose only content is the inherited tenant ID and name.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

@Data
public class UscQryShoppingCarListAbilityReqBO extends UscReqInfoBO {
    private static final long serialVersionUID = -6067694605466036157L;
}
