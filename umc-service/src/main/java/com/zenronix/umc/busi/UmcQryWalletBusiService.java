/*
 * One method, qryWalletList, which maps a UmcQryWalletBusiReqBO to a UmcQryWalletBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryWalletBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletBusiRspBO;

/**
 * UmcQryWalletBusiService 服务接口
 */
public interface UmcQryWalletBusiService {

    UmcQryWalletBusiRspBO qryWalletList(UmcQryWalletBusiReqBO busiReqBO);
}
