/*
 * Feign client interface for umc-service that posts a query for the user controls log list and
 * returns its response. The URL prefix repeats the annotation's group and version and this
 * interface's qualified name, so moving or renaming the interface alters the target path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryUserControlsLogListReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryUserControlsLogListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryUserControlsLogListService"})
public interface UmcQryUserControlsLogListService {

    // Sends the request as the body to the prefix plus qryUserControlsLogList.
    @PostMapping("qryUserControlsLogList")
    UmcQryUserControlsLogListRspBo qryUserControlsLogList(@RequestBody UmcQryUserControlsLogListReqBo reqBo);

}
