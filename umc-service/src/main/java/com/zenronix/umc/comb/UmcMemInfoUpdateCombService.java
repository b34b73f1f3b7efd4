package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC修改会员信息组合服务
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcMemInfoUpdateCombService {

    /**
     * 修改会员信息组合服务
     *
     * @param umcMemInfoUpdateCombReqBO
     * @return
     */
    UmcMemInfoUpdateCombRspBO updateMemInfo(UmcMemInfoUpdateCombReqBO umcMemInfoUpdateCombReqBO);
}
