/*
 * Declares an OpenFeign client for umc-service that updates enterprise member information. Each
 * method POSTs its request as JSON to the interface's @RequestMapping prefix plus its own
 * @PostMapping segment, and both return UmcMemInfoUpdateAbilityRspBO, so a caller handles the
 * response the same way for either call.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题：UmcEnterpriseMemInfoUpdateAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseMemInfoUpdateAbilityService")
@FeignClient("umc-service")
public interface UmcEnterpriseMemInfoUpdateAbilityService {

    /**
     * 企业会员更新能力服务
     */
    @DocInterface("企业会员更新能力服务")
    @PostMapping("updateMemInfo")
    UmcMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody UmcEnterpriseMemInfoUpdateAbilityReqBO req);

    /**
     * Start, stop and delete share this one endpoint and the request type
     * UmcMemInfoStartStopDelAbilityReqBO, separate from the request used by updateMemInfo.
     */
    @PostMapping("deleteStartStopMemInfo")
    UmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(@RequestBody UmcMemInfoStartStopDelAbilityReqBO req);
}
