package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcMobileBindCombReqBO;
import com.zenronix.umc.comb.bo.UmcMobileBindCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC绑定手机号组合服务
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcMobileBindCombService {

    /**
     * 绑定手机号组合服务
     *
     * @param umcMobileBindCombReqBO
     * @return
     */
    UmcMobileBindCombRspBO mobileBind(UmcMobileBindCombReqBO umcMobileBindCombReqBO);

}
