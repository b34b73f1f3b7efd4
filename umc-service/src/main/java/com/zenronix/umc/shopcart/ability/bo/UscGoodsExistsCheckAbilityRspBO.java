/*
 * Response for the goods check, adding only the tenant id and name to UscRspBaseBO. Equals and
 * hashCode ignore the inherited fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UMC
 * 商品列表信息查询的服务.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UscGoodsExistsCheckAbilityRspBO  extends UscRspBaseBO {
    private static final long serialVersionUID = -7380723274791646766L;
    private Long sysTenantId;

    /**
     * 操作系统租户名称
     */
    private String sysTenantName;
}
