package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcMemPartMemCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemPartMemCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 会员分类变更服务
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcMemPartMemCombService {
    /**
     * 会员分类变更服务
     *
     * @param umcMemPartMemCombReqBo
     * @return
     */
    UmcMemPartMemCombRspBO submitMemPartMem(UmcMemPartMemCombReqBO umcMemPartMemCombReqBo);
}
