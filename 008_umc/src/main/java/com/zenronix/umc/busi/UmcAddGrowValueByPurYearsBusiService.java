/*
 * One-method contract that grants grow value by purchase years, taking one request object and
 * returning one response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAddGrowValueByPurYearsBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueByPurYearsBusiRspBO;

/**
 * UMC 根据消费年限给予成长值
 */
public interface UmcAddGrowValueByPurYearsBusiService {
    UmcAddGrowValueByPurYearsBusiRspBO addGrowValue(UmcAddGrowValueByPurYearsBusiReqBO reqBO);

}
