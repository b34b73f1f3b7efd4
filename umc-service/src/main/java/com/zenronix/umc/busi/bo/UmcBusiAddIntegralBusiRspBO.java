/*
 * Response for the integral-add call that adds no fields to UmcRspBaseBO; toString prints its
 * class tag, then the parent's text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @description 积分公共服务
 */
public class UmcBusiAddIntegralBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5249354061238419998L;

    @Override
    public String toString() {
        return "UmcBusiAddIntegralBusiRspBO{}" + super.toString();
    }
}
