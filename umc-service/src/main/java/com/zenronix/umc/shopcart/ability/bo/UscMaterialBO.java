/*
 * Serializable line of material or machine consumption, with its code, a budget unit price held as
 * BigDecimal for exact money arithmetic, and a whole-number requested quantity.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 材料(机)消耗量
 */
@Data
public class UscMaterialBO implements Serializable {
    private static final long serialVersionUID = 4594962026323452670L;

    /** 材料(机)-编号 */
    private String materialCode;

    /** 预算单价（元） */
    private BigDecimal budgetPrice;

    /** 需求数量 */
    private Integer reqAmount;
}
