/*
 * Declares a Feign proxy that sends a download file-name update to umc-service. The request object
 * is posted as JSON to the constant group/version/interface-name prefix plus
 * updateFileNameByTaskId. The response object is built from the returned JSON.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserDownloadUpdateFileNameAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadUpdateFileNameAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题：UmcUserDownloadRecordUpdateFileNameAbilityService
 * 功能：根据任务ID更新知派下载记录文件名
 *
 */

@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.umc.general.ability.api.UmcUserDownloadRecordUpdateFileNameAbilityService"
)
public interface UmcUserDownloadRecordUpdateFileNameAbilityService {

    /**
     * The request and response types are named UmcUserDownloadUpdateFileName, without the Record
     * part of the interface name, so imports must use these exact type names.
     */
    @DocInterface(value = "标题：UmcUserDownloadRecordUpdateFileNameAbilityService")
    @PostMapping("updateFileNameByTaskId")
    UmcUserDownloadUpdateFileNameAbilityRspBO updateFileNameByTaskId(@RequestBody UmcUserDownloadUpdateFileNameAbilityReqBO umcUserDownloadUpdateFileNameAbilityReqBO);
}
