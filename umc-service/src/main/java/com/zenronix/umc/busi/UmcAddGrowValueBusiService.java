/*
 * Exposes a single Dubbo operation (version 1.0.0, group service) that adds grow value, taking a
 * request BO and answering with a response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAddGrowValueBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 增加成长值
 */
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcAddGrowValueBusiService {
    /**
     * The request object is the only input to this call.
     */
    UmcAddGrowValueBusiRspBO addGrowValue(UmcAddGrowValueBusiReqBO umcAddGrowValueBusiReqBO);
}
