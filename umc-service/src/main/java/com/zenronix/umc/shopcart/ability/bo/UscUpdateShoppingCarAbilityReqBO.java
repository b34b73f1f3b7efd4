/*
 * Request to change one existing cart line, found by spId, setting its selection state, goods code
 * and quantity.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UscUpdateShoppingCarAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -1170676213198987599L;

    private Long spId;

    /**
     * 是否勾选
     */
    private Integer isChoice;

    /**
     * 商品唯一编码
     */
    private String comparisonGoodsNo;

    /**
     * 商品数量
     */
    private BigDecimal jointAmount;
}
