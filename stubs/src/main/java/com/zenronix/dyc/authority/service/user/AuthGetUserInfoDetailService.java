// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.user.AuthGetUserInfoDetailService, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailRspBo;

public interface AuthGetUserInfoDetailService {

    AuthGetUserInfoDetailRspBo getUserInfoDetail(AuthGetUserInfoDetailReqBo reqBO);
}
