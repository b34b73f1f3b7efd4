/*
 * Declares a Feign client for the service registered as umc-service that posts an ERP organization
 * list query and returns its response. Spring builds the client's calls from this interface, so no
 * implementation is written here.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryErpOrgListReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryErpOrgListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryErpOrgListService"})
public interface UmcQryErpOrgListService {



    // The call goes to the class-level path followed by qryErpOrgList, and the request object is
    // sent as the JSON body.
    @PostMapping("qryErpOrgList")
    UmcQryErpOrgListRspBo qryErpOrgList(@RequestBody UmcQryErpOrgListReqBo umcQryErpOrgListBusiReqBo);
}
