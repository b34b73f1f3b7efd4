package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcParseQrAndQryMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcParseQrAndQryMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC解析二维码并查询二维码对应用户是否信息
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcParseQrAndQryMemAbilityService {

    /**
     * UMC解析二维码并查询二维码对应用户是否信息
     */
    UmcParseQrAndQryMemAbilityRspBO parseQrAndQryMem(UmcParseQrAndQryMemAbilityReqBO reqBO);
}
