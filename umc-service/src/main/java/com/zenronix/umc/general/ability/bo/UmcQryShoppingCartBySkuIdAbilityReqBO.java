/*
 * Request holding the SKU ids, tenant id and name, and cart category used to look up shopping cart
 * entries; it carries data only.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryShoppingCartBySkuIdAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -5506531917764945013L;
    /**
     * sku列表
     */
    private List<Long> skuIds;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
    /**
     * 购物车类别
     */
    private Integer cartPurpose;
}
