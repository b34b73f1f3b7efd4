/*
 * Carries one shopping-cart line between service layers: who added which SKU, from which supplier,
 * in what amount, at what price and time, and whether the line is selected.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so two instances
 * with equal field values compare equal.
 */
@Data
public class UscShoppingCarBO implements Serializable {

    private static final long serialVersionUID = 1195919054478580690L;

    /**
     * 购物车行ID
     */
    private Long spId;

    /**
     * 用户ID
     */
    private Long memId;

    /**
     * 商品skuId
     */
    private Long skuId;

    /**
     * 商品来源
     */
    private String orderSource;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 加购数量
     */
    private BigDecimal jointAmount;

    /**
     * 加购时商品价格
     */
    private BigDecimal joinPrice;

    /**
     * 加购时间
     */
    private Date joinTime;
    /**
     * 是否勾选
     */
    private Integer isChoice;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 商品唯一编码
     */
    private String comparisonGoodsNo;
    /**
     * 业务唯一性标识
     */
    private String uniqueKey;
}
