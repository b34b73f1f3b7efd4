/*
 * Sign-in reward response that adds no fields; its toString just returns the base class's text.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 会员每日签到赠送积分
 */
public class UmcSignGiveIntegralCombRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 356521847002903588L;

    @Override
    public String toString() {
        return super.toString();
    }
}
