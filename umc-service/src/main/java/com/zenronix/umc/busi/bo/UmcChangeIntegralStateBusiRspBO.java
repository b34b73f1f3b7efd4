/*
 * Response for the integral state change with no added fields; toString puts its class tag before
 * the parent's text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @description 积分状态变更公共服务
 */
public class UmcChangeIntegralStateBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1974363740223601114L;

    @Override
    public String toString() {
        return "UmcChangeIntegralStateBusiRspBO{}" + super.toString();
    }
}
