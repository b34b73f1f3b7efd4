package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcFaceInfoDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoDeleteBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 当前用户人脸识别信息：删除人脸识别信息
 */
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcFaceInfoDeleteBusiService {

    /**
     * 根据传入参数删除人脸信息
     * @param faceInfoDelteBusiReqBO
     * @return
     */
    UmcFaceInfoDeleteBusiRspBO deleteFaceInfo(UmcFaceInfoDeleteBusiReqBO faceInfoDelteBusiReqBO);
}
