/*
 * Declares a Feign client that asks umc-service to generate an organisation code. It sends the
 * request object as a POST JSON body and returns one response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGetCreateOrgCodeReqBo;
import com.zenronix.umc.general.ability.bo.UmcGetCreateOrgCodeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询当自动生成机构编码
 * @ClassName UmcGetCreateOrgCodeService
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGetCreateOrgCodeService")
public interface UmcGetCreateOrgCodeService {

    /**
     * Resolves to UMC_GROUP_DEV/2.1.0/, then the qualified interface name, then getCreateOrgCode.
     * The service is located by the client name umc-service.
     */
    @PostMapping(value = "getCreateOrgCode")
    UmcGetCreateOrgCodeRspBo getCreateOrgCode(@RequestBody UmcGetCreateOrgCodeReqBo reqBO);
}
