// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;

public interface UmcQryUserInfoDetailService {

    UmcQryUserInfoDetailRspBo qryUserInfoDetail(UmcQryUserInfoDetailReqBo reqBO);
}
