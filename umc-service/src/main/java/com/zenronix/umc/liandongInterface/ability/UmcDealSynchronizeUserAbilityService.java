/*
 * Declares an OpenFeign client for umc-service whose dealSynchronizeUser call posts the request BO
 * as JSON and returns the decoded response BO. Unlike the organization client beside it, this
 * client takes its BO types from the ability.bo subpackage.
 */
package com.zenronix.umc.liandongInterface.ability;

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
 * The group and version here repeat the leading path segments, and the method's URL is that path
 * plus dealSynchronizeUser.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.liandongInterface.ability.UmcDealSynchronizeUserAbilityService")
public interface UmcDealSynchronizeUserAbilityService {
    /**
     * 同步联东主数据同步用户API
     */
    @DocInterface(value = "同步联东主数据同步用户API", logic = {"入参合法校验", "记录日志"})
    @PostMapping(value = "dealSynchronizeUser")
    UmcDealSynchronizeUserAbilityRspBO dealSynchronizeUser(@RequestBody UmcDealSynchronizeUserAbilityReqBO reqBO);
}
