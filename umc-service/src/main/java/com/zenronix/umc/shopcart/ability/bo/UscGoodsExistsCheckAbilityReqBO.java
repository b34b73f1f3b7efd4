/*
 * Request carrying a member id, a list of SKU ids and the operating tenant for the goods check.
 * Unlike the response objects, it extends no base class and implements Serializable directly.
 * Lombok builds equality from its own four fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * UMC
 * 商品列表信息查询的服务.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UscGoodsExistsCheckAbilityReqBO  implements Serializable {
    private static final long serialVersionUID = 6363835827511725964L;
    /**
     * 会员ID
     */
    private String memberId;

    /**
     * 商品SKU列表
     */
    private List<UscGoodsInfoIdAbilityBO> goodsInfoList;

    /**
     * 操作系统租户id
     */
    private Long sysTenantId;

    /**
     * 操作系统租户名称
     */
    private String sysTenantName;
}
