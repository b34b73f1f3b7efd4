/*
 * Response for adding a list of cart entries: base response fields plus the IDs in spIds.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class UscAddShoppingCarListAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = -2659947735235121673L;

    /**
     * 购物车ID列表
     */
    private List<Long> spIds;
}
