package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcCreateQrAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCreateQrAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign共享API接口
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCreateQrAbilityService")
public interface UmcCreateQrAbilityService {
    /**
     * 方法描述：生成二维码
     */
    @PostMapping("createQr")
    UmcCreateQrAbilityRspBO createQr(@RequestBody UmcCreateQrAbilityReqBO reqBO);
}
