/*
 * Declares five operations that all return UmcMemInfoUpdateBusiRspBO; four take a single
 * UmcMemInfoUpdateBusiReqBO, including the password and delete calls.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemInfoUpdateBusiRspBO;
import java.util.List;

/**
 * UmcMemInfoUpdateBusiService 服务接口
 */
public interface UmcMemInfoUpdateBusiService {

    UmcMemInfoUpdateBusiRspBO updateMemInfo(UmcMemInfoUpdateBusiReqBO busiReqBO);

    /**
     * The batch form takes a list of the same requests yet returns one response for the whole
     * list.
     */
    UmcMemInfoUpdateBusiRspBO updateBatchMemInfo(List<UmcMemInfoUpdateBusiReqBO> busiReqBOS);

    UmcMemInfoUpdateBusiRspBO updateMemInfoLM(UmcMemInfoUpdateBusiReqBO busiReqBO);

    UmcMemInfoUpdateBusiRspBO updateMemPassword(UmcMemInfoUpdateBusiReqBO busiReqBO);

    UmcMemInfoUpdateBusiRspBO deleteMemInfo(UmcMemInfoUpdateBusiReqBO busiReqBO);
}
