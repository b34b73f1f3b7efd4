/*
 * Feign client for registering an external enterprise with umc-service. Its request path is built
 * from the fixed group, version and full interface name.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcExtEnterpriseRegisteredAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcExtEnterpriseRegisteredAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 外部企业注册服务ability
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcExtEnterpriseRegisteredAbilityService")
public interface UmcExtEnterpriseRegisteredAbilityService {
    /**
     * Posts the registration request as JSON to the prefix plus register. For example, the full
     * path ends in UmcExtEnterpriseRegisteredAbilityService/register, so renaming the interface
     * also moves the endpoint the server must serve.
     */
    @DocInterface(value = "外部企业注册服务ability服务")
    @PostMapping("register")
    UmcExtEnterpriseRegisteredAbilityRspBO register(@RequestBody UmcExtEnterpriseRegisteredAbilityReqBO reqBO);
}
