/*
 * Interface for the Best Pay first-login check. The implementation takes a jsCode and a third auth
 * type and reports whether this is the user's first login.
 */
package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcBestPayCheckFirstLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcBestPayCheckFirstLoginCombRspBO;

/**
 * UmcBestPayCheckFirstLoginCombService 服务接口
 */
public interface UmcBestPayCheckFirstLoginCombService {

    UmcBestPayCheckFirstLoginCombRspBO checkFirstLogin(UmcBestPayCheckFirstLoginCombReqBO reqBO);
}
