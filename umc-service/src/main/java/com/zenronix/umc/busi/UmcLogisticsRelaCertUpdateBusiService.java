/*
 * Declares updateCert as its sole operation, taking a UmcLogisticsRelaCertUpdateBusiReqBO and
 * returning a UmcLogisticsRelaCertUpdateBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcLogisticsRelaCertUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaCertUpdateBusiRspBO;

/**
 * UmcLogisticsRelaCertUpdateBusiService 服务接口
 */
public interface UmcLogisticsRelaCertUpdateBusiService {

    UmcLogisticsRelaCertUpdateBusiRspBO updateCert(UmcLogisticsRelaCertUpdateBusiReqBO reqBO);
}
