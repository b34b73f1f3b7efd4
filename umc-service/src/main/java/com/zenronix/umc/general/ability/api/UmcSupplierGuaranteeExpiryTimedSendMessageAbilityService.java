/*
 * Declares an OpenFeign client that triggers umc-service to send messages about supplier guarantee
 * deposits nearing expiry. It has one POST operation, and the request object is sent as the body.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSupplierGuaranteeExpiryTimedSendMessageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierGuaranteeExpiryTimedSendMessageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/*
 *微服务：umc
 *名称：供应商保证金到期时限发送消息-api服务
 *描述：供应商保证金到期时限发送消息-api服务
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSupplierGuaranteeExpiryTimedSendMessageAbilityService")
public interface UmcSupplierGuaranteeExpiryTimedSendMessageAbilityService {

    /**
     * Posts reqBO to the supplierGuaranteeExpiryTimedSendMessage path under the fixed group,
     * version and interface prefix. Which suppliers get messages is decided by the provider, and
     * the result comes back in the response object.
     */
    @PostMapping("supplierGuaranteeExpiryTimedSendMessage")
    UmcSupplierGuaranteeExpiryTimedSendMessageAbilityRspBO supplierGuaranteeExpiryTimedSendMessage(@RequestBody UmcSupplierGuaranteeExpiryTimedSendMessageAbilityReqBO reqBO);
}
