/*
 * Binds a single remote operation on umc-service to a Java interface through OpenFeign. The
 * argument is serialized as the POST body, and the route is the fixed group/version/class-name
 * prefix joined with the method path. The reply is deserialized into the Recodr delete response
 * type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题：UmcUserDownloadRecordDelAbilityService
 * 功能：知派下载记录清理
 *
 */

@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.umc.general.ability.api.UmcUserDownloadRecordDelAbilityService"
)
public interface UmcUserDownloadRecordDelAbilityService {

    /**
     * Renaming the Java method does not change the route, because only the taskDel mapping string
     * decides the endpoint segment.
     */
    @DocInterface(value = "标题：UmcUserDownloadRecordDelAbilityService")
    @PostMapping("taskDel")
    UmcUserDownloadRecodrDelAbilityRspBO taskDel(@RequestBody UmcUserDownloadRecodrDelAbilityReqBO umcUserDownloadRecodrDelAbilityReqBO);
}
