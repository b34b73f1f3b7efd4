/*
 * Declares an OpenFeign client for umc-service that exposes dealSynchronizeOrg as a remote POST.
 * The proxy serializes the request BO into the body and reads the reply into a BO that extends
 * UmcRspBaseBO. The request BO declares no instance fields.
 */
package com.zenronix.umc.liandongInterface.ability;

import com.zenronix.umc.liandongInterface.bo.UmcDealSynchronizeOrgAbilityReqBO;
import com.zenronix.umc.liandongInterface.bo.UmcDealSynchronizeOrgAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is group, then version, then interface name, matching the version and group
 * given above.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.liandongInterface.ability.UmcDealSynchronizeOrgAbilityService")
public interface UmcDealSynchronizeOrgAbilityService {
    /**
     * 同步联东主数据组织机构API
     */
    @DocInterface(value = "同步联东主数据组织机构API", logic = {"入参合法校验", "记录日志"})
    @PostMapping(value = "dealSynchronizeOrg")
    UmcDealSynchronizeOrgAbilityRspBO dealSynchronizeOrg(@RequestBody UmcDealSynchronizeOrgAbilityReqBO reqBO);
}
