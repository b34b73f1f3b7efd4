/*
 * Response to the batch selection change, carrying the updated goods list and the tenant. Because
 * callSuper is false, equals and hashCode ignore the fields from UscRspBaseBO.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UMC
 * 批量修改商品详情选中状态的服务.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UscGoodsDetailSelectCancelAbilityRspBO  extends UscRspBaseBO {
    private static final long serialVersionUID = 2756378691112688010L;

    /**
     * 商品信息
     */
    private List<UscGoodsInfoAbilityBO> updateGoodListInfo;

    private Long sysTenantId;

    /**
     * 操作系统租户名称
     */
    private String sysTenantName;
}
