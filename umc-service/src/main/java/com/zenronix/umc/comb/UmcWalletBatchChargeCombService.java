package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcWalletBatchChargeCombReqBO;
import com.zenronix.umc.comb.bo.UmcWalletBatchChargeCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *
 * 钱包批量现金消费组合服务
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcWalletBatchChargeCombService {

    /**
     * 钱包批量现金消费组合服务
     *
     * @param walletBatchConsumeCombReqBO
     * @return
     */
    UmcWalletBatchChargeCombRspBO walletBatchCharge(UmcWalletBatchChargeCombReqBO walletBatchConsumeCombReqBO);
}
