package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemDetailHTQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailHTQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 包含敏感信息查询的能力接口
 *
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemDetailHTQryAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcMemDetailHTQryAbilityService {

    /**
     * 查询用户详情
     *
     * @param umcMemDetailHTQryAbilityReqBO
     * @return
     */
    @PostMapping(value = "qryHtDetail")
    UmcMemDetailHTQryAbilityRspBO qryHtDetail(@RequestBody UmcMemDetailHTQryAbilityReqBO umcMemDetailHTQryAbilityReqBO);
}
