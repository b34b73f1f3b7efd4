/*
 * Carries one selected goods entry: its collection id, SKU, source type, shop and recommendation
 * flag.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsSelectedBO implements Serializable {
    /**
     * 收藏id
     */
    private Long id;

    /**
     * 商品SKU_ID
     */
    private Long skuId;

    /**
     * 业务自定义类型
     */
    private String sourceType;

    /**
     * 虚拟店铺ID
     */
    private Long fictitiousShopId;

    /**
     * 是否精品推荐
     */
    private String chooseStatus;
}
