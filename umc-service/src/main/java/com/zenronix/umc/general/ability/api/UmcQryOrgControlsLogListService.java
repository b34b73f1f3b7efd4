/*
 * Feign client interface for umc-service that posts a query for the organization controls log list
 * and returns the response object. Its path prefix repeats the group, version and fully qualified
 * interface name, so renaming or moving the interface changes the URL it calls.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryOrgControlsLogListReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryOrgControlsLogListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryOrgControlsLogListService"})
public interface UmcQryOrgControlsLogListService {

    // Sends the request object as the JSON body to the prefix plus qryControlsLogList.
    @PostMapping("qryControlsLogList")
    UmcQryOrgControlsLogListRspBo qryControlsLogList(@RequestBody UmcQryOrgControlsLogListReqBo reqBo);

}
