/*
 * Request body for a cart tab-count query by member, product, shop, service type and personal-cart
 * flag, plus the fields inherited from UscReqInfoBO.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

/**
 * spDesc starts as "0" when the caller never sets it.
 */
@Data
public class UscQrySecondTabCountListAbilityReqBO extends UscReqInfoBO {
    private static final long serialVersionUID = 7917366231885791123L;

    /**
     * 用户ID
     */
    private String memberId;
    /**
     * 商品id
     */
    private Long spuId;
    /**
     * 店铺编码
     */
    private String shopCode;
    /**
     * 查询商品时的查询条件 :0:出库;1:卖品;2:礼品
     */
    private String spDesc = "0";
    /**
     * 是否展示个人采购购物车 1：是
     */
    private Integer personal;
}
