/*
 * Holds five string identifiers for a shopping-cart plan item; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

@Data
public class ShopCartPlanItemBO {
    private String planNo; //'计划编码',
    private String planItemNo; //'计划明细编码',
    private String planItemCode; // '计划标识';
    private String planCode; // '购物车计划代码';
    private String planLineNo;// '计划行标识';
}
