/*
 * Response data holding the updated goods list plus tenant id and name. Lombok's equals and
 * hashCode skip the fields inherited from UscRspBaseBO.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description:清空申请返回对象
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UscGoodsListDelAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = 1472653606704722960L;
    /*更新商品集合*/
    private List<UscGoodsInfoAbilityBO> updateGoodListInfo;

    // 行业租户
    private Long sysTenantId;

    // 行业租户
    private String sysTenantName;
}
