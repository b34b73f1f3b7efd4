/*
 * Feign client for "umc-service" with one POST operation, queryMemChangePozitionHis. The spelling
 * "Pozition" appears in the type names and the path segment. Any change must be made consistently
 * on both client and server, or requests will miss the route.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemChangePozitionHisAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemChangePozitionHisAbilityService")
public interface UmcQryMemChangePozitionHisAbilityService {

    /**
     * The doc text describes this as the member transfer-history query. The request BO is posted
     * as the body; the response BO is decoded from the reply.
     */
    @DocInterface("@description 会员调岗历史查询服务Api")
    @PostMapping("queryMemChangePozitionHis")
    UmcQryMemChangePozitionHisAbilityRspBO queryMemChangePozitionHis(@RequestBody UmcQryMemChangePozitionHisAbilityReqBO umcServiceBaseReqBO);
}
