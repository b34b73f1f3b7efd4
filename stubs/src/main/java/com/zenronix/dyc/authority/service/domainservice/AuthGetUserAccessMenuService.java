// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.domainservice.AuthGetUserAccessMenuService, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessMenuReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessMenuRspBo;

public interface AuthGetUserAccessMenuService {

    AuthGetUserAccessMenuRspBo getUserAccessMenu(AuthGetUserAccessMenuReqBo reqBO);
}
