/*
 * Generic list response whose rows list holds items of type T next to UmcRspBaseBO's fields; rows
 * is null until set.
 */
package com.zenronix.umc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 列表应答基类：数据列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRspListBO<T> extends UmcRspBaseBO {
    private static final long serialVersionUID = -4395245183069547329L;
    // 数据列表
    private List<T> rows;
}
