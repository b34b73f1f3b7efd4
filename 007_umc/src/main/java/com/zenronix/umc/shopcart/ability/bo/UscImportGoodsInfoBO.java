/*
 * Carries one successfully imported cart item: its SKU, requested quantity as a BigDecimal, shop
 * and tenant. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 导入成功商品BO
 */
@Data
public class UscImportGoodsInfoBO implements Serializable {
    /**
     * Fixed serialization version. Changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -7417565396980205768L;
    /**
     * 商品SKU_ID
     */
    private Long skuId;

    /**
     * 商品申请数量
     */
    private BigDecimal productAmount;

    /**
     * 店铺id
     */
    private Long shopCode;
    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
