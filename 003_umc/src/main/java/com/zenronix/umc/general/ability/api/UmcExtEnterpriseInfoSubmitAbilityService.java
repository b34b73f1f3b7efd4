/*
 * Sends submit calls to umc-service over HTTP rather than as local invocations. The request path
 * is built from the fixed group, version and full interface name, which the server must expose
 * unchanged.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcExtEnterpriseInfoSubmitAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcExtEnterpriseInfoSubmitAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 外部企业认证信息提交服务ability
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcExtEnterpriseInfoSubmitAbilityService")
public interface UmcExtEnterpriseInfoSubmitAbilityService {

    /**
     * Maps to the prefix plus submit. The path is fixed by this annotation, so changing it here
     * without changing the server breaks the call; the JSON field names of both business objects
     * must also agree on each side.
     */
    @DocInterface(value = "外部企业认证信息提交服务ability服务")
    @PostMapping("submit")
    UmcExtEnterpriseInfoSubmitAbilityRspBO submit(@RequestBody UmcExtEnterpriseInfoSubmitAbilityReqBO reqBO);
}
