/*
 * Contract with one method that takes no arguments and returns a token response.
 */
package com.zenronix.umc.external.jd;

import com.zenronix.umc.external.jd.bo.UmcExternalJdGetTokenRspBO;

public interface UmcExternalJdGetTokenService {

    UmcExternalJdGetTokenRspBO jdGetToken();
}
