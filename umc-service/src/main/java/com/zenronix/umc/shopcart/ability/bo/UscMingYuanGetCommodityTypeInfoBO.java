/*
 * Serializable entry for one commodity type returned by a query, with its code, name and a text
 * flag for whether it is last level.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询类别信息
 */
@Data
public class UscMingYuanGetCommodityTypeInfoBO implements Serializable {
    private static final long serialVersionUID = -6929640318387501302L;

    /** 类别编号 */
    private String itemTypeCode;

    /** 类别名称 */
    private String itemTypeName;

    /** 是否末级 */
    private String isEnd;
}
