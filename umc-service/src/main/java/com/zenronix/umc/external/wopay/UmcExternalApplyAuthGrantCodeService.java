/*
 * Declares the contract for applying for an auth grant code, registered for Dubbo invocation in
 * the umc-cloud group.
 */
package com.zenronix.umc.external.wopay;

import com.zenronix.umc.external.wopay.bo.UmcExternalApplyAuthGrantCodeReqBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalApplyAuthGrantCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "umc-cloud",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcExternalApplyAuthGrantCodeService {

    /**
     * A single call sends the request BO and returns the response BO.
     */
    UmcExternalApplyAuthGrantCodeRspBO applyAuthCode(UmcExternalApplyAuthGrantCodeReqBO reqBO);
    
}
