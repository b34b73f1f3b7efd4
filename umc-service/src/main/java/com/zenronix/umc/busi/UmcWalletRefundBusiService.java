package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcWalletRefundBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletRefundBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 使用说明：用户余额退款业务服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcWalletRefundBusiService {

    /**
     * 使用说明：用户余额退款业务服务接口
     *
     *
     * @param umcWalletRefundBusiReqBO
     * @return
     */
    UmcWalletRefundBusiRspBO walletRefund(UmcWalletRefundBusiReqBO umcWalletRefundBusiReqBO);
}
