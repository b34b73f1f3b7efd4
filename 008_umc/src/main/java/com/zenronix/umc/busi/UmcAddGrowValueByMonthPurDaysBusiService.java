/*
 * One-method contract that grants grow value based on monthly purchase days; it takes one request
 * object and returns one response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAddGrowValueByMonthPurDaysBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueByMonthPurDaysBusiRspBO;

/**
 * UMC 根据月消费天数给予成长值
 */
public interface UmcAddGrowValueByMonthPurDaysBusiService {
    UmcAddGrowValueByMonthPurDaysBusiRspBO addGrowValue(UmcAddGrowValueByMonthPurDaysBusiReqBO reqBO);

}
