/*
 * One-method contract for adding grow value: a request object goes in, a response object comes
 * out.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAddGrowValueBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueBusiRspBO;

/**
 * UMC增加成长值服务
 */
public interface UmcAddGrowValueBusiService {
    UmcAddGrowValueBusiRspBO addGrowValue(UmcAddGrowValueBusiReqBO reqBO);
}
