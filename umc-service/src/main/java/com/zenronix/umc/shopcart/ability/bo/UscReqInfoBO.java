/*
 * Serializable base request with tenant ID and name; the cart request classes here inherit both
 * fields and their Lombok accessors.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车请求基类：租户信息
 */
@Data
public class UscReqInfoBO implements Serializable {
    private static final long serialVersionUID = -5381672740592183416L;
    /* 租户ID */
    private Long sysTenantId;
    /* 租户名称 */
    private String sysTenantName;
}
