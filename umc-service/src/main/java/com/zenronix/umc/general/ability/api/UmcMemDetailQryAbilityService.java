package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemDetailQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户详情能力接口
 *
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemDetailQryAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcMemDetailQryAbilityService {

    /**
     * 查询用户详情
     * @param umcMemDetailQryAbilityReqBO
     * @return
     */
    @PostMapping(value = "qryMemDetail")
    UmcMemDetailQryAbilityRspBO qryMemDetail(@RequestBody UmcMemDetailQryAbilityReqBO umcMemDetailQryAbilityReqBO);

}
