/*
 * OpenFeign client for umc-service with one POST operation that synchronizes organization master
 * data. The request BO is sent as the JSON body to the class prefix plus the method path, and the
 * reply is decoded into the response BO.
 */
package com.zenronix.umc.liandongInterface.ability.api;

import com.zenronix.umc.liandongInterface.ability.bo.UmcDealSynchronizeOrgAbilityReqBO;
import com.zenronix.umc.liandongInterface.ability.bo.UmcDealSynchronizeOrgAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix concatenates UMC_GROUP_DEV, 2.1.0 and this interface's fully qualified name, so
 * relocating the interface or changing the group or version changes the URL it calls.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.1.0" + "/com.zenronix.umc.liandongInterface.ability.api.UmcDealSynchronizeOrgAbilityService")
public interface UmcDealSynchronizeOrgAbilityService {
    // Posts reqInfo to the prefix followed by dealSynchronizeOrg; the parameter name has no effect
    // on the request because @RequestBody sends the object as the whole body.
    @DocInterface(value = "同步远航主数据组织机构API", logic = {"入参合法校验", "记录日志"})
    @PostMapping(value = "dealSynchronizeOrg")
    UmcDealSynchronizeOrgAbilityRspBO dealSynchronizeOrg(@RequestBody UmcDealSynchronizeOrgAbilityReqBO reqInfo);
}
