package com.zenronix.umc.external.Esb;

import com.zenronix.umc.external.Esb.bo.UmcExternalQueryAtourUserInfoByTokenReqBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalQueryAtourUserInfoByTokenRspBO;

/**
 * 根据token获取用户信息
 */
public interface UmcExternalQueryAtourUserInfoByTokenService {

    /**
     * 根据token获取用户信息
     */
    UmcExternalQueryAtourUserInfoByTokenRspBO queryAtourUserInfo(UmcExternalQueryAtourUserInfoByTokenReqBO req);
}
