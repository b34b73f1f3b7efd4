/*
 * Declares an OpenFeign client that hands SSO supplier login processing to umc-service. It is one
 * POST operation under a literal path prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSupplierLoginAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierLoginAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/*
 *微服务：umc
 *名称：SSO供应商登陆处理
 *描述：SSO供应商登陆处理
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSupplierLoginAbilityService")
public interface UmcSupplierLoginAbilityService {

    /**
     * Posts reqBO to the dealSupplierLogin path and returns the decoded
     * UmcSupplierLoginAbilityRspBO. Any login outcome reaches the caller only through that
     * response object.
     */
    @PostMapping("dealSupplierLogin")
    UmcSupplierLoginAbilityRspBO dealSupplierLogin(@RequestBody UmcSupplierLoginAbilityReqBO reqBO);
}
