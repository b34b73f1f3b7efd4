// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.user.AuthGetUserInfoListService, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListRspBo;

public interface AuthGetUserInfoListService {

    AuthGetUserInfoListRspBo getUserInfoList(AuthGetUserInfoListReqBo reqBO);
}
