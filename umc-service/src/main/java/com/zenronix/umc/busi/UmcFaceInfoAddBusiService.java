/*
 * Declares one Dubbo service (version 1.0.0, group service) that adds face information from a
 * request BO and returns a response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcFaceInfoAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoAddBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 当前用户人脸识别信息表
 */
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcFaceInfoAddBusiService {
    /**
     * Every field of the face record to add travels in the request object.
     */
    public UmcFaceInfoAddBusiRspBO addFaceInfo(UmcFaceInfoAddBusiReqBO addFaceInfoBusiReqBO);
}
