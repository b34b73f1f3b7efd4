/*
 * Declares the contract that exchanges a code for a token, registered for Dubbo invocation in the
 * umc-cloud group.
 */
package com.zenronix.umc.external.wopay;

import com.zenronix.umc.external.wopay.bo.UmcExternalGetTokenByCodeReqBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalGetTokenByCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "umc-cloud",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcExternalGetTokenByCodeService {

    /**
     * The response BO holds respCode, respDesc and the token info object.
     */
    UmcExternalGetTokenByCodeRspBO qryToken(UmcExternalGetTokenByCodeReqBO umcExternalGetTokenByCodeReqBO);
}
