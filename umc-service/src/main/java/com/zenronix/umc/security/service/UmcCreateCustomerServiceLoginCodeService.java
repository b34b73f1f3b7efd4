/*
 * Single-method contract whose qryCustomerServiceCode takes a customer-service login code request
 * object and returns a matching response object.
 */
package com.zenronix.umc.security.service;

import com.zenronix.umc.security.service.bo.UmcCreateCustomerServiceLoginCodeReqBo;
import com.zenronix.umc.security.service.bo.UmcCreateCustomerServiceLoginCodeRspBo;

public interface UmcCreateCustomerServiceLoginCodeService {
    UmcCreateCustomerServiceLoginCodeRspBo qryCustomerServiceCode(UmcCreateCustomerServiceLoginCodeReqBo reqBo);
}
