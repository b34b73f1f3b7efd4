/*
 * Declares an OpenFeign proxy that posts a download-record add request to umc-service and returns
 * the parsed reply. The route prefix is one constant string made of group, version and interface
 * name. It therefore survives a rename of the interface, but any edit to the literal moves the
 * endpoint the proxy calls.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题：UmcUserDownloadRecordAddAbilityService
 * 功能：会员中心_知派下载记录添加
 *
 */

@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.umc.general.ability.api.UmcUserDownloadRecordAddAbilityService"
)
public interface UmcUserDownloadRecordAddAbilityService {

    /**
     * The whole Recodr request object goes out as the JSON body to the prefix plus
     * addDownloadRecord, and the reply is read back into its paired Recodr response type.
     */
    @DocInterface(value = "@author wangming")
    @PostMapping("addDownloadRecord")
    UmcUserDownloadRecodrAddAbilityRspBO addDownloadRecord(@RequestBody UmcUserDownloadRecodrAddAbilityReqBO umcUserDownloadRecodrAddAbilityReqBO);
}
