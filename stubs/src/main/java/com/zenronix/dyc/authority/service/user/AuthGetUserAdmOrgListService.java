// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.user.AuthGetUserAdmOrgListService, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthGetUserAdmOrgListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserAdmOrgListRspBo;

public interface AuthGetUserAdmOrgListService {

    AuthGetUserAdmOrgListRspBo getAdmOrgListService(AuthGetUserAdmOrgListReqBo reqBO);
}
