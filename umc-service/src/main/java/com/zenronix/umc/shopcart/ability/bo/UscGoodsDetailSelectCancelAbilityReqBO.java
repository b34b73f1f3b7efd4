/*
 * Request that changes the selected state of several cart goods for one member at once. It carries
 * the SKU ids, the target flag in choiceFlag and the tenant. Equals and hashCode ignore the fields
 * inherited from UscReqInfoBO.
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
public class UscGoodsDetailSelectCancelAbilityReqBO extends UscReqInfoBO {
    private static final long serialVersionUID = -7792206232377568755L;
    /**
     * 会员ID
     */
    private String memberId;

    /**
     * 商品信息
     */
    private List<UscGoodsInfoIdAbilityBO> skuIds;

    /**
     * 变更目标标记
     */
    private String choiceFlag;

    private Long sysTenantId;

    /**
     * 操作系统租户名称
     */
    private String sysTenantName;
}
