/*
 * Declares a single-call contract for applying for an authorization grant code, taking a request
 * object and returning a response object.
 */
package com.zenronix.umc.external.wopay;

import com.zenronix.umc.external.wopay.bo.UmcExternalApplyAuthGrantCodeReqBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalApplyAuthGrantCodeRspBO;

/**
 * 申请授权码服务
 */
public interface UmcExternalApplyAuthGrantCodeService {

    /**
     * The interface sets no rule for null or invalid requests; that behaviour comes from the
     * implementation in use.
     */
    UmcExternalApplyAuthGrantCodeRspBO applyAuthCode(UmcExternalApplyAuthGrantCodeReqBO reqBO);

}
