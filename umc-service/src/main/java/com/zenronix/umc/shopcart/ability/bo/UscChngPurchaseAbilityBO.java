/*
 * Field-less serializable holder; @Data still generates equals, hashCode, toString and a
 * no-argument constructor.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UscActivityInfoQueryAbilityBO、UscGoodsInfoAbilityBO
 */
@Data
public class UscChngPurchaseAbilityBO implements Serializable {
    private static final long serialVersionUID = 7268670181184942206L;
}
