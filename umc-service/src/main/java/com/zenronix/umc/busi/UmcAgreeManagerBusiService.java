package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAgreeManagerBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAgreeManagerBusiRspBO;

/**
 * 协议配置信息服务
 */
public interface UmcAgreeManagerBusiService {

    /**
     * 新增或修改协议配置信息
     *
     * @param busiReqBO
     * @return
     */
    UmcAgreeManagerBusiRspBO updateAgree(UmcAgreeManagerBusiReqBO busiReqBO);

    /**
     * 查询协议配置信息
     *
     * @param busiReqBO
     * @return
     */
    UmcAgreeManagerBusiRspBO qryAgree(UmcAgreeManagerBusiReqBO busiReqBO);

}
