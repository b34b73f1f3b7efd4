/*
 * Declares an OpenFeign client for creating base address entries: the single method posts its
 * request object as the HTTP body to the service registered as umc-service and maps the reply into
 * the response object.
 */
package com.zenronix.umc.erp.ability.api;

import com.zenronix.umc.erp.ability.bo.UmcErpBaseAddressCreateAbilityReqBO;
import com.zenronix.umc.erp.ability.bo.UmcErpBaseAddressCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path prefix repeats this group and version plus the interface's full name as a fixed
 * string, so a change to any of them has to be made in both annotations by hand.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.erp.ability.api.UmcErpBaseAddressCreateAbilityService")
public interface UmcErpBaseAddressCreateAbilityService {

    @DocInterface(value = "DSJK03省市区县镇街道接口")
    @PostMapping(value = "createErpBaseAddress")
    UmcErpBaseAddressCreateAbilityRspBO createErpBaseAddress(@RequestBody UmcErpBaseAddressCreateAbilityReqBO req);
}
