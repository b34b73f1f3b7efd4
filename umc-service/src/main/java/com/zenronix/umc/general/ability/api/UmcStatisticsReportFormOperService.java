/*
 * Feign client for umc-service with one POST call, dealReportFormOper, that sends
 * UmcStatisticsReportFormOperReqBO and decodes the reply into UmcStatisticsReportFormOperRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcStatisticsReportFormOperReqBO;
import com.zenronix.umc.general.ability.bo.UmcStatisticsReportFormOperRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix combines the group, the version and this interface's qualified name.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcStatisticsReportFormOperService")
public interface UmcStatisticsReportFormOperService {

    // The method path segment dealReportFormOper is appended to the prefix, and the body is the
    // serialised request object.
    @PostMapping("dealReportFormOper")
    UmcStatisticsReportFormOperRspBO dealReportFormOper(@RequestBody UmcStatisticsReportFormOperReqBO reqBo);
}
