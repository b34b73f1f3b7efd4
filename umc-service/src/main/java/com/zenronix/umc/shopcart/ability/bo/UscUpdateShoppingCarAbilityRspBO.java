/*
 * Response to a cart-line update; it adds no fields beyond those of UscRspBaseBO.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

@Data
public class UscUpdateShoppingCarAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -1813336952808101553L;
}
