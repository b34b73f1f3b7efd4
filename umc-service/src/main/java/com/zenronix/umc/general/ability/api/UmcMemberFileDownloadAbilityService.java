/*
 * Defines a one-method remote client on umc-service. The generated proxy turns each call into a
 * POST to the prefix plus memberImpFileDownload and decodes the reply body into
 * UmcMemberFileDownloadAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemberFileDownloadAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberFileDownloadAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员导入文件下载
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemberFileDownloadAbilityService")
public interface UmcMemberFileDownloadAbilityService {

    /**
     * Whatever data the provider returns must fit the fields of the response object, because the
     * reply is decoded into it as a whole rather than streamed.
     */
    @PostMapping("memberImpFileDownload")
    UmcMemberFileDownloadAbilityRspBO memberImpFileDownload(@RequestBody UmcMemberFileDownloadAbilityReqBO umcMemberFileDownloadAbilityReqBO);
}
