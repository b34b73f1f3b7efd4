/*
 * Declares one Dubbo service (version 1.0.0, group service) whose single method adds grow value by
 * purchase years, mapping a request BO to a response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAddGrowValueByPurYearsBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueByPurYearsBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
* 成长值：成长值自动增长 业务处理接口
*/
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcAddGrowValueByPurYearsBusiService {
    /**
     * Callers get the outcome only through the returned response BO, since nothing else is
     * declared.
     */
    public UmcAddGrowValueByPurYearsBusiRspBO addGrowValue(UmcAddGrowValueByPurYearsBusiReqBO addGrowValueByPurYearsBusiReqBO);
}
