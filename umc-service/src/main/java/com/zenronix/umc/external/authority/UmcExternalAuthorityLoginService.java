/*
 * Declares the login-log save operation, which takes a log request and returns a login response.
 */
package com.zenronix.umc.external.authority;

import com.zenronix.umc.external.authority.bo.UmcExternalAuthorityLoginLogReqBO;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthorityLoginRspBO;

public interface UmcExternalAuthorityLoginService {

    UmcExternalAuthorityLoginRspBO saveLoginLog(UmcExternalAuthorityLoginLogReqBO reqBO);
}
