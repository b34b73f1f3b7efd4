/*
 * Response for adding a member goods footprint; it adds no fields to UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

/**
 * 新增会员商品足迹-Bo
 *
 */
@Data
public class UmcMemGoodsFootmarkAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3633413920134878408L;
}
