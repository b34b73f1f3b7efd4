/*
 * Response to the comparison-goods query: it returns the comparison goods info list and tenant id
 * and name on top of the UscRspBaseBO fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class UscCnncQryComparisonGoodsAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -6399320403744918079L;

    /**
     * 比价商品信息
     */
    private List<UscCnncGoodsInfoBO> uscCnncGoodsInfoBOS;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名字
     */
    private String sysTenantName;
}
