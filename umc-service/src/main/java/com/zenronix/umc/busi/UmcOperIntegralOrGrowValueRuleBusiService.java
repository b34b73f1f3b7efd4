/*
 * Declares the save side of the integral and growth-value rule settings as one Dubbo-published
 * method, while UmcQryIntegralOrGrowValueRuleBusiService reads them back through matching request
 * and response naming.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcOperIntegralOrGrowValueRuleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOperIntegralOrGrowValueRuleBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 保存 积分&&成长值规则设置
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcOperIntegralOrGrowValueRuleBusiService {
    UmcOperIntegralOrGrowValueRuleBusiRspBO operIntegralOrGrowValueRule(UmcOperIntegralOrGrowValueRuleBusiReqBO umcOperIntegralOrGrowValueRuleBusiReqBO);
}
