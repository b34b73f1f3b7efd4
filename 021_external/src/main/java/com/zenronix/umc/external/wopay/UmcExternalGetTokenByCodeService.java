/*
 * Declares a one-method contract that queries a token from a code carried in the request object.
 */
package com.zenronix.umc.external.wopay;

import com.zenronix.umc.external.wopay.bo.UmcExternalGetTokenByCodeReqBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalGetTokenByCodeRspBO;

/**
 * 获取Token 服务
 */
public interface UmcExternalGetTokenByCodeService {


    /**
     * The result comes back as a response object, and no checked exception is declared here.
     */
    UmcExternalGetTokenByCodeRspBO qryToken(UmcExternalGetTokenByCodeReqBO reqBO);

}
