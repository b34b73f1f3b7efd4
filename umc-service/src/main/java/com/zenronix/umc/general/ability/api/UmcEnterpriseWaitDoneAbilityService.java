/*
 * Exposes queryEnterpriseWaitDone of umc-service as a Feign client method. The request object
 * travels as the POST body, and the response body is decoded into
 * UmcEnterpriseWaitDoneAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseWaitDoneAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseWaitDoneAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class mapping stores the full interface name as a literal string. Moving or renaming the
 * interface therefore leaves the URL unchanged unless this string is edited as well, and the
 * server side must expose the same path.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseWaitDoneAbilityService")
public interface UmcEnterpriseWaitDoneAbilityService {

    /**
     * 查询企业用户待办任务
     */
    @PostMapping("queryEnterpriseWaitDone")
    public UmcEnterpriseWaitDoneAbilityRspBO queryEnterpriseWaitDone(@RequestBody UmcEnterpriseWaitDoneAbilityReqBO umcEnterpriseWaitDoneAbilityReqBO);


}
