/*
 * Declares a Feign client that asks umc-service for the current enterprise's organisation code,
 * using one POST call with a JSON body.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGetAutoOrgCodeReqBo;
import com.zenronix.umc.general.ability.bo.UmcGetAutoOrgCodeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询当前企业机构编码
 * @ClassName UmcGetAutoOrgCodeService
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGetAutoOrgCodeService")
public interface UmcGetAutoOrgCodeService {

    /**
     * The full path is the literal class-level prefix followed by getAutoOrgCode. Because the
     * prefix is a fixed string, renaming or moving this interface does not change the endpoint.
     */
    @PostMapping(value = "getAutoOrgCode")
    UmcGetAutoOrgCodeRspBo getAutoOrgCode(@RequestBody UmcGetAutoOrgCodeReqBo reqBO);
}
