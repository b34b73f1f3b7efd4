/*
 * Declares a Feign client on umc-service for querying integral (points) change logs. A generated
 * proxy issues a POST whose path combines the literal group/version/interface prefix with the
 * method mapping. The BOs come from the ability.bo package.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcQryIntegralChgLogAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryIntegralChgLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 积分变更日志查询
 * */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryIntegralChgLogAbilityService")
public interface UmcQryIntegralChgLogAbilityService {

    /**
     * Posts the request BO as the body to qryIntegralChgLog and deserializes the reply into
     * UmcQryIntegralChgLogAbilityRspBO. The parameter name is kept as spelled, and it has no
     * effect on the wire format.
     */
    @PostMapping(value = "qryIntegralChgLog")
    UmcQryIntegralChgLogAbilityRspBO qryIntegralChgLog(@RequestBody UmcQryIntegralChgLogAbilityReqBO umcQyrIntegralChgLogReqBo);
}
