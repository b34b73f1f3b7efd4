package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcWalletRefundCombReqBO;
import com.zenronix.umc.comb.bo.UmcWalletRefundCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *
 * 钱包退款组合服务
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcWalletRefundCombService {

    /**
     * 钱包退款组合服务
     *
     * @param umcWalletRefundCombReqBO
     * @return
     */
    UmcWalletRefundCombRspBO walletRefund(UmcWalletRefundCombReqBO umcWalletRefundCombReqBO);
}
