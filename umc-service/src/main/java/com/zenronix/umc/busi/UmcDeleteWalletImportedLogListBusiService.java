package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcDeleteWalletImportedLogListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcDeleteWalletImportedLogListBusiRspBO;

/**
 * 删除导入日志服务
 *
 */
public interface UmcDeleteWalletImportedLogListBusiService {
    /**
     * 删除导入日志服务
     * @param umcDeleteWalletImportedLogListBusiReqBO
     * @return
     */
    UmcDeleteWalletImportedLogListBusiRspBO deleteWalletImportedLog(UmcDeleteWalletImportedLogListBusiReqBO umcDeleteWalletImportedLogListBusiReqBO);

}
