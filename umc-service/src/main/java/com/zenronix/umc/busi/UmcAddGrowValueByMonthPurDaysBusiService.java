package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAddGrowValueByMonthPurDaysBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueByMonthPurDaysBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 增加成长值（月采购天数）
 * 用户中心-成长值：成长值自动增长 业务处理接口
 */
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcAddGrowValueByMonthPurDaysBusiService {

    /**
     * 增加成长值（月采购天数）服务
     * @param growValueBusiReqBO
     * @return
     */
    public UmcAddGrowValueByMonthPurDaysBusiRspBO addGrowValue (UmcAddGrowValueByMonthPurDaysBusiReqBO growValueBusiReqBO);
}
