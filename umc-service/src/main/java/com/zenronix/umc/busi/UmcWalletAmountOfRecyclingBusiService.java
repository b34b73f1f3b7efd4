/*
 * Declares walletAmountOfRec, a single call from a request BO to a response BO; any implementing
 * class supplies the actual amount handling.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcWalletAmountOfRecyclingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletAmountOfRecyclingBusiRspBO;

/**
 * UmcWalletAmountOfRecyclingBusiService 服务接口
 */
public interface UmcWalletAmountOfRecyclingBusiService {

    UmcWalletAmountOfRecyclingBusiRspBO walletAmountOfRec(UmcWalletAmountOfRecyclingBusiReqBO reqBO);
}
