/*
 * Feign client interface for umc-service that requests an organization tree with one POST call.
 * The request mapping prefix carries the same group and version as the annotation, plus this
 * interface's full name.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryOrgTreeReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryOrgTreeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryOrgTreeService"})
public interface UmcQryOrgTreeService {
    // The endpoint path is that prefix followed by qryOrgTree, and the request object travels as
    // the body.
    @PostMapping("qryOrgTree")
    UmcQryOrgTreeRspBo qryOrgTree(@RequestBody UmcQryOrgTreeReqBo reqBo);
}
