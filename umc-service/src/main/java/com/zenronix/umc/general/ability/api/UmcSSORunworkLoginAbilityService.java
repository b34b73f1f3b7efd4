/*
 * Declares an OpenFeign client that forwards SSO jump-in single sign-on handling to umc-service.
 * It is one POST operation under a literal path prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSSORunworkLoginAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSSORunworkLoginAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/*
 *微服务：umc
 *名称：SSO跳转登陆的单点登陆
 *描述：SSO跳转登陆的单点登陆
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSSORunworkLoginAbilityService")
public interface UmcSSORunworkLoginAbilityService {

    /**
     * Posts reqBO to the runworkDealLogin path and returns the decoded
     * UmcSSORunworkLoginAbilityRspBO. Login handling happens entirely on the provider side.
     */
    @PostMapping("runworkDealLogin")
    UmcSSORunworkLoginAbilityRspBO runworkDealLogin(@RequestBody UmcSSORunworkLoginAbilityReqBO reqBO);
}
