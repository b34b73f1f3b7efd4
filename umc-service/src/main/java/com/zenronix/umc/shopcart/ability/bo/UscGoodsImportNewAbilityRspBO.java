/*
 * Response for importing goods into the cart, adding only the tenant id and name to UscRspBaseBO.
 * Equals and hashCode ignore the inherited fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UMC
 * 导入商品信息到购物车服务.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UscGoodsImportNewAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = 6897261096654636743L;
    private Long sysTenantId;

    /**
     * 操作系统租户名称
     */
    private String sysTenantName;
}
