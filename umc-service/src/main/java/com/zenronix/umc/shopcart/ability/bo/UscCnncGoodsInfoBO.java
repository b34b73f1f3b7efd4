/*
 * Goods holder with no fields yet, so any two instances compare equal under @Data.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UscCnncQryComparisonGoodsAbilityRspBO、UscCnncSupplierGoodsInfoBO
 */
@Data
public class UscCnncGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = 557380681191578132L;
}
