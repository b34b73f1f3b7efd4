/*
 * Paged response for the cart list query, where each page item is a UscShoppingCarBO.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

@Data
public class UscQryShoppingCarListAbilityRspBO extends UscRspPageBO<UscShoppingCarBO> {
    private static final long serialVersionUID = -1813336952808101553L;

}
