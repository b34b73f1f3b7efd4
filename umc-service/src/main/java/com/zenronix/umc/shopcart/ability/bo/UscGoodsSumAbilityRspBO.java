/*
 * Response for the cart goods-count query, adding a total count (held as a String) and the tenant
 * ID and name to UscRspBaseBO's fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

/**
 * 查询购物车商品数量响应bo
 */
@Data
public class UscGoodsSumAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = 8918240275783993100L;

    /**
     * <pre>用户总商品数量</pre>
     **/
    private String totalGoods;

    //租户ID
    private Long sysTenantId;

    //租户名称
    private String sysTenantName;


}
