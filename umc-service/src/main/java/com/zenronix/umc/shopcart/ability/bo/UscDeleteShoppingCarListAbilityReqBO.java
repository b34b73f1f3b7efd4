/*
 * Cart delete request carrying only tenant ID and name from UscReqInfoBO.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

@Data
public class UscDeleteShoppingCarListAbilityReqBO extends UscReqInfoBO {
    private static final long serialVersionUID = -1156725743323510104L;
}
