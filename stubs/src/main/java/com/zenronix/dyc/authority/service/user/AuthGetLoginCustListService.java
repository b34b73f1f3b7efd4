// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.user.AuthGetLoginCustListService, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthGetLoginCustListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetLoginCustListRspBo;

public interface AuthGetLoginCustListService {

    AuthGetLoginCustListRspBo getLoginCustInfoList(AuthGetLoginCustListReqBo reqBO);
}
