/*
 * Gives callers a typed view of the MyInfomation detail query on umc-service. OpenFeign implements
 * it, sending the request object in an HTTP POST body and decoding the returned body into the
 * response object. The literal path repeats TempServiceInfo's group and version.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMyInfomationDetailQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMyInfomationDetailQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 我的资讯查看详情服务
 */
@FeignClient(value="umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMyInfomationDetailQryAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcMyInfomationDetailQryAbilityService {

    // Resolves to
    // UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMyInfomationDetailQryAbilityService/qryMyInfomationDetail
    // on the umc-service instance chosen by the client.
    @PostMapping("qryMyInfomationDetail")
    UmcMyInfomationDetailQryAbilityRspBO qryMyInfomationDetail(@RequestBody UmcMyInfomationDetailQryAbilityReqBO reqBO);
}
