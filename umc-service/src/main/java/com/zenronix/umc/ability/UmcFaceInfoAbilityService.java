/*
 * Declares a one-method remote contract, invoked over Dubbo, that turns a face-info request object
 * into its paired response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcFaceInfoOperAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcFaceInfoOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 会员人脸信息新增、修改、删除
 * 入参按照此格式提供
 * 出参按照此格式提供
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcFaceInfoAbilityService {

    /**
     * One entry point serves every face-info operation, so the request object carries the
     * variation.
     */
    UmcFaceInfoOperAbilityRspBO operFaceInfo(UmcFaceInfoOperAbilityReqBO reqBO);
}
