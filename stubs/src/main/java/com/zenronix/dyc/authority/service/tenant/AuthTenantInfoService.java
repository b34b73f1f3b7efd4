// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.tenant.AuthTenantInfoService, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.tenant;

import com.zenronix.dyc.authority.service.tenant.bo.AuthTenantInfoReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthTenantInfoRspBo;

public interface AuthTenantInfoService {

    AuthTenantInfoRspBo getTenantInfo(AuthTenantInfoReqBo reqBO);
}
