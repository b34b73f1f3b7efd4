package com.zenronix.umc.busi;

/**
 * description： 检测 BestPay 公钥缓存是否需要加载
 */

public interface UmcBestPayCertCacheCheckBusiService {

    /**
     * Returns nothing, so a failed check can only surface as an exception.
     */
    void certCacheCheck();
}
