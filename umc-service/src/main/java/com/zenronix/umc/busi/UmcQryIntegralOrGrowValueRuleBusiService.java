/*
 * Declares the read side of the integral and growth-value rule settings as one Dubbo-published
 * method, while UmcOperIntegralOrGrowValueRuleBusiService saves what this one reads through
 * parallel request and response types.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryIntegralOrGrowValueRuleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryIntegralOrGrowValueRuleBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询积分&&成长值规则设置
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryIntegralOrGrowValueRuleBusiService {
    UmcQryIntegralOrGrowValueRuleBusiRspBO qryIntegralOrGrowValueRule(UmcQryIntegralOrGrowValueRuleBusiReqBO umcQryIntegralOrGrowValueRuleBusiReqBO);
}
