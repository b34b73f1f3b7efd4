/*
 * One method, memJsessionIdCheck, which takes a UmcMemJsessionIdCheckBusiReqBO and returns a
 * UmcMemJsessionIdCheckBusiRspBO; no other operation is declared.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemJsessionIdCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemJsessionIdCheckBusiRspBO;

/**
 * UmcMemJsessionIdCheckBusiService 服务接口
 */
public interface UmcMemJsessionIdCheckBusiService {

    UmcMemJsessionIdCheckBusiRspBO memJsessionIdCheck(UmcMemJsessionIdCheckBusiReqBO umcMemJsessionIdCheckBusiReqBO);
}
