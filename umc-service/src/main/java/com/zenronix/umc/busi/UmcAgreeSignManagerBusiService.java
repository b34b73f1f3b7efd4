package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAgreeSignManagerBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAgreeSignManagerBusiRspBO;

/**
 * 协议提交信息服务
 */

public interface UmcAgreeSignManagerBusiService {

    /**
     * 添加协议提交信息
     *
     * @param busiReqBO
     * @return
     */
    UmcAgreeSignManagerBusiRspBO addAgreeSign(UmcAgreeSignManagerBusiReqBO busiReqBO);

    /**
     * 查询协议提交信息
     *
     * @param busiReqBO
     * @return
     */
    UmcAgreeSignManagerBusiRspBO qryAgreeSign(UmcAgreeSignManagerBusiReqBO busiReqBO);
}
