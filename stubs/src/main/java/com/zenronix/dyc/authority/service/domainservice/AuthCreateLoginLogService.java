// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.domainservice.AuthCreateLoginLogService, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthCreateLoginLogReqBo;

public interface AuthCreateLoginLogService {

    void createLoginLog(AuthCreateLoginLogReqBo reqBO);
}
