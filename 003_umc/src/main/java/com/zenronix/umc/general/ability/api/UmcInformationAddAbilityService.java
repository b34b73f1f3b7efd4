/*
 * Feign client for adding an information entry in umc-service. Unlike the other clients here, its
 * request and response types end in ServiceReqBO and ServiceRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcInformationAddAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcInformationAddAbilityServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:添加资讯信息服务ability服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcInformationAddAbilityService")
public interface UmcInformationAddAbilityService {
    /**
     * Posts the request object as JSON to the prefix plus addInformationAbility. The reply is
     * decoded into UmcInformationAddAbilityServiceRspBO.
     */
    @DocInterface(value = "@author jdoe")
    @PostMapping("addInformationAbility")
    UmcInformationAddAbilityServiceRspBO addInformationAbility(@RequestBody UmcInformationAddAbilityServiceReqBO reqBO);
}
