/*
 * Serializable request body for a SKU list query by member, product, service type, shop and
 * personal-cart flag.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Unlike the tab-count request, spDesc has no default and stays null unless set.
 */
@Data
public class UscQrySkuListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 73446591391595771L;
    /**
     * 会员ID
     */
    private String memberId;

    /**
     * spuID
     */
    private Long spuId;

    /**
     * 服务类型
     */
    private String spDesc;
    /**
     * 当前店铺编码
     */
    private String shopCode;

    /**
     * 是否展示个人采购购物车商品 1：是
     */
    private Integer personal;
}
