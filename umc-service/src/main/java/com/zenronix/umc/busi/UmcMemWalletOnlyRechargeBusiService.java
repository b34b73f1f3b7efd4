/*
 * Declares dealMemWalletOnlyRecharge, which uses the shared UmcWalletBalanceChngBusiReqBO and
 * UmcWalletBalanceChngBusiRspBO types rather than recharge-specific ones.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiRspBO;

/**
 * UmcMemWalletOnlyRechargeBusiService 服务接口
 */
public interface UmcMemWalletOnlyRechargeBusiService {

    UmcWalletBalanceChngBusiRspBO dealMemWalletOnlyRecharge(UmcWalletBalanceChngBusiReqBO reqBO);
}
