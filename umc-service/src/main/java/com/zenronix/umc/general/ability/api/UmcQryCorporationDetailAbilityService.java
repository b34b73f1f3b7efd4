/*
 * Remote client with one method that posts a request object to umc-service and returns the decoded
 * detail response. Its path prefix combines the annotation's group and version with the fully
 * qualified interface name.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryCorporationDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryCorporationDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 法人单位查询 基础信息
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},
    version = "2.1.0")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryCorporationDetailAbilityService")
public interface UmcQryCorporationDetailAbilityService {

    // Goes to the prefix plus qryCorporationDetail, with the whole lookup key carried in the reqBO
    // body.
    @PostMapping("qryCorporationDetail")
    UmcQryCorporationDetailAbilityRspBO qryCorporationDetail(@RequestBody UmcQryCorporationDetailAbilityReqBO reqBO);

}
