package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcMemChangePozitionCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemChangePozitionCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 会员岗位变更服务
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcMemChangePozitionCombService {
    /**
     * 会员岗位变更服务
     *
     * @param umcMemChangePozitionCombReqBo
     * @return
     */
    UmcMemChangePozitionCombRspBO submitMemChangePozition(UmcMemChangePozitionCombReqBO umcMemChangePozitionCombReqBo);
}
