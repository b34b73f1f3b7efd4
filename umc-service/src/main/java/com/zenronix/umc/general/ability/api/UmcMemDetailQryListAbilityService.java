package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemDetailQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户查询能力
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemDetailQryListAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcMemDetailQryListAbilityService {

    /**
     * 查询用户详情列表
     * @param umcMemDetailQryListAbilityReqBO
     * @return
     */
    @PostMapping(value = "qryListMemDetail")
    UmcMemDetailQryListAbilityRspBO qryListMemDetail(@RequestBody UmcMemDetailQryListAbilityReqBO umcMemDetailQryListAbilityReqBO);
}
