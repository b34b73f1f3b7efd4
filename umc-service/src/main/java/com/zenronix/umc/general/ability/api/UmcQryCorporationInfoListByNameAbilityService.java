/*
 * Single-call client on umc-service: the method posts the request object to a path under a prefix
 * of group, version and interface name, and reads the list reply into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryCorporationInfoListByNameAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryCorporationInfoListByNameAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据名称查询法人单位信息列表
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},
    version = "2.1.0")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryCorporationInfoListByNameAbilityService")
public interface UmcQryCorporationInfoListByNameAbilityService {

    // Posts to the prefix plus qryCorporationInfoListByName. The name filter sits inside reqBO, so
    // matching rules are applied by the handler on the service side.
    @PostMapping("qryCorporationInfoListByName")
    UmcQryCorporationInfoListByNameAbilityRspBO qryCorporationInfoListByName(@RequestBody UmcQryCorporationInfoListByNameAbilityReqBO reqBO);
}
