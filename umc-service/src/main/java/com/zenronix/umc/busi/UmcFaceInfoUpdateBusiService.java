/*
 * One-method contract that modifies face information, alongside the add and delete face-info
 * contracts in this package.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcFaceInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoUpdateBusiRspBO;

/**
 * 修改人脸信息服务
 */
public interface UmcFaceInfoUpdateBusiService {

    UmcFaceInfoUpdateBusiRspBO updateFaceInfo(UmcFaceInfoUpdateBusiReqBO umcFaceInfoUpdateBusiReqBO);

}
