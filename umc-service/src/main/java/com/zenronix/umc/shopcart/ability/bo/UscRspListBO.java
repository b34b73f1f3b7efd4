/*
 * Generic list response that adds rows to UscRspBaseBO; with callSuper, equals and hashCode also
 * include the parent's comparison.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车列表应答基类：数据列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscRspListBO<T> extends UscRspBaseBO {
    private static final long serialVersionUID = 2816643507214890563L;
    /* 数据列表 */
    private List<T> rows;
}
