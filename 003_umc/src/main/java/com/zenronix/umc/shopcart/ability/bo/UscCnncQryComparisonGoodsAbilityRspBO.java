/*
 * Returns the goods found by a price-comparison query as one list. Lombok's equals and hashCode
 * here also compare the inherited response fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 比价商品查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscCnncQryComparisonGoodsAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -6399320403744918079L;

    //商品信息
    private List<UscCnncGoodsInfoBO> uscCnncGoodsInfoBOS;
}
