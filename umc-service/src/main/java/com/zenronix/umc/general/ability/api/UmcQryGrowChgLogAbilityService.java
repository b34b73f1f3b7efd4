/*
 * Declares a Feign client on umc-service for querying growth-value change logs. Its request and
 * response BOs come from the com.zenronix.umc.ability.bo package rather than general.ability.bo. A
 * generated proxy sends each call as a POST under the literal prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcQryGrowChgLogAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryGrowChgLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 成长值变更日志查询
 * */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryGrowChgLogAbilityService")
public interface UmcQryGrowChgLogAbilityService {

    /**
     * Posts the request BO as the body to qryGrowChgLog. Renaming or moving the interface does not
     * change the path, because the prefix is a fixed string.
     */
    @PostMapping(value = "qryGrowChgLog")
    UmcQryGrowChgLogAbilityRspBO qryGrowChgLog(@RequestBody UmcQryGrowChgLogAbilityReqBO umcQryGrowChgLogReqBo);
}
