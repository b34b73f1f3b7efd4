/*
 * Serializable holder for a service SKU id and the tenant id and name, with Lombok supplying
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 商品服务实体对象
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UscGoodsServiceAbilityBO implements Serializable {

    private static final long serialVersionUID = -7420073529811696108L;
    // 商品服务uidId
    private String servSkuId;

    //  行业租户
    private Long sysTenantId;

    // 行业租户
    private String sysTenantName;
}
