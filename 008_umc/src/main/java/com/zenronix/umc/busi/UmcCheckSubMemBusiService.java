/*
 * One-method contract that validates a sub-account: a request object goes in, a response object
 * comes out.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcCheckSubMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckSubMemBusiRspBO;

/**
 * UMC 校验子账号
 */
public interface UmcCheckSubMemBusiService {
    UmcCheckSubMemBusiRspBO checkSubMem(UmcCheckSubMemBusiReqBO reqBO);
}
