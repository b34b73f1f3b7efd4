/*
 * One-method contract that adds face information: a request object goes in, a response object
 * comes out.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcFaceInfoAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoAddBusiRspBO;

/**
 * 新增人脸信息服务
 */
public interface UmcFaceInfoAddBusiService {

    UmcFaceInfoAddBusiRspBO addFaceInfo(UmcFaceInfoAddBusiReqBO umcFaceInfoAddBusiReqBO );

}
