/*
 * Declares a Feign client of the umc-service application with two POST calls: one takes a member
 * request and returns virtual organization ids with an org type, the other takes a virtual
 * organization id and returns three lists of bip account strings. Each request object travels as
 * the HTTP body, and each call's path is the class-level prefix followed by the method's value.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQryBipAccountByVirtualOrgIDReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryBipAccountByVirtualOrgIDRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryVirtualOrgByMemIdAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryVirtualOrgByMemIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the group and version given here as separate literals, so editing one
 * does not update the other.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQryMemVirtualOrgMappingAbilityService")
public interface UmcQryMemVirtualOrgMappingAbilityService {

    @PostMapping(value = "qryVirtualOrgByMemId")
    UmcQryVirtualOrgByMemIdAbilityRspBO qryVirtualOrgByMemId(@RequestBody UmcQryVirtualOrgByMemIdAbilityReqBO reqBO);


    @PostMapping(value = "qryBipAccountByVirtualOrgID")
    UmcQryBipAccountByVirtualOrgIDRspBO qryBipAccountByVirtualOrgID(@RequestBody UmcQryBipAccountByVirtualOrgIDReqBO reqBO);
}
