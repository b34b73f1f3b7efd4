package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryWalletChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletChngLogBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询用户钱包变更日志接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryWalletChngLogBusiService {

    /**
     * 查询用户钱包变更日志接口
     *
     * @param umcQryWalletBalanceBusiReqBO
     * @return
     */
    UmcQryWalletChngLogBusiRspBO qryWalletChng(UmcQryWalletChngLogBusiReqBO umcQryWalletBalanceBusiReqBO);
}
