/*
 * Carries the member ID, SKU ID and shop code for adding a member goods footprint; @Data generates
 * accessors and equality.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增会员商品足迹-Bo
 *
 */
@Data
public class UmcMemGoodsFootmarkAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8553550794028838988L;
    /**
     * 用户ID
     */
    private Long memIdIn;
    /**
     * 商品ID
     */
    private String skuId;
    /**
     * 商铺编码
     */
    private String shopCode;

}
