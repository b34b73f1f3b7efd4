/*
 * Queries umc-service for member menu item counts through a Feign proxy. The request object
 * becomes the POST body, and the reply is decoded into the count response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemMenuItemCountQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemMenuItemCountQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员中心查询会员菜单总数服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/" + "com.zenronix.umc.general.ability.api.UmcMemMenuItemCountQryAbilityService")
public interface UmcMemMenuItemCountQryAbilityService {
    // Maps to .../qryMenuItemCount. The call blocks until the provider answers or the client's
    // timeout ends it with an exception.
    @DocInterface(value = "ClassName:   UmcMemMenuItemCountQryAbilityService")
    @PostMapping(value = "qryMenuItemCount")
    UmcMemMenuItemCountQryAbilityRspBO qryMenuItemCount(@RequestBody UmcMemMenuItemCountQryAbilityReqBO reqBO);
}
