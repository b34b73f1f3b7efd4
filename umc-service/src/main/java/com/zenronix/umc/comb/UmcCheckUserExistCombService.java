package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcCheckUserExistCombReqBO;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC查询用户是否在中台存在组合服务
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcCheckUserExistCombService {

    /**
     * 查询用户是否在中台存在组合服务
     *
     * @param umcCheckUserExistCombReqBO
     * @return
     */
    UmcCheckUserExistCombRspBO addCheckUserExist(UmcCheckUserExistCombReqBO umcCheckUserExistCombReqBO);

    /**
     * 查询用户是否在中台存在组合服务
     *
     * @param umcCheckUserExistCombReqBO
     * @return
     */
    UmcCheckUserExistCombRspBO updateCheckUserExist(UmcCheckUserExistCombReqBO umcCheckUserExistCombReqBO);

}
