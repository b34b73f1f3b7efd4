/*
 * One-method contract that removes face information; the add and update face-info contracts sit in
 * this same package.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcFaceInfoDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoDeleteBusiRspBO;

/**
 * 删除人脸信息服务
 */
public interface UmcFaceInfoDeleteBusiService {

    UmcFaceInfoDeleteBusiRspBO deleteFaceInfo(UmcFaceInfoDeleteBusiReqBO umcFaceInfoDeleteBusiReqBO);

}
