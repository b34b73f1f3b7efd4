package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemSubMemQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemSubMemQueryBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询用户从业信息（子业务接口）
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQrySubMemBusiService {

    /**
     * 查询用户从业信息（子业务接口）
     *
     * @param umcMemSubMemQueryBusiReqBO
     * @return
     */
    UmcMemSubMemQueryBusiRspBO qrySubMem(UmcMemSubMemQueryBusiReqBO umcMemSubMemQueryBusiReqBO);
}
