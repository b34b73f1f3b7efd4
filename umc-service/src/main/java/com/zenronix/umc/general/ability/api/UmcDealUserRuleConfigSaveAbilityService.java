/*
 * Feign client for umc-service with one remote call. The class-level path is made of the group,
 * the 2.1.0 version and this interface's full name, and it prefixes the method's path segment.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDealUserRuleConfigSaveReqBo;
import com.zenronix.umc.general.ability.bo.UmcDealUserRuleConfigSaveRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 帐号组/协议客户业务规则配置 - 业务规则保存、修改
 *
 */
@TempServiceInfo(version = "2.1.0", group="UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDealUserRuleConfigSaveAbilityService")
public interface UmcDealUserRuleConfigSaveAbilityService {

    /**
     * The request object is sent as the POST body and the reply is decoded into
     * UmcDealUserRuleConfigSaveRspBo. The client only reaches a server handler mapped at this
     * exact combined path.
     */
    @PostMapping("dealUserRuleConfigSave")
    UmcDealUserRuleConfigSaveRspBo dealUserRuleConfigSave(@RequestBody UmcDealUserRuleConfigSaveReqBo deaUserRuleConfigSaveReqBo);

}
