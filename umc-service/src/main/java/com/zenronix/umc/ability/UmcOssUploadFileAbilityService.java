package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UccOssUploadFileAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOssUploadFileAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * OSS文件公用服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcOssUploadFileAbilityService {

    /**
     * OSS文件公用服务
     */
    UmcOssUploadFileAbilityRspBO uploadFile(UccOssUploadFileAbilityReqBO uccOssUploadFileAbilityReqBO);
}
