package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcGetInfoRspDescConvertBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGetInfoRspDescConvertBusiRspBO;

/**
 * umcGetInfo接口Desc转中文
 *
 */
public interface UmcGetInfoRspDescConvertBusiService {
    /**
     * umcGetInfo接口Desc转中文
     * @param reqBO
     * @return
     */
    UmcGetInfoRspDescConvertBusiRspBO getInfoRspDescConvert(UmcGetInfoRspDescConvertBusiReqBO reqBO);

}
