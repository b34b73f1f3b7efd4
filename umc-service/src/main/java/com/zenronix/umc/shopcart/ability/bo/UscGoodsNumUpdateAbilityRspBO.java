/*
 * Response data shaped like the goods-list deletion response: the updated goods list plus tenant
 * id and name. Lombok equality skips the UscRspBaseBO fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description:更新商品返回参数对象
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UscGoodsNumUpdateAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -1715868362917714503L;
    /*更新商品集合*/
    private List<UscGoodsInfoAbilityBO> updateGoodListInfo;

    // 行业租户
    private Long sysTenantId;

    // 行业租户
    private String sysTenantName;
}
