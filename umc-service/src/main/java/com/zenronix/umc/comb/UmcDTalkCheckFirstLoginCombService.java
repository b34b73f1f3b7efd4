package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcDTalkCheckFirstLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcDTalkCheckFirstLoginCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC（钉钉）判断用户是否首次登陆组合服务
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcDTalkCheckFirstLoginCombService {

    /**
     * UMC（钉钉）判断用户是否首次登陆组合服务
     *
     * @param umcDTalkCheckFirstLoginCombReqBO
     * @return
     */
    UmcDTalkCheckFirstLoginCombRspBO checkFirstLogin(UmcDTalkCheckFirstLoginCombReqBO umcDTalkCheckFirstLoginCombReqBO);
}
