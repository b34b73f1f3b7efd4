/*
 * Query response that splits SKU details into those usable in an order and those that cannot be
 * added.
 */
package com.zenronix.umc.quick.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class UmcSelectQuickOrderRspBO extends RspBaseBO {
    //可用商品信息
    private List<UmcQuickOrderSkuDetailBO> skuDetailBOS;
    //不可加入订单商品信息
    private List<UmcQuickOrderSkuDetailBO> noAvailableSkuDetailBOS;

}
