package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 使用说明：用户钱包余额变更业务服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcWalletBalanceChngBusiService {

    /**
     * 使用说明：用户钱包余额变更业务服务接口
     *
     *
     * @param umcWalletBalanceChngBusiReqBO
     * @return
     */
    UmcWalletBalanceChngBusiRspBO dealWalletBalanceChng(UmcWalletBalanceChngBusiReqBO umcWalletBalanceChngBusiReqBO);
}
