/*
 * Declares a Spring Cloud OpenFeign client that sends examine-process requests as HTTP POSTs to
 * the old-center-service service and returns the reply as a response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcExamineProcessAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcExamineProcessAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request-mapping prefix below repeats this group and version, followed by the interface's
 * full name.
 */
@TempServiceInfo(version = "3.0.0", group = "OLD_CENTER_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.umc.general.ability.api.UmcExamineProcessAbilityService")
public interface UmcExamineProcessAbilityService {

    /**
     * The request object becomes the POST body, sent to examineProcess under that prefix.
     */
    @PostMapping("examineProcess")
    UmcExamineProcessAbilityRspBO examineProcess(@RequestBody UmcExamineProcessAbilityReqBO umcExamineProcessAbilityReqBO);
}
