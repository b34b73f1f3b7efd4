/*
 * Declares an OpenFeign proxy for the umc-service endpoint qryUpOrgComByAccount. Calling the
 * method sends one POST with the request object as the JSON body, and the reply is decoded into
 * UmcRspListBO of UmcQryUpOrgComByAccountAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcQryUpOrgComByAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUpOrgComByAccountAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the request-mapping prefix below.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryUpOrgComByAccountAbilityService")
public interface UmcQryUpOrgComByAccountAbilityService {

    @DocInterface(value = "标题：UmcQryUpOrgComByAccountAbilityService")
    @PostMapping("qryUpOrgComByAccount")
    UmcRspListBO<UmcQryUpOrgComByAccountAbilityRspBO> qryUpOrgComByAccount(@RequestBody UmcQryUpOrgComByAccountAbilityReqBO reqBO);

}
