/*
 * Response bean for the activity choice update, adding the updated goods list and tenant fields to
 * the inherited base response.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * 活动选择服务-响应参数BO
 */
@Data
public class UscActivityChoiceUpdateAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 8033504458816259806L;


    private List<UscGoodsInfoAbilityBO> updateGoodListInfo;

    private Long sysTenantId;
    private String sysTenantName;


}
