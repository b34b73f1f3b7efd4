/*
 * Generic page response that adds rows; its equals and hashCode compare rows only, ignoring
 * inherited state.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 分页应答基类：当页数据
 */
@Data
public class UscRspPageBO<T> extends UscRspBaseBO {
    private static final long serialVersionUID = -7776023012125842857L;
    // 当页数据
    private List<T> rows;
}
