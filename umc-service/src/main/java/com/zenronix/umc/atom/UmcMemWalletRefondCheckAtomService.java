package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcMemWalletRefondCheckAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemWalletRefondCheckAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcMemWalletRefondCheckAtomService
 * @description : 团购产品会员钱包返款记录检查
 */

public interface UmcMemWalletRefondCheckAtomService {

    /**
     * 团购金额返款记录检查
     */
    public UmcMemWalletRefondCheckAtomRspBO refondCheck(UmcMemWalletRefondCheckAtomReqBO reqBO);
}
