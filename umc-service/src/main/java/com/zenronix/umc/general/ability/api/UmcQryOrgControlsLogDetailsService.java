/*
 * Feign client interface for the umc-service application that fetches the details of an
 * organization controls log entry with a single POST call. The class path embeds the same group
 * and version given in the annotation above, so a change to one should be matched in the other.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryOrgControlsLogDetailsReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryOrgControlsLogDetailsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryOrgControlsLogDetailsService"})
public interface UmcQryOrgControlsLogDetailsService {

    // Posts the request as the body to the class path plus qryOrgControlsLogDetails and maps the
    // reply into the response object.
    @PostMapping("qryOrgControlsLogDetails")
    UmcQryOrgControlsLogDetailsRspBo qryOrgControlsLogDetails(@RequestBody UmcQryOrgControlsLogDetailsReqBo umcQryOrgControlsLogDetailsBusiReqBo);
}
