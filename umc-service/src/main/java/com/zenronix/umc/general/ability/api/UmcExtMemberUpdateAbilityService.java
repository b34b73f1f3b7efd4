/*
 * Sends external member updates to umc-service through a single POST endpoint under the usual
 * UMC_GROUP_DEV/2.1.0 prefix. The endpoint is followed by this interface's full name.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcExtMemberUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcExtMemberUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 外部用户停用、启用、删除API服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcExtMemberUpdateAbilityService")
public interface UmcExtMemberUpdateAbilityService {
    /**
     * Feign builds the request only from the Spring mapping annotations, so the URL is the prefix
     * plus updateExtMemberInfo, not the path written in the documentation annotation. The request
     * object is the JSON body, and the reply is decoded into the response object.
     */
    @DocInterface(value = "外部用户停用、启用、删除API",path = "/dayao/common/user/mem/updateExtMemberInfo",logic = "入参合法校验")
    @PostMapping("updateExtMemberInfo")
    UmcExtMemberUpdateAbilityRspBO updateExtMemberInfo(@RequestBody UmcExtMemberUpdateAbilityReqBO reqBO);
}
