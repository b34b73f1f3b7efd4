/*
 * Declares a Spring Cloud OpenFeign client for uploading user knowledge-base content to the
 * service registered as umc-service. Its one call is a POST whose path combines the class-level
 * prefix (group, version, full interface name) with the method's own path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcKnowledgeUploadAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcKnowledgeUploadAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户知识库上传
 */

@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcKnowledgeUploadAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcKnowledgeUploadAbilityService {

    /**
     * Sends the request object as a JSON body and reads the reply as the upload response type;
     * each call is an independent remote request.
     */
    @PostMapping(value = "dealKnowledgeUpload")
    UmcKnowledgeUploadAbilityRspBO dealKnowledgeUpload(@RequestBody UmcKnowledgeUploadAbilityReqBO umcKnowledgeExportImportAbilityReqBO);
}
