/*
 * Response for emptying the cart, adding only the tenant id and name to UscRspBaseBO. Equality
 * compares just these two fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UMC
 * 清空购物车服务.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UscGoodsEmptyAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 5105081349191881307L;
    private Long sysTenantId;

    /**
     * 操作系统租户名称
     */
    private String sysTenantName;
}
