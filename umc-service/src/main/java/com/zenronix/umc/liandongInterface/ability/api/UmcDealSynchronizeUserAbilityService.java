/*
 * OpenFeign client for umc-service with one POST operation that synchronizes user master data. The
 * request BO travels as the JSON body to the class prefix plus the method path, and the reply
 * becomes the response BO.
 */
package com.zenronix.umc.liandongInterface.ability.api;

import com.zenronix.umc.liandongInterface.ability.bo.UmcDealSynchronizeUserAbilityReqBO;
import com.zenronix.umc.liandongInterface.ability.bo.UmcDealSynchronizeUserAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is group/version/fully qualified interface name, for example
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.liandongInterface.ability.api.UmcDealSynchronizeUserAbilityService.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.1.0" + "/com.zenronix.umc.liandongInterface.ability.api.UmcDealSynchronizeUserAbilityService")
public interface UmcDealSynchronizeUserAbilityService {

    // Posts reqBO to the prefix followed by dealSynchronizeUser and maps the response body into
    // UmcDealSynchronizeUserAbilityRspBO.
    @DocInterface(value = "同步远航主数据同步用户API", logic = {"入参合法校验", "记录日志"})
    @PostMapping("dealSynchronizeUser")
    UmcDealSynchronizeUserAbilityRspBO dealSynchronizeUser(@RequestBody UmcDealSynchronizeUserAbilityReqBO reqBO);
}
